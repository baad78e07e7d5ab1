/*
 * Adds nothing of its own; all behavior comes from the DCloud Weixin OAuth callback base activity.
 */
package vip.jinshengyuan.vmody.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
