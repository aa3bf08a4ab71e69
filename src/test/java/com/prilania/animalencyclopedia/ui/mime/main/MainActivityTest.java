/*
 * Checks that the main screen's four pages and radio buttons follow each other both ways, and that
 * one back press warns with a toast while a second press exits.
 */
package com.prilania.animalencyclopedia.ui.mime.main;

import static com.prilania.animalencyclopedia.TestSupport.exits;
import static com.prilania.animalencyclopedia.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.prilania.animalencyclopedia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void radioButtonsAndPagesStayInStepAndDoubleBackExits() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        assertEquals(4, pager.getAdapter().getItemCount());

        // Button order maps to page index: rb_two is 1 and rb_my is 3.
        main.findViewById(R.id.rb_two).performClick();
        assertEquals(1, pager.getCurrentItem());
        main.findViewById(R.id.rb_my).performClick();
        assertEquals(3, pager.getCurrentItem());

        // Changing the page directly must move the check to rb_three once the main looper has run.
        pager.setCurrentItem(2, false);
        assertTrue(until(() -> ((RadioButton) main.findViewById(R.id.rb_three)).isChecked()));
        assertFalse(((RadioButton) main.findViewById(R.id.rb_my)).isChecked());

        // The first back press does not exit; it only shows the toast checked below.
        assertFalse(exits(main::onBackPressed));
        assertTrue(until(() -> ShadowToast.getLatestToast() != null));
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("再按一次退出应用", toast.getText().toString());
        // A second press right after the first asks for an exit.
        assertTrue(exits(main::onBackPressed));
    }
}
