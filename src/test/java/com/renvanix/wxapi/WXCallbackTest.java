/*
 * Launches each WeChat callback activity under Robolectric with a marker extra, then checks that
 * AbsWXCallbackActivity's static answer bundle received that extra and that the activity is
 * finishing.
 */
package com.renvanix.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void assertHandsOn(Class<? extends Activity> screen) {
        // The class name is the marker, so each test expects a different value, and a stale answer
        // left over from the other test would fail the check.
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errstr", screen.getName());
        Activity activity = Robolectric.buildActivity(screen, intent).create().get();
        assertEquals(screen.getName(), AbsWXCallbackActivity.answer.getString("_wxapi_baseresp_errstr"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void entryHandsLoginAnswerOn() {
        assertHandsOn(WXEntryActivity.class);
    }

    @Test
    public void payEntryHandsPayAnswerOn() {
        assertHandsOn(WXPayEntryActivity.class);
    }
}
