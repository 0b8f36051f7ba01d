package com.briralio.app;

import static com.briralio.app.MainActivityTest.root;
import static com.briralio.app.MainActivityTest.tap;
import static com.briralio.app.MainActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.RootForTest;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.UnitStandIn;
import unnamed.AppContainer;
import unnamed.AppLookup;
import unnamed.HttpSession;
import unnamed.SmartAcDevice;

/** The AC panel (ac/{id}) of a stored device, against the unit stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AcPanelTest {
    private UnitStandIn unit;
    /** What the last await reports when it fails. */
    static Object diagnostics = "";

    @After
    public void stopUnit() {
        if (unit != null) unit.stop();
    }

    /** A device stored against the unit at 127.0.0.1:port with its management password. */
    static void storeDevice(UnitStandIn unit, String password) {
        // Replaces the stored device list with a single device under the id bedroom-ac, named
        // Bedroom AC and pointing at unit.host(). It then stores an admin session with the given
        // password under that same id.
        AppContainer app = AppLookup.viewModelFor(RuntimeEnvironment.getApplication());
        app.deviceStore.setDevices(List.of(new SmartAcDevice("bedroom-ac", unit.deviceId, "Bedroom AC", "Bedroom",
                unit.model, unit.firmwareVersion, unit.host(), null, 1, null, null, "DAIKIN", null, null, null, null, null, null)));
        app.deviceStore.getRepository().storeSetting(new HttpSession("admin", password), "bedroom-ac");
    }

    /** Runs the main looper (and lets the unit's replies arrive) until done holds, or fails. */
    static void await(String what, BooleanSupplier done) throws InterruptedException {
        // The 60 s deadline is wall-clock time, not looper time.
        long end = System.currentTimeMillis() + 60000;
        while (System.currentTimeMillis() < end) {
            if (done.getAsBoolean()) return;
            // The real sleep gives the unit's replies time to arrive. idleFor then advances the
            // looper clock by 100 ms and runs whatever became due.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // One last check after the deadline. On failure the message appends diagnostics, whose
        // toString is evaluated at that moment.
        assertTrue(what + " " + diagnostics, done.getAsBoolean());
    }

    /** Like await, but runs the looper one task at a time (for while a window keeps frames coming). */
    static void awaitTasks(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (System.currentTimeMillis() < end) {
            if (done.getAsBoolean()) return;
            // A queued task is run on its own so that done is checked between tasks. Only when the
            // queue is idle does the loop sleep 10 ms and advance the clock by 10 ms.
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            } else {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            }
        }
        assertTrue(what + " " + diagnostics, done.getAsBoolean());
    }

    private long controls() {
        // Counts every control POST the unit has seen, so a test can tell whether a tap sent
        // anything.
        return unit.received.stream().filter(r -> r.startsWith("POST /api/v1/control")).count();
    }

    /**
     * Walks one session: loading, both ends of the +/− range, power, mode and a password change.
     */
    @Test
    public void panelShowsTheUnitAndEachControlChangesIt() throws Exception {
        unit = new UnitStandIn("admin", "secret");
        unit.start(0);
        // Set before the activity starts, so the panel's first read shows 29°.
        unit.temperatureC = 29;
        storeDevice(unit, "secret");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootForTest root = root(activity);
        await("the devices tab lists the unit", () -> texts(root).contains("Bedroom AC"));

        tap(root, "Bedroom AC");
        await("the panel shows the unit's target", () -> texts(root).contains("29°"));
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("Cool"));
        assertTrue(shown.toString(), shown.contains("26.5°"));

        assertTrue(tapDescribed(root, "Increase temperature"));
        await("+ reaches the unit", () -> unit.temperatureC == 30 && texts(root).contains("30°"));
        // The return value is not checked, because a disabled button makes tapDescribed return
        // false. Either way, no second control may be sent.
        tapDescribed(root, "Increase temperature");
        // At 30 a second + sends nothing. After 15 steps of looper time the target is still 30 and
        // only one control has been posted.
        settleFor(1500);
        assertEquals(30, unit.temperatureC);
        assertEquals(1, controls());

        // The unit is set lower with its remote: the panel's poll shows it, and − stops at 17.
        unit.temperatureC = 18;
        // There is no tap here; the new value can only come from the panel polling the unit.
        await("the poll shows the remote's change", () -> texts(root).contains("18°"));
        assertTrue(tapDescribed(root, "Decrease temperature"));
        await("− reaches the unit", () -> unit.temperatureC == 17 && texts(root).contains("17°"));
        tapDescribed(root, "Decrease temperature");
        settleFor(1500);
        assertEquals(17, unit.temperatureC);
        // This is the second control in total (18 to 17); the extra − at 17 added none.
        assertEquals(2, controls());

        // A lazily built message holding the last five requests (fewer when Math.max clamps the
        // start at 0) plus the current texts. It is computed only when a failing await formats it.
        diagnostics = new Object() {
            @Override
            public String toString() {
                return unit.received.subList(Math.max(0, unit.received.size() - 5), unit.received.size()) + " " + texts(root);
            }
        };
        // Below the fold: clicked through its semantics, as an accessibility service would.
        assertTrue(clickText(root, "Tap to turn off"));
        // The label flipping shows that the panel followed the power change.
        await("power off reaches the unit", () -> !unit.power && texts(root).contains("Tap to turn on"));

        assertTrue(clickText(root, "Mode"));
        // The open menu keeps the looper's frames coming (a popup window under Robolectric), so it
        // is run task by task until the menu shows, and its item is clicked straight away.
        for (int i = 0; i < 2000 && (popup() == null || !texts(popup()).contains("Heat")); i++) {
            // At most 2000 single tasks are run. popup() is looked up afresh each time because the
            // menu window only appears after some tasks have run.
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue("the mode menu opens", popup() != null && clickText(popup(), "Heat"));
        await("the mode reaches the unit", () -> "heat".equals(unit.mode));
        // A mode change sends its own field and leaves power out of the body.
        assertFalse(unit.lastBody.get("/api/v1/control").has("power"));

        // The saved password no longer matches the unit's: the next poll shows the client's error.
        AppLookup.viewModelFor(activity).deviceStore.getRepository().storeSetting(new HttpSession("admin", "wrong"), "bedroom-ac");
        // Only the stored session changes; the panel learns of it on its next poll, when the
        // password is not accepted.
        await("a wrong password shows the client's error",
                () -> texts(root).contains("Breezix didn\u2019t accept the saved password."));
        // The same failure also marks the device Offline.
        assertTrue(texts(root).toString(), texts(root).contains("Offline"));
    }

    /** Clicks (semantics action) the clickable node showing text; false when there is none. */
    static boolean clickText(RootForTest root, String text) {
        // Searches the unmerged tree, so text inside a clickable's children is seen node by node.
        androidx.compose.ui.semantics.SemanticsNode node = withText(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        if (node == null) return false;
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())
                .getAction()).invoke();
        // Reached only after the node's OnClick action has been invoked directly, with no touch
        // events or hit testing, so nodes outside the visible area can be clicked.
        return true;
    }

    /**
     * Depth-first with children checked before the node itself, so the deepest clickable whose
     * subtree shows the text wins. A match must equal a whole text entry.
     */
    private static androidx.compose.ui.semantics.SemanticsNode withText(androidx.compose.ui.semantics.SemanticsNode node, String text) {
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            androidx.compose.ui.semantics.SemanticsNode found = withText(child, text);
            if (found != null) return found;
        }
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
            List<String> inner = new java.util.ArrayList<>();
            collectTexts(node, inner);
            if (inner.contains(text)) return node;
        }
        return null;
    }

    /**
     * Appends every Text value of the node and its descendants, in tree order.
     */
    private static void collectTexts(androidx.compose.ui.semantics.SemanticsNode node, List<String> out) {
        androidx.compose.ui.semantics.SemanticsConfiguration c = node.getConfig();
        if (c.contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())) {
            for (androidx.compose.ui.text.AnnotatedString t : c.get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())) out.add(t.getText());
        }
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) collectTexts(child, out);
    }

    /** The root of the open popup window (a dropdown menu), if any. */
    static RootForTest popup() {
        return windowRoot("PopupLayout");
    }

    /** The root of the open window whose view class ends with suffix (PopupLayout, DialogLayout…), if any. */
    static RootForTest windowRoot(String suffix) {
        // Reads the private mViews list of WindowManagerGlobal, which holds the root view of each
        // window added through the window manager.
        try {
            java.lang.reflect.Field views = android.view.WindowManagerGlobal.class.getDeclaredField("mViews");
            views.setAccessible(true);
            for (Object view : (List<?>) views.get(android.view.WindowManagerGlobal.getInstance())) {
                // The first window holding a matching view wins. Its root is the first RootForTest
                // found depth-first, which may be null.
                if (holds((android.view.View) view, suffix)) return findRoot((android.view.View) view);
            }
            return null;
        } catch (ReflectiveOperationException e) {
            // A missing field or denied access fails the test instead of reading as no window.
            throw new AssertionError(e);
        }
    }

    private static boolean holds(android.view.View view, String suffix) {
        // endsWith is applied to the full class name, so the suffix matches whatever the package.
        if (view.getClass().getName().endsWith(suffix)) return true;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (holds(group.getChildAt(i), suffix)) return true;
        }
        return false;
    }

    private static RootForTest findRoot(android.view.View view) {
        // Returns at the first RootForTest without looking inside it.
        if (view instanceof RootForTest) return (RootForTest) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest found = findRoot(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void settleFor(long millis) throws InterruptedException {
        // Runs millis / 100 steps, rounded up. For example, 1500 gives 15 steps: 1.5 s of looper
        // time for about 0.3 s of sleep.
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Taps the enabled clickable node described (content description) as label; false when there is none. */
    static boolean tapDescribed(RootForTest root, String label) {
        // Unlike clickText, this tests a parent before its children and passes over disabled
        // nodes.
        androidx.compose.ui.semantics.SemanticsNode node = described(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        if (node == null) return false;
        androidx.compose.ui.semantics.SemanticsConfiguration c = node.getConfig();
        // Non-null here, since described only returns nodes holding OnClick.
        androidx.compose.ui.semantics.AccessibilityAction<?> click = c.get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
        return true;
    }

    private static androidx.compose.ui.semantics.SemanticsNode described(androidx.compose.ui.semantics.SemanticsNode node, String label) {
        androidx.compose.ui.semantics.SemanticsConfiguration c = node.getConfig();
        // A node matches when it is clickable, not disabled, and has the label among its own or
        // any descendant's content descriptions.
        if (c.contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())
                && !c.contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled())
                && described(node, label, true)) return node;
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            androidx.compose.ui.semantics.SemanticsNode found = described(child, label);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean described(androidx.compose.ui.semantics.SemanticsNode node, String label, boolean any) {
        androidx.compose.ui.semantics.SemanticsConfiguration c = node.getConfig();
        // contentDescription is a list, so contains needs an entry exactly equal to label.
        if (c.contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription())
                && c.get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription()).contains(label)) return true;
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) if (described(child, label, true)) return true;
        return false;
    }
}
