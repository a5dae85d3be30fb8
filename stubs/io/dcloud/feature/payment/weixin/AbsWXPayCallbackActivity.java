// Stand-in for the DCloud SDK's WeChat payment callback: hands WeChat's answer on to the app, then closes.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
