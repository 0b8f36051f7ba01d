/*
 * Starts MainActivity with no account and follows the automations tab: first the prompt and the
 * remote access page it leads to, then back out, into the demo from the devices tab, and back to
 * automations to run the sample rule. Waits use SharingTest.await on visible texts, and plain taps
 * are followed by settle so the screen catches up.
 */
package com.briralio.app;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.RootForTest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The automations tab as a new user finds it: signed out, the remote access prompt; in the demo, the sample. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AutomationsFirstRunTest {

    @Test
    public void signedOutTheTabOffersRemoteAccessAndTheDemoSampleRuns() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootForTest root = MainActivityTest.root(activity);
        MainActivityTest.settle();
        MainActivityTest.tap(root, "Automations");
        SharingTest.await("the prompt", () -> MainActivityTest.texts(root).contains("Runs on the Novalink Server"));
        MainActivityTest.tap(root, "Set Up Remote Access");
        SharingTest.await("the remote access page", () -> MainActivityTest.texts(root).contains("Remote Access"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        MainActivityTest.settle();
        MainActivityTest.tap(root, "My Devices");
        MainActivityTest.settle();
        // The demo is started from the devices tab; afterwards the automations tab lists a sample
        // rule instead of the prompt.
        MainActivityTest.tap(root, "Try the Demo");
        MainActivityTest.settle();
        MainActivityTest.tap(root, "Automations");
        SharingTest.await("the sample", () -> MainActivityTest.texts(root).contains("Cool down at night"));
        List<String> shown = MainActivityTest.texts(root);
        assertTrue(shown.toString(), shown.contains("When Cool Breeze is above 26\u00b0 \u2192 Cool Breeze cool 24\u00b0"));
        // Only the line's ending is matched, so whatever comes before the separator is not pinned.
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.endsWith(" \u00b7 Done: AC on, cool, 24\u00b0, fan auto")));
        MainActivityTest.tap(root, "Run Now");
        // Run Now shows the run's own outcome on the row.
        SharingTest.await("the run's result", () -> MainActivityTest.texts(root).contains("Done: ac"));
    }
}
