/*
 * Tests automations end to end. pairedWithUnit pairs the phone with a HomeServerStandIn through a
 * code the server issues, saves the returned token and URL, stores one AC device with its session
 * and uploads the home config. The first test drives AutomationRepository directly and compares
 * the server's stored JSON with what JsonCodec writes for the same rule; the second builds, runs,
 * renames and deletes a rule through the tab's Compose UI. The semantics helpers walk the unmerged
 * tree and invoke actions directly, so nodes below the screen's edge still work; call and
 * serverAutomations read the server's state over plain HTTP.
 */
package com.briralio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.HomeServerStandIn;
import standin.UnitStandIn;
import unnamed.ACStatePatch;
import unnamed.AppContainer;
import unnamed.AppLookup;
import unnamed.Automation;
import unnamed.AutomationRepository;
import unnamed.Condition;
import unnamed.ControlMode;
import unnamed.DeviceAction;
import unnamed.DeviceKind;
import unnamed.HttpSession;
import unnamed.HvacMode;
import unnamed.JsonCodec;
import unnamed.SmartAcDevice;
import unnamed.TimeSeriesMetric;
import unnamed.Trigger;
import unnamed.TriggerType;

/** Automations (issue 14) against the stand-in home server, which runs them on the stand-in unit. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AutomationsTest {
    private HomeServerStandIn server;
    private UnitStandIn unit;
    private String token;

    /**
     * Both are null-checked because a test can fail inside pairedWithUnit before either is
     * created.
     */
    @After
    public void stop() {
        if (server != null) server.stop();
        if (unit != null) unit.stop();
    }

    /** Pairs the phone with the server, stores the unit and pushes the home config (where the server finds it). */
    AppContainer pairedWithUnit() throws Exception {
        server = new HomeServerStandIn(0);
        unit = new UnitStandIn("admin", "secret");
        unit.start(0);
        // token is still null here, so the pairing request goes without an Authorization header;
        // every later call carries the returned token.
        JSONObject paired = call("POST", "/v1/pair", new JSONObject().put("code", server.issuePairingCode("Home")).put("name", "Phone"));
        token = paired.getString("token");
        AppContainer app = AppLookup.viewModelFor(RuntimeEnvironment.getApplication());
        app.remoteConfig.saveCredentials(server.url(), token, "Home");
        // The uid bedroom-ac is what the rules below target, and the session is stored under the
        // same uid.
        app.deviceStore.setDevices(List.of(new SmartAcDevice("bedroom-ac", unit.deviceId, "Bedroom AC", "Bedroom",
                unit.model, unit.firmwareVersion, unit.host(), null, 1, null, null, "DAIKIN", null, null, null, null, null, null)));
        app.deviceStore.client.storeSetting(new HttpSession("admin", "secret"), "bedroom-ac");
        // Runs blocking, so the upload has finished before any test creates a rule.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.analyticsTracker.uploadConfig(app.deviceStore, cont));
        return app;
    }

    /**
     * Sends the body as UTF-8 JSON only when one is given and parses the reply as a JSON object;
     * HttpURLConnection's getInputStream throws on a status of 400 or more, which fails the test.
     */
    private JSONObject call(String method, String path, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    /** The automations as the server holds them. */
    JSONArray serverAutomations() throws Exception {
        return call("GET", "/v1/automations", null).getJSONArray("automations");
    }

    @Test
    public void aSavedRuleReachesTheServerAsWrittenRunsAndToggles() throws Exception {
        AppContainer app = pairedWithUnit();
        AutomationRepository automations = app.getAutomationRepository();
        // Fires at 22:00 on the day list 1 to 5.
        Trigger trigger = new Trigger(TriggerType.time, "22:00", List.of(1, 2, 3, 4, 5), null, null, null, 56);
        Condition condition = new Condition(TimeSeriesMetric.temperature, null, null, null, "bedroom-ac", 25.0, null, null);
        DeviceAction action = new DeviceAction(DeviceKind.ac, "bedroom-ac",
                new ACStatePatch(Boolean.TRUE, 21, HvacMode.COOL, ControlMode.AUTO), null, null, null);
        Automation rule = new Automation(null, "Cool the bedroom", true, trigger, List.of(condition), List.of(action), 30.0,
                null, null, null, null);

        Automation saved = (Automation) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> automations.saveAutomation(rule, cont));
        // The rule went in with a null id, so a non-null serverID shows the returned copy is the
        // server's.
        assertNotNull(saved.serverID);
        JSONArray held = serverAutomations();
        assertEquals(1, held.length());
        JSONObject stored = held.getJSONObject(0);
        // Keys are taken from written only, so fields the server adds are ignored, while every
        // field the serializer writes must be present on the server.
        JSONObject written = new JSONObject(JsonCodec.INSTANCE.encode(Automation.serializer(), rule).toString());
        // Every field the serializer writes arrives as written (trigger, conditions, actions ...).
        assertTrue(written.has("trigger") && written.has("conditions") && written.has("actions"));
        for (java.util.Iterator<String> keys = written.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Values are compared by their JSON text, so nested objects and arrays must match
            // field for field.
            assertEquals(key, written.get(key).toString(), stored.get(key).toString());
        }

        // Run Now: the server sends the action to the unit, and the result shows on the row.
        unit.power = false;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> automations.runAutomation(saved, cont));
        // runResults is keyed by server id and holds the text the row shows.
        assertEquals("Sent to 1 unit.", automations.runResults.get(saved.serverID));
        assertTrue(unit.power);
        assertEquals(21, unit.temperatureC);

        // Disabling is checked on the server's copy, not just locally.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> automations.setEnabled(saved, false, cont));
        assertFalse(serverAutomations().getJSONObject(0).getBoolean("enabled"));
    }

    /** Sets the text field showing [current] to [text], as typing would (its SetText action). */
    private static void retype(RootForTest root, String current, String text) {
        SemanticsNode field = fieldShowing(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), current);
        assertNotNull("no field shows " + current, field);
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
    }

    /** Clicks the innermost clickable showing [label] through its click action (it may sit below the screen's edge). */
    private static void press(SemanticsNode node, String label) {
        SemanticsNode found = clickableShowing(node, label);
        assertNotNull("nothing clickable shows " + label, found);
        found.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /**
     * Searches children before the node itself, so the deepest clickable whose subtree shows the
     * label wins over clickable ancestors; a node without OnClick yields null even if its texts
     * match.
     */
    private static SemanticsNode clickableShowing(SemanticsNode node, String label) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickableShowing(child, label);
            if (found != null) return found;
        }
        SemanticsConfiguration c = node.getConfig();
        if (!c.contains(SemanticsActions.INSTANCE.getOnClick())) return null;
        List<String> inner = new java.util.ArrayList<>();
        collectTexts(node, inner);
        return inner.contains(label) ? node : null;
    }

    /**
     * Gathers every Text value in the subtree, the node before its children; only the Text
     * property is read, so editable text alone is not collected.
     */
    private static void collectTexts(SemanticsNode node, List<String> out) {
        SemanticsConfiguration c = node.getConfig();
        if (c.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString t : c.get(SemanticsProperties.INSTANCE.getText())) out.add(t.getText());
        }
        for (SemanticsNode child : node.getChildren()) collectTexts(child, out);
    }

    /**
     * A node matches only with both editable text equal to text and a SetText action; it is
     * checked before its children, so the outermost such field wins.
     */
    private static SemanticsNode fieldShowing(SemanticsNode node, String text) {
        SemanticsConfiguration c = node.getConfig();
        if (c.contains(SemanticsProperties.INSTANCE.getEditableText()) && c.contains(SemanticsActions.INSTANCE.getSetText())
                && c.get(SemanticsProperties.INSTANCE.getEditableText()).getText().equals(text)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = fieldShowing(child, text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aRuleMadeInTheTabRunsOnTheUnitAndIsEditedAndDeleted() throws Exception {
        pairedWithUnit();
        unit.power = false;
        RootForTest root = MainActivityTest.root(Robolectric.buildActivity(MainActivity.class).setup().get());
        MainActivityTest.settle();
        MainActivityTest.tap(root, "Automations");
        // tapDescribed is retried inside the await until the button is there and the tap succeeds.
        SharingTest.await("the tab", () -> AcPanelTest.tapDescribed(root, "New automation"));
        SharingTest.await("the editor", () -> MainActivityTest.texts(root).containsAll(List.of("WHEN", "ONLY IF", "DO")));
        MainActivityTest.fill(root, "Name", "Bedtime");
        // The seventh chip is Sunday: unticked, the rule runs Monday to Saturday.
        List<SemanticsNode> chips = new java.util.ArrayList<>();
        // Every clickable showing "S" is collected in tree order; only the last is clicked.
        clickablesShowing(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "S", chips);
        chips.get(chips.size() - 1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        MainActivityTest.settle();
        // Adding the AC action shows a 24 °C picker, then set to 21 °C to match the summary.
        pick(root, "Add Action", "Set the air conditioner");
        pick(root, "24 \u00b0C", "21 \u00b0C");
        String summary = "At 22:00 Mon, Tue, Wed, Thu, Fri, Sat \u2192 Bedroom AC cool 21\u00b0";
        assertTrue(MainActivityTest.texts(root).toString(), MainActivityTest.texts(root).contains(summary));
        press(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "Save");
        SharingTest.await("saved and listed", () -> MainActivityTest.texts(root).contains("Run Now"));
        assertTrue(MainActivityTest.texts(root).containsAll(List.of("Bedtime", summary)));
        JSONObject saved = serverAutomations().getJSONObject(0);
        // Six days numbered from 0, one for each day named in the summary.
        assertEquals("[0,1,2,3,4,5]", saved.getJSONObject("trigger").getJSONArray("days").toString());
        // The action targets the device stored by pairedWithUnit.
        assertEquals("bedroom-ac", saved.getJSONArray("actions").getJSONObject(0).getString("targetId"));

        MainActivityTest.tap(root, "Run Now");
        SharingTest.await("the result", () -> MainActivityTest.texts(root).contains("Sent to 1 unit."));
        assertTrue(unit.power);
        assertEquals(21, unit.temperatureC);

        MainActivityTest.tap(root, "Edit");
        MainActivityTest.settle();
        // The field is found by the name typed earlier; settle lets the edit reach the screen's
        // state before Save is pressed.
        retype(root, "Bedtime", "Night cool-down");
        MainActivityTest.settle();
        press(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "Save");
        SharingTest.await("saved", () -> MainActivityTest.texts(root).contains("Night cool-down"));
        assertEquals("Night cool-down", serverAutomations().getJSONObject(0).getString("name"));

        assertTrue(AcPanelTest.tapDescribed(root, "Delete Night cool-down"));
        // The delete dialog opens in its own window, so it is found through
        // EnergyTabTest.windowShowing instead of the activity's root.
        SharingTest.await("the dialog", () -> EnergyTabTest.windowShowing("Delete") != null);
        EnergyTabTest.click(EnergyTabTest.windowShowing("Delete"), "Delete");
        SharingTest.await("gone from the list", () -> !MainActivityTest.texts(root).contains("Night cool-down"));
        assertEquals(0, serverAutomations().length());
    }

    /** Clicks the clickable showing label, then, in the menu that opens, the item showing item. */
    private static void pick(RootForTest root, String label, String item) {
        // After the click, main looper tasks run one at a time, up to 2000, until a popup shows
        // the item; the assert fails if it never appears or cannot be clicked.
        press(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        for (int i = 0; i < 2000 && (AcPanelTest.popup() == null || !MainActivityTest.texts(AcPanelTest.popup()).contains(item)); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).runOneTask();
        }
        assertTrue("the menu shows " + item, AcPanelTest.popup() != null && AcPanelTest.clickText(AcPanelTest.popup(), item));
        MainActivityTest.settle();
    }

    /**
     * Unlike clickableShowing, stops at the outermost clickable whose subtree shows label and
     * collects every such node in tree order; texts are gathered again at each level, so deep
     * subtrees are walked more than once.
     */
    private static void clickablesShowing(SemanticsNode node, String label, List<SemanticsNode> out) {
        List<String> inner = new java.util.ArrayList<>();
        collectTexts(node, inner);
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && inner.contains(label)) out.add(node);
        else for (SemanticsNode child : node.getChildren()) clickablesShowing(child, label, out);
    }
}
