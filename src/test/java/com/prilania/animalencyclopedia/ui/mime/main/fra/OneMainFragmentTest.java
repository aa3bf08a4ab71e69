/*
 * Robolectric test of the fragment MainActivity holds under the tag f0. Its ry_top list must show
 * three featured animals, the first titled 大熊猫. Its tab layout must hold one tab per file in the
 * json/animal assets, named after the file without .json, each with a child page under the tag f
 * plus its index whose grid holds two animals. Clicking any of these items must start
 * AnimalDetailActivity with the tapped animal as the serializable extra animal.
 */
package com.prilania.animalencyclopedia.ui.mime.main.fra;

import static com.prilania.animalencyclopedia.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.entitys.AnimalEntity;
import com.prilania.animalencyclopedia.ui.mime.detail.AnimalDetailActivity;
import com.prilania.animalencyclopedia.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OneMainFragmentTest {

    /**
     * findViewHolderForAdapterPosition gives null until the RecyclerView has laid that item out,
     * so callers wait for the item before reading it.
     */
    private static String titleOf(RecyclerView recycler, int position) {
        return ((TextView) recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_main_one)).getText().toString();
    }

    /**
     * The next intent is popped from the shadow's queue; if nothing was started it is null and the
     * check fails with NullPointerException.
     */
    private static AnimalEntity openedAnimal(MainActivity main) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AnimalDetailActivity.class.getName(), intent.getComponent().getClassName());
        return (AnimalEntity) intent.getSerializableExtra("animal");
    }

    @Test
    public void featuredRowAndOneTabPerCategoryFileOpenTheDetails() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("f0");
        RecyclerView featured = home.requireView().findViewById(R.id.ry_top);
        // The result of until is asserted, so the test fails here if the first featured item never
        // appears.
        assertTrue(until(() -> featured.findViewHolderForAdapterPosition(0) != null));
        assertEquals(3, featured.getAdapter().getItemCount());
        assertEquals("大熊猫", titleOf(featured, 0));

        featured.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("大熊猫", openedAnimal(main).getTitle());

        // AssetManager.list gives the file names in that folder, and tab i must be named after
        // file i; for example, a file x.json gives a tab x.
        List<String> files = Arrays.asList(main.getAssets().list("json/animal"));
        TabLayout tabs = home.requireView().findViewById(R.id.tabLayout);
        assertEquals(files.size(), tabs.getTabCount());
        for (int i = 0; i < files.size(); i++) {
            String category = files.get(i).replace(".json", "");
            assertEquals(category, tabs.getTabAt(i).getText().toString());
            // The category pages are child fragments of home, found under the tag f plus the tab
            // index; requireView fails if a page has no view.
            Fragment page = home.getChildFragmentManager().findFragmentByTag("f" + i);
            RecyclerView grid = page.requireView().findViewById(R.id.recycler);
            // Position 1 is the second and last of the two items that each category must show.
            assertTrue(until(() -> grid.findViewHolderForAdapterPosition(1) != null));
            assertEquals(2, grid.getAdapter().getItemCount());
            grid.findViewHolderForAdapterPosition(1).itemView.performClick();
            // The expected title is read from the same cell, so the check holds whichever animal a
            // category lists second.
            assertEquals(titleOf(grid, 1), openedAnimal(main).getTitle());
        }
    }
}
