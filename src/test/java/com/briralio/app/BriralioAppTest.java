/*
 * Checks the Application that Robolectric creates for each test. The first test checks that the
 * container starts outside demo mode with deviceStore active. It then checks that switching demo
 * on swaps in demoStore, saves the flag, wipes the demo preferences and seeds one sample device,
 * and that switching off reverses this. The second test checks that the crash handler the app
 * installs passes each error on to the default handler that was in place before it.
 */
package com.briralio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppContainer;
import unnamed.SmartAcDevice;

/** The app's start: the Application that the manifest names builds its container and crash handler. */
@RunWith(RobolectricTestRunner.class)
public class BriralioAppTest {

    @Test
    @SuppressWarnings("unchecked")
    public void startBuildsTheContainerAndDemoModeSwitchesStores() {
        // Robolectric builds the manifest's Application before the test runs, so this cast only
        // holds while the manifest names BriralioApp.
        BriralioApp app = (BriralioApp) RuntimeEnvironment.getApplication();
        AppContainer container = app.appComponent;
        assertNotNull(container);
        assertFalse(container.isDemoMode());
        assertSame(container.deviceStore, container.getActiveStore());

        // something left in the demo store from an earlier session
        app.getSharedPreferences("com.briralio.demo", Context.MODE_PRIVATE).edit().putString("stale", "x").commit();
        // A stale key is written just before this so that reading it back as null below proves
        // that turning demo on cleared the demo preferences file.
        container.setDemoMode(true);

        assertTrue(container.isDemoMode());
        assertSame(container.demoStore, container.getActiveStore());
        assertTrue(app.getSharedPreferences("briralio", Context.MODE_PRIVATE).getBoolean("briralio.demoMode", false));
        assertNull(app.getSharedPreferences("com.briralio.demo", Context.MODE_PRIVATE).getString("stale", null));
        // the demo store holds the sample home: the one simulated unit
        List<SmartAcDevice> demoDevices = (List<SmartAcDevice>) container.demoStore.devices.getValue();
        assertEquals(1, demoDevices.size());
        assertEquals("A2-DE0001", demoDevices.get(0).deviceId);

        // a restart in demo mode comes back in demo mode
        assertTrue(new AppContainer(app).isDemoMode());

        // The flag is read with a default of true below, so a missing key would fail just as a
        // wrong value would.
        container.setDemoMode(false);
        assertSame(container.deviceStore, container.getActiveStore());
        assertFalse(app.getSharedPreferences("briralio", Context.MODE_PRIVATE).getBoolean("briralio.demoMode", true));
    }

    @Test
    public void uncaughtExceptionsReachThePreviousHandler() {
        List<Throwable> seen = new ArrayList<>();
        // The handler is set before onCreate runs again, so the app's wrapper captures it as the
        // previous handler; set afterwards, it would replace the wrapper and prove nothing.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> seen.add(error));
        BriralioApp app = (BriralioApp) RuntimeEnvironment.getApplication();
        app.onCreate();

        RuntimeException crash = new RuntimeException("boom");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        // Exactly one delivery, of the same object, shows the wrapper forwards once and passes the
        // throwable through unchanged.
        assertEquals(1, seen.size());
        assertSame(crash, seen.get(0));
    }
}
