/*
 * Renders two products, parsed by Gson as the app would read them, in a RecyclerView inside a bare
 * activity. It checks that the second row shows all five of its values and the first row its own
 * name.
 */
package com.prilania.animalencyclopedia.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.entitys.AppProductInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VipInfoAdapterTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachProductRowShowsItsFiveValues() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<AppProductInfo> products = new Gson().fromJson("[{\"id\":1,\"product_name\":\"月卡\",\"vip_type\":\"month\",\"original_price\":\"30\",\"price\":\"18\"},"
                + "{\"id\":2,\"product_name\":\"年卡\",\"vip_type\":\"year\",\"original_price\":\"198\",\"price\":\"98\"}]",
                new TypeToken<List<AppProductInfo>>() {}.getType());
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // R.layout.item_vip_info is the row layout whose text ids are read below.
        list.setAdapter(new VipInfoAdapter(activity, products, R.layout.item_vip_info));
        activity.setContentView(list);
        // Running the main looper lets the list measure and lay out, so holders exist for both
        // positions.
        ShadowLooper.idleMainLooper();

        View second = list.findViewHolderForAdapterPosition(1).itemView;
        // The int id appears as its decimal text, e.g. 2 as "2".
        assertEquals("2", text(second, R.id.tvIdValue));
        assertEquals("年卡", text(second, R.id.TvNameValue));
        assertEquals("year", text(second, R.id.TvVipTypeValue));
        assertEquals("198", text(second, R.id.TvOriginalPriceeValue));
        assertEquals("98", text(second, R.id.TvPriceeValue));
        // Checking the first row too shows that each holder was bound to its own position.
        assertEquals("月卡", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.TvNameValue));
    }
}
