/*
 * Robolectric tests of the wallpaper fragment under the tag f2. Its banner must hold five real
 * items and open the current one with a URL inside the images assets. Each of its three tabs must
 * own a child page, under the tag f plus its index, whose grid lists three wallpapers of that
 * tab's class. The second test recreates the activity and expects the first grid still to hold
 * three items.
 */
package com.prilania.animalencyclopedia.ui.mime.main.fra;

import static com.prilania.animalencyclopedia.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.entitys.WallpaperEntity;
import com.prilania.animalencyclopedia.ui.mime.main.MainActivity;
import com.prilania.animalencyclopedia.ui.mime.wallpaperDetails.WallpaperDetailsActivity;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreeMainFragmentTest {

    /**
     * The next intent is popped from the shadow's queue, must target WallpaperDetailsActivity, and
     * its wallpaper extra is cast back to WallpaperEntity.
     */
    private static WallpaperEntity openedWallpaper(MainActivity main) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(WallpaperDetailsActivity.class.getName(), intent.getComponent().getClassName());
        return (WallpaperEntity) intent.getSerializableExtra("wallpaper");
    }

    /**
     * The test fails here if the cell never gets laid out; only then is its item view clicked.
     */
    private static void tap(RecyclerView list, int position) {
        assertTrue(until(() -> list.findViewHolderForAdapterPosition(position) != null));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void bannerOfFiveAndOneGridPerClassOpenTheDetails() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment wallpapers = main.getSupportFragmentManager().findFragmentByTag("f2");
        View root = wallpapers.requireView();

        Banner<?, ?> banner = root.findViewById(R.id.banner);
        // getRealCount counts the banner's own items without the extra pages a looping banner
        // adds, so five means five wallpapers.
        assertEquals(5, banner.getRealCount());
        // The banner's ViewPager2 draws its pages with an internal RecyclerView as its first
        // child, and getCurrentItem is that RecyclerView's adapter position, which is what the
        // lookup in tap needs.
        tap((RecyclerView) banner.getViewPager2().getChildAt(0), banner.getCurrentItem());
        // Only the asset prefix is checked, because the test does not fix which wallpaper sits at
        // the current item.
        assertTrue(openedWallpaper(main).getUrl().startsWith("file:///android_asset/images/"));

        TabLayout tabs = root.findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Every wallpaper opened from grid i must carry exactly the class text shown on tab i.
            String classes = tabs.getTabAt(i).getText().toString();
            RecyclerView grid = wallpapers.getChildFragmentManager().findFragmentByTag("f" + i).requireView().findViewById(R.id.recycler);
            assertEquals(3, grid.getAdapter().getItemCount());
            for (int cell = 0; cell < 3; cell++) {
                tap(grid, cell);
                assertEquals(classes, openedWallpaper(main).getClasses());
            }
        }
    }

    @Test
    public void theGridsKeepTheirWallpapersWhenTheScreenIsRecreated() {
        // recreate destroys the activity and rebuilds it from its saved state, so the grid checked
        // here belongs to the restored fragments and must not come back empty.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        Fragment wallpapers = main.getSupportFragmentManager().findFragmentByTag("f2");
        RecyclerView grid = wallpapers.getChildFragmentManager().findFragmentByTag("f0").requireView().findViewById(R.id.recycler);
        assertEquals(3, grid.getAdapter().getItemCount());
    }
}
