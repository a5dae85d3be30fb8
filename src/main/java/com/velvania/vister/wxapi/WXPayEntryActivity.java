/*
 * Declares an activity that takes all its behaviour from AbsWXPayCallbackActivity and adds
 * nothing.
 */
package com.velvania.vister.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
