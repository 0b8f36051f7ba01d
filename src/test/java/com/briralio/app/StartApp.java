package com.briralio.app;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppContainer;

/**
 * The README's start command (`mvn -B test -Dtest=StartApp`): starts the app in its host, Robolectric,
 * and writes what it started to target/start/app.txt. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        BriralioApp app = (BriralioApp) RuntimeEnvironment.getApplication();
        AppContainer c = app.appComponent;
        String report = "application: " + app.getClass().getName() + "\n"
                + "crash handler: " + Thread.getDefaultUncaughtExceptionHandler().getClass().getName() + "\n"
                + "demo mode: " + c.isDemoMode() + "\n"
                + "active store devices: " + c.getActiveStore().devices.getValue() + "\n"
                + "appearance: " + c.appearanceState.getValue() + "\n"
                + "signed in: " + c.remoteConfig.isSignedIn() + "\n";
        File dir = new File("target/start");
        dir.mkdirs();
        Files.write(new File(dir, "app.txt").toPath(), report.getBytes(StandardCharsets.UTF_8));
        System.out.print(report);
    }
}
