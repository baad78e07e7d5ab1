/** Stands in for the app runtime's WeChat payment. */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity
    extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
