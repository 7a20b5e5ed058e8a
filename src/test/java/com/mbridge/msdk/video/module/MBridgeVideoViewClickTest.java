/*
 * Checks how clicks on the two child views of MBridgeVideoView are routed to its listener and
 * recorded on its campaign. Before each test, setUp builds a new view on the Robolectric
 * application context and installs a listener that adds one string to calls for every callback.
 * Each test clicks the play label or the video surface, then compares the recorded calls in order
 * and the campaign's trigger click source. The reward template mode on the public campaign field
 * is expected to decide which callback runs.
 */
package com.mbridge.msdk.video.module;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MBridgeVideoViewClickTest {
    /**
     * JUnit creates a new test instance for every test, so this list starts empty each time. The
     * prefixes keep a play click and a template click apart.
     */
    private final List<String> calls = new ArrayList<>();
    private MBridgeVideoView view;

    @Before
    public void setUp() {
        // The Robolectric runner supplies the application Context, so the Android view can be
        // built without a device.
        view = new MBridgeVideoView(RuntimeEnvironment.getApplication());
        view.setListener(new MBridgeVideoView.Listener() {
            @Override
            public void onPlayClick(String event) {
                calls.add("play:" + event);
            }

            @Override
            public void onTemplate902Click() {
                calls.add("template902");
            }
        });
    }

    @Test
    public void clickOnVideoSurfaceWithoutTemplateModeReachesPlayClick() {
        // No reward template mode is set, so this click is expected to reach onPlayClick exactly
        // once, with the event video_play_click.
        view.getVideoSurface().performClick();

        assertEquals(List.of("play:video_play_click"), calls);
        assertEquals(2, view.campaign.getTriggerClickSource());
    }

    @Test
    public void textViewSetsClickSourceOneAndOtherViewsTwo() {
        // Both clicks hit the same view, so the source is overwritten by each click and not kept
        // from the first: 1 after the TextView, then 2 after the plain View.
        view.getPlayLabel().performClick();
        assertEquals(1, view.campaign.getTriggerClickSource());

        view.getVideoSurface().performClick();
        assertEquals(2, view.campaign.getTriggerClickSource());
    }

    @Test
    public void template902ReachesTemplateHandlerOthersReachPlayClick() {
        // Only template id 902 should go to onTemplate902Click, and the label click still sets
        // source 1.
        view.campaign.setRewardTemplateMode(new MBridgeVideoView.RewardTemplateMode(902));
        view.getPlayLabel().performClick();
        assertEquals(List.of("template902"), calls);
        assertEquals(1, view.campaign.getTriggerClickSource());

        // The list is cleared so the next assertion sees only the click made with template 903,
        // which should fall back to onPlayClick.
        calls.clear();
        view.campaign.setRewardTemplateMode(new MBridgeVideoView.RewardTemplateMode(903));
        view.getPlayLabel().performClick();
        assertEquals(List.of("play:video_play_click"), calls);
    }
}
