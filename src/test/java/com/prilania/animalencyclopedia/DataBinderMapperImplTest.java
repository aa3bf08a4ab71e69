/*
 * Checks the data binding mapper two ways. Each listed layout, inflated through DataBindingUtil,
 * must yield its own Impl class. Direct calls then show how the mapper treats a layout it doesn't
 * map, a root tag naming a different layout, a missing tag, and a tag looked up for its layout id.
 */
package com.prilania.animalencyclopedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.prilania.animalencyclopedia.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void everyNamedLayoutInflatesIntoItsBinding() {
        // Wrapping the application in AppTheme lets theme attributes used by the layouts resolve
        // during inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        Object[][] layouts = {
                {R.layout.activity_animal_detail, ActivityAnimalDetailBindingImpl.class},
                {R.layout.activity_launcher, ActivityLauncherBindingImpl.class},
                {R.layout.activity_main, ActivityMainBindingImpl.class},
                {R.layout.activity_video, ActivityVideoBindingImpl.class},
                {R.layout.activity_vip, ActivityVipBindingImpl.class},
                {R.layout.activity_vip_pay, ActivityVipPayBindingImpl.class},
                {R.layout.activity_wallpaper_details, ActivityWallpaperDetailsBindingImpl.class},
                {R.layout.fra_animal, FraAnimalBindingImpl.class},
                {R.layout.fra_main_my, FraMainMyBindingImpl.class},
                {R.layout.fra_main_one, FraMainOneBindingImpl.class},
                {R.layout.fra_main_three, FraMainThreeBindingImpl.class},
                {R.layout.fra_main_two, FraMainTwoBindingImpl.class},
                {R.layout.fra_wallpaper, FraWallpaperBindingImpl.class},
                {R.layout.item_animal, ItemAnimalBindingImpl.class},
        };
        for (Object[] layout : layouts) {
            // The class is compared exactly, so a mapping to another binding of the same base type
            // also fails.
            assertEquals(layout[1], DataBindingUtil.inflate(inflater, (int) layout[0], null, false).getClass());
        }
    }

    @Test
    public void anUnknownLayoutGivesNullAndAWrongTagAnError() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());
        // The tag has the form a bound root carries: layout/<name>_0.
        view.setTag("layout/item_class_0");
        // item_class has no binding in the mapper, so the mapper answers null rather than
        // throwing.
        assertNull(mapper.getDataBinder(null, view, R.layout.item_class));
        // activity_main is mapped, but the tag names another layout, which gives an
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
        view.setTag(null);
        // Without a tag the view is not recognized as a bound root, which throws.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.fra_animal));
        // getLayoutId turns the tag text back into its layout id.
        assertEquals(R.layout.fra_main_one, mapper.getLayoutId("layout/fra_main_one_0"));
    }
}
