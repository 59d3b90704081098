/*
 * Adds no members; all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.zenromex.shop.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
