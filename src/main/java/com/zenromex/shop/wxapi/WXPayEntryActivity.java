/*
 * Adds no members; payment callback handling is inherited from AbsWXPayCallbackActivity.
 */
package com.zenromex.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
