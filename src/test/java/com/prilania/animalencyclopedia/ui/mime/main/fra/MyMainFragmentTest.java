/*
 * Robolectric tests for the fragment MainActivity holds under the tag f3. Tapping the layout_1 row
 * must empty the cache directory and show 0.0M, the next three rows must start the feedback,
 * privacy and about screens, and the st_gxh switch must report its state through VTBEventMgr. The
 * helpers look the fragment up afresh on each use and read started activities from the shadow's
 * queue. A second test changes the static App.viterbi_app_channel before the activity is built and
 * expects the personalised row to follow it.
 */
package com.prilania.animalencyclopedia.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.common.App;
import com.prilania.animalencyclopedia.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.RandomAccessFile;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    /**
     * requireView throws IllegalStateException if the fragment has no view, and the lookup gives
     * null, so a NullPointerException, if no fragment has the tag f3.
     */
    private static View myPage(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentByTag("f3").requireView();
    }

    /**
     * getNextStartedActivity removes the intent from the shadow's queue, so each call sees only
     * the intent from its own click, and it gives null if the click started nothing.
     */
    private static Intent tap(MainActivity main, int row) {
        myPage(main).findViewById(row).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void clearsTheCacheOpensEachRowAndReportsTheSwitch() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        File cached = new File(main.getCacheDir(), "cached.bin");
        try (RandomAccessFile file = new RandomAccessFile(cached, "rw")) {
            // 3 << 20 is 3,145,728 bytes, three megabytes; setLength grows the new empty file to
            // that size without writing any data.
            file.setLength(3 << 20);
        }
        myPage(main).findViewById(R.id.layout_1).performClick();
        assertFalse(cached.exists());
        // The label is read after the click, so the same click must refresh it and not only the
        // fragment's start.
        assertEquals("0.0M", ((TextView) myPage(main).findViewById(R.id.cache)).getText().toString());

        assertEquals(FeedbackActivity.class.getName(), tap(main, R.id.layout_2).getComponent().getClassName());
        Intent privacy = tap(main, R.id.layout_3);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        // The privacy screen must get all four string extras: the document type, the channel from
        // App, and the app and company names.
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.viterbi_app_channel, privacy.getStringExtra("channelType"));
        assertEquals("动物吧", privacy.getStringExtra("replayAppName"));
        assertEquals("示例企业", privacy.getStringExtra("replayCompanyName"));
        assertEquals(AboutActivity.class.getName(), tap(main, R.id.layout_4).getComponent().getClassName());

        // Earlier log lines are dropped so that the match below can only come from this click.
        ShadowLog.clear();
        myPage(main).findViewById(R.id.st_gxh).performClick();
        // VTBEventMgr logs the event name, the activity's simple name and the argument with spaces
        // between, so this line means statEventPersonalType was called from MainActivity with
        // false.
        assertTrue(ShadowLog.getLogsForTag("VTBEventMgr").stream().anyMatch(log -> log.msg.equals("personalType MainActivity false")));
        // On the default channel the row stays visible; the test below expects GONE on huawei.
        assertEquals(View.VISIBLE, myPage(main).findViewById(R.id.ll_gxh).getVisibility());
    }

    @Test
    public void thePersonalisedRowIsHiddenOnHuawei() {
        // The field is static, so the change could outlast this test; it is saved here and put
        // back in finally even when an assertion fails.
        String channel = App.viterbi_app_channel;
        App.viterbi_app_channel = "huawei";
        try {
            // The channel is set before the activity is built, so the fragment's setup already
            // sees huawei.
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals(View.GONE, myPage(main).findViewById(R.id.ll_gxh).getVisibility());
        } finally {
            App.viterbi_app_channel = channel;
        }
    }
}
