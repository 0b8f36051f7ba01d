/*
 * Runs the Copy Diagnostics action directly against one device with a saved password, then reads
 * the report off the clipboard. The report must name the app version, the device's room, its
 * firmware and its address, and must not contain the password. The copied flag must be true at
 * once, still true after 1900 ms of main-looper time, and false by 2100 ms.
 */
package com.briralio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.UnitStandIn;
import unnamed.AppContainer;
import unnamed.AppLookup;
import unnamed.CompositionCoroutineScope;
import unnamed.CopyDiagnosticsAction;
import unnamed.HttpSession;
import unnamed.SmartAcDevice;
import unnamed.au1;

/** Settings › Support › Copy Diagnostics: the report of the app and its units, without passwords. */
@RunWith(RobolectricTestRunner.class)
public class CopyDiagnosticsTest {
    private final UnitStandIn unit = new UnitStandIn("admin", "unit-secret-pw");

    @After
    public void stopUnit() {
        unit.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theReportNamesTheUnitWithoutItsPasswordAndCopiedResetsAfterTwoSeconds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        unit.start(0);
        AppContainer app = AppLookup.viewModelFor(context);
        SmartAcDevice device = new SmartAcDevice("unit-1", null, "Study", "Study", "Briralio Air A2", "0.6.0",
                unit.host(), null, 1, null, null, null, null, null, null, null, null, null);
        // Storing the password under the device's uid first means its absence from the report
        // shows it was left out, not that it was never stored.
        app.services().getRepository().storeSetting(new HttpSession("admin", "unit-secret-pw"), device.uid);
        app.services().setDevices(List.of(device));

        // the support rows' action, on the settings screen's scope, with its "Copied" flag
        au1 copied = new au1(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        CompositionCoroutineScope scope = new CompositionCoroutineScope(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        // The clipboard is read right after invoke returns, so the copy has to happen
        // synchronously; only the reset of the copied flag is delayed.
        new CopyDiagnosticsAction(context, app, scope, copied, (byte) 9).invoke();

        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        String report = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
        assertTrue(report, report.contains("App 1.0.6 (7) · Android "));
        assertTrue(report, report.contains("Study"));
        assertTrue(report, report.contains("firmware 0.6.0"));
        assertTrue(report, report.contains("Address " + unit.host()));
        assertFalse(report, report.contains("unit-secret-pw"));
        assertEquals(Boolean.TRUE, copied.getValue());

        // Idling 1900 ms keeps the flag set and 200 ms more (2100 in all) clears it, which
        // brackets the two-second reset from both sides.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertEquals(Boolean.TRUE, copied.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(Boolean.FALSE, copied.getValue());
    }
}
