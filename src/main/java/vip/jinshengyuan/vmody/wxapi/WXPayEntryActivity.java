/*
 * Adds no code; every behavior comes from the DCloud Weixin payment callback base activity.
 */
package vip.jinshengyuan.vmody.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
