/*
 * Launches both entry activities under Robolectric; with no assertions, the test fails only if a
 * launch throws.
 */
package com.zenromex.shop.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void opensBothScreens() {
    // setup() runs create, start and resume in order.
    Robolectric.buildActivity(WXEntryActivity.class).setup();
    Robolectric.buildActivity(WXPayEntryActivity.class).setup();
  }
}
