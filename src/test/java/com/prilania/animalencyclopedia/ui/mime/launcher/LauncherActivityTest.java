/*
 * Drives the launch screen through its consent dialog. On first start the dialog shows, and its
 * two links open the privacy and agreement pages with the app's names and channel. Agreeing stores
 * consent and opens the main screen, refusing exits the JVM, a stored consent skips the dialog,
 * and leaving the splash early keeps the dialog from appearing.
 */
package com.prilania.animalencyclopedia.ui.mime.launcher;

import static com.prilania.animalencyclopedia.TestSupport.exits;
import static com.prilania.animalencyclopedia.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prilania.animalencyclopedia.common.App;
import com.prilania.animalencyclopedia.ui.mime.main.MainActivity;
import com.viterbi.basecore.VTBCore;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    /**
     * Clicks the first direct child of the dialog's content layout that is a TextView with exactly
     * this text, failing the test if none matches; nested views are not searched.
     */
    private static void click(Dialog dialog, String text) {
        ViewGroup root = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof TextView && text.equals(((TextView) child).getText().toString())) {
                child.performClick();
                return;
            }
        }
        throw new AssertionError("no " + text);
    }

    /**
     * The dialog appears after a delay, so this waits until the latest dialog is a
     * PermissionsDialog; after ten seconds the latest dialog is returned anyway.
     */
    private static Dialog consentDialog() {
        until(() -> ShadowDialog.getLatestDialog() instanceof PermissionsDialog);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void firstStartAsksConsentAndAgreeingOpensMain() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = consentDialog();
        assertTrue(dialog.isShowing());

        click(dialog, "《隐私政策》");
        // The link starts the shared privacy and agreement page, telling it which text to show and
        // the app, company and channel to fill in.
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals("动物吧", privacy.getStringExtra("replayAppName"));
        assertEquals("示例工作室", privacy.getStringExtra("replayCompanyName"));
        assertEquals(App.viterbi_app_channel, privacy.getStringExtra("channelType"));
        click(dialog, "《用户协议》");
        assertEquals("agreement", shadowOf(launcher).getNextStartedActivity().getStringExtra("type"));

        // Agreeing closes the dialog, pre-initializes VTBCore, stores consent, opens the main
        // screen and finishes the launcher.
        click(dialog, "同意");
        assertFalse(dialog.isShowing());
        assertTrue(VTBCore.isPreInited());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void laterStartGoesStraightToMain() {
        // A stored consent is the only difference from the first test, and it removes the dialog
        // entirely.
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertTrue(until(launcher::isFinishing));
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeingExitsTheApp() {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        Dialog dialog = consentDialog();
        // Refusing asks for a JVM exit, which exits refuses and reports; no consent is stored.
        assertTrue(exits(() -> click(dialog, "不同意")));
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void leavingTheSplashEarlyStopsTheCountdown() throws InterruptedException {
        // The activity is destroyed before the splash delay ends. Sleeping three seconds and
        // draining the looper would run any leftover delayed step, so the absence of a dialog
        // shows the delay was cancelled.
        Robolectric.buildActivity(LauncherActivity.class).setup().pause().stop().destroy();
        Thread.sleep(3000);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
