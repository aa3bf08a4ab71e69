package com.prilania.animalencyclopedia.ui.mime.video;

import static com.prilania.animalencyclopedia.TestSupport.startVideoService;
import static com.prilania.animalencyclopedia.TestSupport.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.dueeeke.videoplayer.player.VideoView;
import com.google.gson.Gson;
import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.entitys.VideoEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;

import videoservice.VideoService;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {
    private VideoService service;

    @Before
    public void startService() throws Exception {
        // Each data source gets a 1000 ms duration and no preparation delay; this is registered
        // before any activity sets a source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        service = startVideoService();
    }

    @After
    public void stopService() {
        // No service outlives its own test.
        service.stop();
    }

    /**
     * setup runs the activity through create, start, resume and visible; the JSON becomes the
     * VideoEntity extra video, and null leaves the extra out.
     */
    private static ActivityController<VideoActivity> open(String video) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class);
        if (video != null) {
            intent.putExtra("video", new Gson().fromJson(video, VideoEntity.class));
        }
        return Robolectric.buildActivity(VideoActivity.class, intent).setup();
    }

    @Test
    public void playsTheServicesClipThroughTheCachingProxy() throws Exception {
        ActivityController<VideoActivity> controller = open("{\"title\":\"大熊猫的一天\",\"desc\":\"国宝\",\"vid\":\"v001\"}");
        VideoActivity activity = controller.get();
        assertEquals("大熊猫的一天", activity.getTopicTitle().getText().toString());
        // tv_title shows desc directly followed by title, here 国宝 then 大熊猫的一天.
        assertEquals("国宝大熊猫的一天", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        VideoView player = activity.findViewById(R.id.player);
        // Playback starts asynchronously, so the state is waited for rather than read at once.
        assertTrue(until(() -> player.getCurrentPlayState() == VideoView.STATE_PLAYING));

        // The URL the player was given is read from the private mUrl field of the dkplayer base
        // class, which the VideoView here extends.
        Field url = xyz.doikki.videoplayer.player.BaseVideoView.class.getDeclaredField("mUrl");
        url.setAccessible(true);
        String proxyUrl = (String) url.get(player);
        assertTrue(proxyUrl, proxyUrl.startsWith("http://127.0.0.1:"));
        try (InputStream served = new URL(proxyUrl).openStream(); InputStream clip = VideoService.class.getResourceAsStream("clip.mp4")) {
            // Opening the proxy URL again makes the proxy serve its copy, fetching it first if
            // needed, and every byte must equal the service's own clip.
            assertArrayEquals(clip.readAllBytes(), served.readAllBytes());
        }

        // Pausing must take effect at once, while resuming needs a wait because playing restarts
        // asynchronously.
        controller.pause();
        assertEquals(VideoView.STATE_PAUSED, player.getCurrentPlayState());
        controller.resume();
        assertTrue(until(() -> player.getCurrentPlayState() == VideoView.STATE_PLAYING));
        // After the full teardown the player must be back to idle.
        controller.pause().stop().destroy();
        assertEquals(VideoView.STATE_IDLE, player.getCurrentPlayState());
    }

    @Test
    public void anUnknownVideoOrNoneStartsNothing() {
        // The vid nope must lead to no playback; the loading dialog must still close.
        VideoActivity unknown = open("{\"title\":\"t\",\"desc\":\"d\",\"vid\":\"nope\"}").get();
        assertTrue(until(() -> !ShadowDialog.getLatestDialog().isShowing()));
        assertEquals(VideoView.STATE_IDLE, ((VideoView) unknown.findViewById(R.id.player)).getCurrentPlayState());

        // With no extra at all, the activity must still build and leave the player idle.
        VideoActivity none = open(null).get();
        assertEquals(VideoView.STATE_IDLE, ((VideoView) none.findViewById(R.id.player)).getCurrentPlayState());
    }
}
