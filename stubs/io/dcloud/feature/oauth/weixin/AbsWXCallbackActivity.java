/** Stands in for the app runtime's WeChat sign-in. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  /** WeChat's answer, kept for the runtime. */
  public static Bundle result;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    result = getIntent().getExtras();
    finish();
  }
}
