/*
 * Checks the drawer's path into training videos under Robolectric, against a local backend started
 * before the test and stopped after it. The test signs a driver in and posts one video whose URL
 * is on the backend. It then follows each tap to the next screen's intent: the drawer row opens
 * TutorialActivity with a title, and the video row opens VideoPlayerActivity with the posted URL.
 */
package com.evlavio.driver.views.activities.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import backend.DriverBackend;

import com.evlavio.driver.R;
import com.evlavio.driver.DriverScreens;
import com.evlavio.driver.views.activities.home.HomeActivityNew;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drawer's training videos list the fleet's videos, and a tapped one opens in the player. */
@RunWith(RobolectricTestRunner.class)
public class TrainingVideosTest {
    private DriverBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = DriverScreens.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void aTappedVideoOpensInThePlayer() throws Exception {
        // Location permissions are granted before the home screen is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        DriverScreens.signIn(backend, "9876500027");
        // The video's URL is built on the backend's own base URL, and the player intent must carry
        // it unchanged.
        String url = backend.url() + "files/safe-driving.mp4";
        DriverScreens.post(backend, "ops/videos", "{\"title\":\"Safe driving\",\"url\":\"" + url + "\"}");

        HomeActivityNew home = Robolectric.buildActivity(HomeActivityNew.class).setup().get();
        RecyclerView drawer = home.findViewById(R.id.recyclerviewNavItems);
        // settle polls until the drawer has bound its rows; the assertion fails if it never does.
        assertTrue(DriverScreens.settle(() -> drawer.getChildCount() > 0));
        DriverScreens.clickRow(drawer, "Training videos");
        Intent videos = DriverScreens.nextScreen(home, TutorialActivity.class);
        assertEquals("Training videos", videos.getStringExtra("title"));

        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class, videos).setup().get();
        RecyclerView list = tutorial.findViewById(R.id.rvTutorials);
        // Exactly one row: the single video posted above.
        assertTrue(DriverScreens.settle(() -> list.getChildCount() == 1));
        DriverScreens.clickRow(list, "Safe driving");
        Intent player = DriverScreens.nextScreen(tutorial, VideoPlayerActivity.class);
        assertEquals(url, player.getStringExtra("URL"));
        // The player is built from the received intent; the test only requires that setup
        // completes without throwing.
        Robolectric.buildActivity(VideoPlayerActivity.class, player).setup();
    }
}
