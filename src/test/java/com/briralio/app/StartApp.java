package com.briralio.app;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import standin.HomeServerStandIn;
import standin.UnitStandIn;
import standin.UpdateServerStandIn;
import unnamed.AppContainer;
import unnamed.AppLookup;
import unnamed.AuthSession;

/**
 * The README's start command (`mvn -B test -Dtest=StartApp`): starts the app in its host, Robolectric,
 * on a phone-sized screen (BriralioApp, then MainActivity), and writes the screen to
 * target/start/screen.png and its texts to target/start/screen.txt. The stand-ins (a unit, the home
 * server, the firmware update server) run on free local ports for the session, the app's settings
 * pointing at the two servers; their addresses are printed, with the home server's https address
 * (whose certificate the phone trusts) and a pairing code for it. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        UnitStandIn unit = new UnitStandIn("admin", "secret");
        int unitPort = unit.start(0);
        HomeServerStandIn home = new HomeServerStandIn(0);
        // the phone trusts the server's certificate, as once it is installed
        HomeServerStandIn.installCertificate();
        UpdateServerStandIn updates = new UpdateServerStandIn(new String(Files.readAllBytes(
                new File("src/test/resources/firmware-signing-key.pem").toPath()), StandardCharsets.UTF_8));
        updates.publish("briralio-air-a2", "0.7.0", null);
        updates.start(0);
        AppContainer app = AppLookup.viewModelFor(RuntimeEnvironment.getApplication());
        app.remoteConfig.preferences.edit().putString(AuthSession.URL, home.url()).commit();
        RuntimeEnvironment.getApplication().getSharedPreferences("briralio", 0).edit()
                .putString("briralio.updateServer", updates.url()).commit();
        System.out.println("unit stand-in: 127.0.0.1:" + unitPort + " (admin / secret); home server: " + home.url()
                + " and " + home.httpsUrl() + " (pairing code " + home.issuePairingCode("Home") + "); update server: " + updates.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        File dir = new File("target/start");
        dir.mkdirs();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(dir, "screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String texts = String.join("\n", MainActivityTest.texts(MainActivityTest.root(activity))) + "\n";
        Files.write(new File(dir, "screen.txt").toPath(), texts.getBytes(StandardCharsets.UTF_8));
        System.out.print(texts);
    }
}
