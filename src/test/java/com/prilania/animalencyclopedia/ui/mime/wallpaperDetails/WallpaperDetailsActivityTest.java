/*
 * Robolectric test that WallpaperDetailsActivity.start, called from a plain activity, gives an
 * intent that builds a details screen. That screen must show the wallpaper's class as its title
 * and load the asset image into iv_wallpaper.
 */
package com.prilania.animalencyclopedia.ui.mime.wallpaperDetails;

import static com.prilania.animalencyclopedia.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.entitys.WallpaperEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailsActivityTest {

    @Test
    public void showsTheChosenWallpaper() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric only records the intent on the caller's shadow, so the details activity is
        // then built by hand from that intent.
        WallpaperDetailsActivity.start(caller, new Gson().fromJson(
                "{\"url\":\"file:///android_asset/images/wallpaper_4.png\",\"classes\":\"野生\"}", WallpaperEntity.class));
        WallpaperDetailsActivity details = Robolectric.buildActivity(WallpaperDetailsActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();

        assertEquals("野生", details.getTopicTitle().getText().toString());
        ImageView picture = details.findViewById(R.id.iv_wallpaper);
        // The image arrives asynchronously, so the test waits until the view has a drawable.
        assertTrue(until(() -> picture.getDrawable() != null));
    }
}
