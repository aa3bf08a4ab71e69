/*
 * Starts the launcher under Robolectric with the local video service as this JVM's HTTP proxy and
 * waits until a dialog shows or the launcher finishes. It then prints which screen that is and its
 * visible texts, and writes a PNG of it.
 */
package com.prilania.animalencyclopedia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prilania.animalencyclopedia.ui.mime.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

import videoservice.VideoService;

/**
 * Not a test: starts the app in its host, Robolectric, as Android would, with the video service
 * replacement running, and shows the screen it reaches (README: the start command).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /**
     * Walks the view tree depth-first and prints each shown, non-empty TextView, indented two
     * spaces.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // The instanceof test in the loop condition ends the loop at once for leaf views, so only
        // groups recurse.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            printTexts(((ViewGroup) view).getChildAt(i));
        }
    }

    @Test
    public void start() throws Exception {
        VideoService service = TestSupport.startVideoService();
        try {
            Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            // Waits up to ten seconds for either outcome. Without a dialog, the launcher's own
            // window and the activity it started are reported.
            TestSupport.until(() -> ShadowDialog.getLatestDialog() != null || launcher.isFinishing());
            Dialog dialog = ShadowDialog.getLatestDialog();
            View screen = dialog != null ? dialog.getWindow().getDecorView() : launcher.getWindow().getDecorView();
            System.out.println("Screen reached: " + (dialog != null ? dialog.getClass().getSimpleName()
                    : shadowOf(launcher).getNextStartedActivity().getComponent().getShortClassName()));
            printTexts(screen);

            // Exactly 1080 px wide; the unspecified height lets the content take its full height.
            screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
            screen.layout(0, 0, screen.getMeasuredWidth(), screen.getMeasuredHeight());
            // createBitmap rejects a zero height, so an empty screen still gives a 1080x1 image.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: target/start.png");
        } finally {
            // Stopped in finally so the service does not outlive a failed run.
            service.stop();
        }
    }
}
