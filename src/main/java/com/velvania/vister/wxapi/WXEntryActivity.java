/*
 * Declares an activity that takes all its behaviour from AbsWXCallbackActivity and adds nothing.
 */
package com.velvania.vister.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
