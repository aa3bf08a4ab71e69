/*
 * Robolectric tests of the video fragment under the tag f1, run against the local VideoService
 * that TestSupport starts. The list must reach eleven items with the loading dialog closed. The
 * first cell must show two titles and a view count ending in K阅览, and tapping the last cell must
 * start an activity with the video v011. If the service is stopped before the activity starts, the
 * dialog must still close and the list stay empty.
 */
package com.prilania.animalencyclopedia.ui.mime.main.fra;

import static com.prilania.animalencyclopedia.TestSupport.startVideoService;
import static com.prilania.animalencyclopedia.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.entitys.VideoEntity;
import com.prilania.animalencyclopedia.ui.mime.main.MainActivity;
import com.prilania.animalencyclopedia.ui.mime.video.VideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import videoservice.VideoService;

@RunWith(RobolectricTestRunner.class)
public class TwoMainFragmentTest {

    private static RecyclerView videoList(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentByTag("f1").requireView().findViewById(R.id.ry_video);
    }

    /**
     * The result of the wait is not asserted, so a cell that never appears fails with
     * NullPointerException on the following line instead.
     */
    private static String cell(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        until(() -> list.findViewHolderForAdapterPosition(position) != null);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheFiveAlbumsInOrderAfterTheLoadingDialog() throws Exception {
        VideoService service = startVideoService();
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The dialog is taken right after setup, before the request has answered, so its
            // closing can be checked later.
            Dialog loading = ShadowDialog.getLatestDialog();
            RecyclerView list = videoList(main);
            // The wait lets the request finish; only once the list holds its eleven items must the
            // dialog be closed.
            assertTrue(until(() -> list.getAdapter().getItemCount() == 11));
            assertFalse(loading.isShowing());
            // In the same cell, tv_hb_title holds two lines joined by a newline, while tv_title
            // holds only the first of them.
            assertEquals("竹林里的国宝\n大熊猫的一天", cell(list, 0, R.id.tv_hb_title));
            assertEquals("竹林里的国宝", cell(list, 0, R.id.tv_title));
            assertTrue(cell(list, 0, R.id.tv_show).endsWith("K阅览"));
            assertEquals("美丽的蜕变\n蝴蝶破茧", cell(list, 10, R.id.tv_hb_title));

            // The last cell call scrolled position 10 into view, so its holder exists for this
            // click.
            list.findViewHolderForAdapterPosition(10).itemView.performClick();
            Bundle extras = shadowOf(main).getNextStartedActivity().getExtras();
            assertEquals("v011", ((VideoEntity) extras.getSerializable("video")).getVid());
        } finally {
            service.stop();
        }
    }

    @Test
    public void aFailedRequestDeliversNoListAndHidesTheLoading() throws Exception {
        // The service is started and stopped at once, so the fragment's request is expected to
        // fail; the dialog must still close and the adapter keep zero items.
        startVideoService().stop();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(until(() -> !loading.isShowing()));
        assertEquals(0, videoList(main).getAdapter().getItemCount());
    }
}
