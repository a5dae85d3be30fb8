/*
 * Runs each WeChat answer entry activity under Robolectric with a given intent and checks that it
 * closes itself and forwards the answer as a single broadcast inside the app. Each test builds an
 * intent with extras, and the shared helper creates the activity and then inspects the broadcasts
 * Robolectric recorded on the application.
 */
package com.velvania.vister.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {

  private void assertAnswerReachesTheApp(Class<? extends Activity> entry, Intent fromWeChat) {
    // Only create() is run, so the activity must already be finishing right after onCreate.
    assertTrue(Robolectric.buildActivity(entry, fromWeChat).create().get().isFinishing());
    Application app = RuntimeEnvironment.getApplication();
    List<Intent> sent = shadowOf(app).getBroadcastIntents();
    assertEquals(1, sent.size());
    // The expected action is the entry's fully qualified class name, which lets a receiver tell
    // login answers from payment ones.
    assertEquals(entry.getName(), sent.get(0).getAction());
    assertEquals(app.getPackageName(), sent.get(0).getPackage());
    // Bundles lack value equality, so their string forms are compared instead.
    assertEquals(String.valueOf(fromWeChat.getExtras()), String.valueOf(sent.get(0).getExtras()));
  }

  @Test
  public void loginAnswerReachesTheApp() {
    assertAnswerReachesTheApp(WXEntryActivity.class, new Intent()
        .putExtra("_wxapi_baseresp_errcode", 0).putExtra("_wxapi_sendauth_resp_token", "code1"));
  }

  @Test
  public void paymentAnswerReachesTheApp() {
    assertAnswerReachesTheApp(WXPayEntryActivity.class, new Intent()
        .putExtra("_wxapi_baseresp_errcode", -2).putExtra("_wxapi_payresp_prepayid", "wx1"));
  }

  @Test
  public void answerWithoutExtrasStillCloses() {
    // Even with no extras, the helper still expects exactly one broadcast and a finishing
    // activity.
    assertAnswerReachesTheApp(WXEntryActivity.class, new Intent());
  }
}
