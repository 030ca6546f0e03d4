/*
 * Robolectric test checking that generated R identifiers resolve, reading the app name string and
 * the adUnitId attribute through the AdsAttrs styleable.
 */
package com.quatetix.SpiralJumpCrush;

import android.content.Context;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsFindTheirResources() {
		Context c = RuntimeEnvironment.getApplication();
		Assert.assertEquals("Program", c.getString(R.string.app_name));
		// The attribute set carries adUnitId "u", so reading it back at the AdsAttrs_adUnitId
		// index must return "u".
		Assert.assertEquals("u", c.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "u")
				.build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}
