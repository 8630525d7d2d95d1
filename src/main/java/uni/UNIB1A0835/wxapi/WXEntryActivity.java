/*
 * Declares an empty subclass, so all its behavior comes from AbsWXCallbackActivity.
 */
package uni.UNIB1A0835.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
