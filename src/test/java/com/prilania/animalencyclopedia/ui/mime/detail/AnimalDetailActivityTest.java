/*
 * Starts the detail screen with a Gson-built animal in the "animal" extra. It checks that each
 * text field and the toolbar title show their values, that an empty article falls back to the
 * unknown string, and that the picture loads.
 */
package com.prilania.animalencyclopedia.ui.mime.detail;

import static com.prilania.animalencyclopedia.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.entitys.AnimalEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimalDetailActivityTest {

    private static String text(AnimalDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsEveryFieldAndKeepsTheLayoutTextForAnEmptyOne() {
        // The article is the empty string, to test the fallback; the picture is an asset URL, so
        // no network is involved.
        AnimalEntity panda = new Gson().fromJson("{\"title\":\"大熊猫\",\"desc\":\"国宝\",\"name\":\"熊猫\",\"classes\":\"哺乳纲\","
                + "\"article\":\"\",\"features\":\"黑白\",\"picture\":\"file:///android_asset/images/mammal.png\"}", AnimalEntity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnimalDetailActivity.class).putExtra("animal", panda);
        AnimalDetailActivity activity = Robolectric.buildActivity(AnimalDetailActivity.class, intent).setup().get();

        assertEquals("大熊猫", text(activity, R.id.title));
        assertEquals("大熊猫", activity.getTopicTitle().getText().toString());
        assertEquals("国宝", text(activity, R.id.desc));
        assertEquals("熊猫", text(activity, R.id.name));
        assertEquals("哺乳纲", text(activity, R.id.classes));
        assertEquals("黑白", text(activity, R.id.features));
        // An empty value keeps the layout's own text, the unknown string, rather than showing a
        // blank.
        assertEquals(activity.getString(R.string.unknown), text(activity, R.id.article));
        ImageView picture = activity.findViewById(R.id.picture);
        // The image loads asynchronously, so the test waits up to ten seconds for a drawable.
        assertTrue(until(() -> picture.getDrawable() != null));
    }
}
