/*
 * Drives the app in Robolectric through AC setup with a remote whose protocol the UnitStandIn
 * reports as unknown. The path runs from device settings, to the setup page, to "Use the AC's
 * remote", into the sixteen-step guided capture, which the test skips to the end before emailing
 * the captures. Waiting, clicking and text lookup come from other test classes in this package.
 * The unit is started inside the test and stopped after each test.
 */
package com.briralio.app;

import static com.briralio.app.AcPanelTest.await;
import static com.briralio.app.DeviceSettingsTest.click;
import static com.briralio.app.MainActivityTest.texts;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.node.RootForTest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.UnitStandIn;

/** A remote of an unknown protocol, from a device's settings: the guided diagnostic capture, and its captures emailed to support. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class RemoteDiagnosticsTest {
    /**
     * Its password matches the one given to storeDevice below, so the app can sign in to this
     * unit.
     */
    private final UnitStandIn unit = new UnitStandIn("admin", "unit-pass");

    @After
    public void stopUnit() {
        unit.stop();
    }

    @Test
    public void anUnknownRemoteRunsTheGuidedCaptureWhoseCapturesAreEmailed() throws Exception {
        unit.start(0);
        AcPanelTest.storeDevice(unit, "unit-pass");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootForTest root = MainActivityTest.root(activity);
        DeviceSettingsTest.openSettings(root);
        await("the settings open", () -> texts(root).contains("Set Up Air Conditioner\u2026"));
        click(root, "Set Up Air Conditioner\u2026");
        await("the setup opens", () -> texts(root).contains("Let\u2019s meet your AC."));

        click(root, "Use the AC\u2019s remote");
        // The signal is injected only after the unit has logged the learning start request, and
        // hear must report success.
        AcPanelTest.awaitTasks("the hub listens", () -> unit.received.contains("POST /api/v1/ac-learning/start"));
        // The null argument leaves the signal without a decoded state.
        assertTrue(unit.hear("UNKNOWN", 48, "0xA1B2C3", null));
        await("the guided capture starts", () -> texts(root).contains("Remote diagnostics") && texts(root).contains("Baseline"));
        // Each pass waits for "N of 16" before clicking Skip, so every skip lands on a step that
        // is already drawn. Example: step 0 waits for "1 of 16". shown copies step because the
        // lambda may only capture an effectively final variable.
        for (int step = 0; step < 16; step++) {
            int shown = step;
            await("step " + (step + 1) + " shows", () -> texts(root).contains((shown + 1) + " of 16"));
            click(root, "Skip");
        }
        // After the sixteenth skip, the list joins the kind, bit count, code, raw count and
        // completion into one line.
        await("the captures are listed", () -> texts(root).contains("Unknown remote \u00b7 48 bits \u00b7 0xA1B2C3 \u00b7 raw 0 \u00b7 complete"));

        click(root, "Email to support");
        // The email goes out through a chooser, so the mail intent itself is read from the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0].startsWith("support@"));
        // The body must hold both the identification step's JSON id and the summary of the
        // captured signal. The message argument prints the whole body if the check fails.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT), mail.getStringExtra(Intent.EXTRA_TEXT).contains("\"id\":\"identification\"")
                && mail.getStringExtra(Intent.EXTRA_TEXT).contains("UNKNOWN 48 bits 0xA1B2C3"));
    }
}
