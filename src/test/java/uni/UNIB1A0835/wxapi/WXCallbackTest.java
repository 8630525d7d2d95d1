/*
 * Launches each WeChat callback activity under Robolectric as another app would, by explicit
 * component name, and checks that the manifest exports it and that it finishes during creation.
 */
package uni.UNIB1A0835.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uni.UNIB1A0835.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void signInReplyCloses() throws Exception {
        openAsWeChat(WXEntryActivity.class);
    }

    @Test
    public void payReplyCloses() throws Exception {
        openAsWeChat(WXPayEntryActivity.class);
    }

    private static void openAsWeChat(Class<? extends Activity> type) throws Exception {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, type.getName());
        // An intent from another app can reach only an exported activity.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(intent.getComponent(), 0).exported);
        // isFinishing is true once finish ran inside onCreate.
        assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
    }
}
