/*
 * Drives MainActivity through a device's settings against a local unit, and in one test against a
 * home server as well. Each test stores or recovers a unit, opens its panel and then its settings
 * through openSettings, and checks either compose texts or the requests the unit recorded. Dialogs
 * show in windows of their own, so dialogRoot finds the latest shown dialog's compose root. click
 * works on either root by invoking a node's click action rather than a touch. @After stops
 * whichever servers a test started and clears the diagnostics shared with AcPanelTest.
 */
package com.briralio.app;

import static com.briralio.app.AcPanelTest.await;
import static com.briralio.app.AcPanelTest.storeDevice;
import static com.briralio.app.MainActivityTest.fill;
import static com.briralio.app.MainActivityTest.root;
import static com.briralio.app.MainActivityTest.tap;
import static com.briralio.app.MainActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import com.briralio.app.widget.BriralioWidget;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.json.JSONArray;
import org.json.JSONObject;
import standin.HomeServerStandIn;
import standin.UnitStandIn;
import unnamed.AppContainer;
import unnamed.AuthSession;

/**
 * A device's settings, opened from the app's start: its profile rows, "Reset AC Profile…" and factory reset reaching the unit,
 * removing the device, the pages its rows open, and a new name and room (signed in, kept through the home server's sync).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class DeviceSettingsTest {
    /**
     * Both servers stay null in tests that don't start them, which is why stopUnit checks each one
     * before stopping it.
     */
    private UnitStandIn unit;
    private HomeServerStandIn server;

    @After
    public void stopUnit() {
        if (unit != null) unit.stop();
        if (server != null) server.stop();
        // diagnostics is static state in AcPanelTest; resetting it stops one test's object, which
        // holds that test's root and unit, from carrying over into the next test.
        AcPanelTest.diagnostics = "";
    }

    @Test
    public void settingsShowTheProfileAndResettingItReachesTheUnit() throws Exception {
        unit = new UnitStandIn("admin", "secret");
        unit.start(0);
        storeDevice(unit, "secret");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootForTest root = root(activity);
        openSettings(root);
        // Waiting for the reset row means the profile rows have rendered before the snapshot below
        // reads DAIKIN and the set-up row.
        await("the settings show the profile rows", () -> texts(root).contains("Reset AC Profile\u2026"));
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("DAIKIN"));
        assertTrue(shown.toString(), shown.contains("Set Up Air Conditioner\u2026"));

        // The dialog is its own window, so its buttons are clicked on dialogRoot rather than on
        // the activity's root.
        click(root, "Reset AC Profile\u2026");
        await("the reset dialog opens", () -> dialogRoot() != null && texts(dialogRoot()).contains("Cancel"));
        click(dialogRoot(), "Reset");
        // The reset must leave the unit unconfigured, with protocol UNKNOWN, through a DELETE on
        // the profile endpoint; the Profile row then reads UNKNOWN in place of DAIKIN.
        await("the profile reset reaches the unit", () -> !unit.profileConfigured);
        assertEquals("UNKNOWN", unit.profileProtocol);
        assertTrue(unit.received.toString(), unit.received.contains("DELETE /api/v1/ac-profile"));
        await("the Profile row reads the unit's profile", () -> texts(root).contains("UNKNOWN") && !texts(root).contains("DAIKIN"));

        // The device rows follow the profile rows; "Remove Device" asks, then takes the unit off the list.
        await("the device rows show", () -> texts(root).contains("Connection & diagnostics"));
        assertTrue(texts(root).toString(), texts(root).contains("Hardware"));
        click(root, "Connection & diagnostics");
        await("the diagnostics show the unit's address", () -> texts(root).contains("Address") && texts(root).contains("Local API"));
        click(root, "Factory Reset Briralio Air\u2026");
        await("the factory reset card opens", () -> dialogRoot() != null && texts(dialogRoot()).contains("Open Device Page"));
        // The factory reset card and the profile dialog both label their confirm button Reset, so
        // each is clicked only inside the dialog's own root.
        click(dialogRoot(), "Reset");
        await("the factory reset reaches the unit", () -> unit.received.contains("POST /api/v1/factory-reset"));
        click(root, "Remove Device");
        await("the remove dialog opens", () -> dialogRoot() != null && texts(dialogRoot()).contains("Remove Device?"));
        click(dialogRoot(), "Remove");
        // Both texts have to vanish: the unit has left the list, and the settings screen has
        // closed.
        await("the unit leaves the device list", () -> !texts(root).contains("Bedroom AC") && !texts(root).contains("Remove Device"));
    }

    @Test
    public void theSettingsOpenConnectionsHelpAndHomeAssistant() throws Exception {
        unit = new UnitStandIn("admin", "secret");
        unit.start(0);
        storeDevice(unit, "secret");
        RootForTest root = root(Robolectric.buildActivity(MainActivity.class).setup().get());
        openSettings(root);
        // The panel heard from the unit on the way, so Home Assistant is offered.
        await("the settings offer Home Assistant", () -> texts(root).contains("Home Assistant"));
        click(root, "Connections");
        await("the connections page opens", () -> texts(root).contains("Remote access"));
        // Back is an icon found by its description, and the assertion requires that tapDescribed
        // found it.
        assertTrue(AcPanelTest.tapDescribed(root, "Back"));
        await("the settings show again", () -> texts(root).contains("Widgets & Quick Settings"));
        click(root, "Widgets & Quick Settings");
        // Help alone could match the settings screen as well, so the await also requires Device
        // Settings to be gone.
        await("help opens", () -> texts(root).contains("Help") && !texts(root).contains("Device Settings"));
        assertTrue(AcPanelTest.tapDescribed(root, "Back"));
        await("the settings show again", () -> texts(root).contains("Home Assistant"));
        click(root, "Home Assistant");
        await("the Home Assistant page opens", () -> texts(root).contains("Local API version"));
    }

    @Test
    public void aNewNameAndRoomShowOnTheDevicesTabThePanelAndTheWidgetAndOutlastTheHomeServersSync() throws Exception {
        unit = new UnitStandIn("admin", "Mgmt-8841");
        unit.start(0);
        // Signed in: the home screen's sync pulls the home config, whose values for a known unit replace the phone's.
        server = new HomeServerStandIn(0);
        server.createAccount("ann@example.com", "Ann", "ann-password");
        AppContainer app = SharingTest.signedInApp(server, "ann@example.com", "ann-password");
        // The sign-in token lets configured read the home server's config directly, independent of
        // what the app shows.
        String token = app.remoteConfig.getSecureStore().read(AuthSession.TOKEN);
        Context context = RuntimeEnvironment.getApplication();
        // Widget id 7 is bound to BriralioWidget so that the app has a widget to update; its name
        // view is read back after the rename.
        shadowOf(AppWidgetManager.getInstance(context)).bindAppWidgetId(7, new ComponentName(context, BriralioWidget.class));
        RootForTest root = root(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The unit joins the signed-in home through recovery rather than storeDevice, so the
        // server's config comes to hold it.
        RecoverySetupTest.recover(root, unit, "Mgmt-8841");
        AcPanelTest.awaitTasks("the done page", () -> texts(root).contains("Go to My Devices"));
        click(root, "Go to My Devices");
        AcPanelTest.diagnostics = new Object() { public String toString() { return configured(token).toString(); } };
        // The rename is only meaningful once the server's config lists this unit by its device ID.
        await("the home config holds the unit", () -> unit.deviceId.equals(configured(token).optString("deviceID")));
        openSettings(root, "Cool Breeze");
        await("the settings show the name field", () -> texts(root).contains("Name"));
        fill(root, "Name", "Study AC");
        fill(root, "Room", "Study");
        // The new name is checked after Back, on the panel and on widget 7's name view.
        assertTrue(AcPanelTest.tapDescribed(root, "Back"));
        await("the panel shows the new name", () -> texts(root).contains("Study AC"));
        assertEquals("Study AC", TileWidgetTest.text(context, 7, R.id.widget_name));
        assertTrue(AcPanelTest.tapDescribed(root, "Back"));
        // Taken before returning to the home screen, so that only a sync that ends after this
        // moment passes the await below.
        long back = System.currentTimeMillis();
        // The home screen's syncs: one at once, a pull two seconds later.
        await("the home screen's sync", () -> {
            Long synced = (Long) app.analyticsTracker.getLastSyncTime().getValue();
            return synced != null && synced > back;
        });
        // Three seconds covers the pull that follows two seconds later; if the server's old values
        // had won, Cool Breeze would be shown again.
        EnergyTabTest.settleFor(3000);
        assertTrue(texts(root).toString(), texts(root).contains("Study AC") && !texts(root).contains("Cool Breeze"));
        // The server has to hold the new name and room, which shows the phone's values reached it
        // and the pull did not overwrite them.
        JSONObject held = configured(token);
        assertEquals("Study AC", held.getString("name"));
        assertEquals("Study", held.getString("roomName"));
    }

    /** The home server's config entry for the one unit. */
    private JSONObject configured(String token) {
        // Any failure becomes an AssertionError so that the method can be called inside await
        // lambdas; only the first device entry is read, and having none gives an empty object.
        try {
            JSONArray devices = SharingTest.call(server, "GET", "/v1/home/config", null, token).getJSONObject("data").optJSONArray("devices");
            return devices == null || devices.length() == 0 ? new JSONObject() : devices.getJSONObject(0);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The shown dialog's compose root (a dialog is a window of its own), or null. */
    private static RootForTest dialogRoot() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // A dismissed dialog can still be the latest one, so isShowing is checked before the decor
        // view is searched.
        return dialog == null || !dialog.isShowing() ? null : composeRoot(dialog.getWindow().getDecorView());
    }

    private static RootForTest composeRoot(android.view.View view) {
        // Depth-first in child order: the first RootForTest found is the one returned.
        if (view instanceof RootForTest) return (RootForTest) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest found = composeRoot(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks (by its click action, as accessibility does) the clickable node showing label, even when scrolled off screen. */
    @SuppressWarnings("unchecked")
    /** From the devices tab: the unit's panel, then its settings. */
    static void openSettings(RootForTest root) throws InterruptedException {
        // The name the unit has when stored by AcPanelTest.storeDevice, as the earlier tests
        // expect it on the devices tab.
        openSettings(root, "Bedroom AC");
    }

    /** From the devices tab: the panel of the unit shown as name, then its settings. */
    static void openSettings(RootForTest root, String name) throws InterruptedException {
        // Each step waits for its text before tapping: the name in the list, then the panel's
        // Settings.
        await("the devices tab lists the unit", () -> texts(root).contains(name));
        tap(root, name);
        await("the panel opens", () -> texts(root).contains("Settings"));
        click(root, "Settings");
    }

    /**
     * The click action's lambda runs directly on the calling thread; callers wait for its effects
     * with await.
     */
    static void click(RootForTest root, String label) {
        SemanticsNode node = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        assertTrue("nothing clickable shows " + label, node != null);
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                .getAction().invoke();
    }

    /**
     * Children are searched before the node itself, so the innermost clickable node showing label
     * wins over an outer clickable container around it.
     */
    private static SemanticsNode find(SemanticsNode node, String label) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label);
            if (found != null) return found;
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && shows(node, label)) return node;
        return null;
    }

    /**
     * Only an exact match in the node's own texts or any descendant's counts; partial text does
     * not.
     */
    private static boolean shows(SemanticsNode node, String label) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (s.getText().equals(label)) return true;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            if (shows(child, label)) return true;
        }
        return false;
    }
}
