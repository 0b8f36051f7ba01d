/*
 * Drives the settings hub from app start, with native graphics so that drawn pixels can be read.
 * One test switches to Dark and checks the stored preference, the app state and the screen
 * luminance. The same test then flips touch feedback and searches help, including a topic page and
 * system Back. The other test enters and leaves demo mode and checks which devices the home list
 * shows. The helpers walk the unmerged semantics tree to find nodes, and tap by sending a down and
 * an up MotionEvent at a node's center. settle advances the UI between steps.
 */
package com.briralio.app;

import static com.briralio.app.MainActivityTest.type;
import static com.briralio.app.MainActivityTest.root;
import static com.briralio.app.MainActivityTest.settle;
import static com.briralio.app.MainActivityTest.tap;
import static com.briralio.app.MainActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import standin.UnitStandIn;
import unnamed.AppContainer;
import unnamed.AppLookup;

/** The settings hub from the app's start: appearance, touch feedback, help search, and the demo mode row. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsHubTest {

    @Test
    public void darkAppearanceTouchFeedbackAndHelpSearch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        RootForTest root = root(activity);
        AppContainer app = AppLookup.viewModelFor(activity);
        SharedPreferences prefs = app.prefs;
        // Read before any change, as the light baseline for the comparison against 128, the middle
        // of 0–255.
        int lightBackground = backgroundLuminance(activity);

        tapDescribed(root, "Briralio settings");
        settle();
        assertTrue(texts(root).toString(), texts(root).contains("YOUR EXPERIENCE"));

        // Appearance › Dark: stored, on the app, and the screen turns dark
        tap(root, "Appearance");
        settle();
        DeviceSettingsTest.click(root, "Dark");
        settle();
        // Choosing an option collapses the picker, so "Light" no longer shows.
        assertFalse("the row closes", texts(root).contains("Light"));
        assertEquals("dark", prefs.getString("briralio.appearance", null));
        assertEquals("dark", app.appearanceState.getValue());
        assertTrue(lightBackground > 128);
        assertTrue(backgroundLuminance(activity) < 128);

        // Touch feedback (on by default) turns off
        boolean before = prefs.getBoolean(unnamed.PreferenceToggleLambda.TOUCH_FEEDBACK, true);
        tapSwitchAfter(root, "Touch feedback");
        settle();
        assertEquals(!before, prefs.getBoolean(unnamed.PreferenceToggleLambda.TOUCH_FEEDBACK, true));

        // Help & guide: the search finds a topic, and says so when nothing matches
        tap(root, "Help & guide");
        settle();
        type(root, "quick settings tile");
        settle();
        List<String> found = texts(root);
        assertTrue(found.toString(), found.stream().anyMatch(t -> t.contains("Widgets")));
        // Topics that do not match the query are left out of the list.
        assertFalse(found.toString(), found.contains("Automations"));
        type(root, "xylophone");
        settle();
        assertTrue(texts(root).toString(), texts(root).contains("No results for \u201cxylophone\u201d."));

        // a found topic opens with its sections
        type(root, "quick settings tile");
        settle();
        DeviceSettingsTest.click(root, "Widgets & Quick Settings");
        settle();
        assertTrue(texts(root).toString(), texts(root).contains("Home-screen widget"));

        // system Back returns to the topic list, not out of Help
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        List<String> list = texts(root);
        assertFalse(list.toString(), list.contains("Home-screen widget"));
        assertTrue(list.toString(), list.contains("Help") && list.contains("Widgets & Quick Settings"));
    }

    @Test
    public void tryDemoModeFromSettingsAndExitBringsTheUnitBack() throws Exception {
        // This test has its own unit and password and no @After, so the finally block stops the
        // unit.
        UnitStandIn unit = new UnitStandIn("admin", "secret");
        unit.start(0);
        try {
            AcPanelTest.storeDevice(unit, "secret");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
            RootForTest root = root(activity);
            // Before demo mode, the home list shows the stored unit's device.
            assertTrue(texts(root).toString(), texts(root).contains("Bedroom AC"));

            tapDescribed(root, "Briralio settings");
            settle();
            DeviceSettingsTest.click(root, "Try Demo Mode");
            settle();
            assertTrue(texts(root).toString(), texts(root).contains("Exit Demo Mode"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            settle();
            // In demo mode, the demo's rooms replace the stored device.
            assertTrue(texts(root).toString(), texts(root).contains("Living Room") && !texts(root).contains("Bedroom AC"));

            tapDescribed(root, "Briralio settings");
            settle();
            DeviceSettingsTest.click(root, "Exit Demo Mode");
            settle();
            assertTrue(texts(root).toString(), texts(root).contains("Try Demo Mode"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            settle();
            // Leaving demo mode brings back the stored device and drops the demo rooms.
            assertTrue(texts(root).toString(), texts(root).contains("Bedroom AC") && !texts(root).contains("Living Room"));
        } finally {
            unit.stop();
        }
    }

    /** The luminance (0-255) of the screen's middle, where only the background shows. */
    private static int backgroundLuminance(MainActivity activity) {
        // Draws the whole decor view into an offscreen ARGB bitmap, so the result reflects what
        // was actually rendered.
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The pixel is sampled 4 px in from the right edge at half height.
        int pixel = bitmap.getPixel(decor.getWidth() - 4, decor.getHeight() / 2);
        // The integer form of the 0.299/0.587/0.114 weights. Example: white gives 255·1000/1000 =
        // 255, and black gives 0.
        return (Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000;
    }

    /** Taps the switch that follows the label (the switch of the label's row). */
    private static void tapSwitchAfter(RootForTest root, String label) {
        // flatten yields a pre-order list, so "after" means later in that depth-first order.
        List<SemanticsNode> order = new java.util.ArrayList<>();
        flatten(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), order);
        boolean seen = false;
        for (SemanticsNode node : order) {
            // The label's own node is never picked, because seen is only set after this check. The
            // first toggleable node after it is tapped.
            if (seen && node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                tapAt(root, node);
                return;
            }
            // Once set, seen stays true. Only the first text entry of a node is compared, and
            // exactly.
            seen |= node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText().equals(label);
        }
        // A missing label, or no switch after it, fails the test.
        throw new AssertionError("no switch after " + label);
    }

    private static void flatten(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) flatten(child, out);
    }

    /** Taps the clickable element holding the content description (an icon button). */
    private static void tapDescribed(RootForTest root, String description) {
        SemanticsNode node = clickableDescribed(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), description);
        assertNotNull("nothing clickable is described as " + description, node);
        tapAt(root, node);
    }

    private static void tapAt(RootForTest root, SemanticsNode node) {
        Rect b = node.getBoundsInRoot();
        View view = (View) root;
        // Taps the center of the node's bounds in root coordinates.
        float x = (b.getLeft() + b.getRight()) / 2, y = (b.getTop() + b.getBottom()) / 2;
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Virtual time moves 50 ms between down and up, and the up event's time is t + 50 to
        // match, so the pair reads as a short tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static SemanticsNode clickableDescribed(SemanticsNode node, String description) {
        // Depth-first search that returns the outermost clickable node whose own subtree holds the
        // description. An icon inside a clickable button therefore yields the button.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && described(node, description)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickableDescribed(child, description);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean described(SemanticsNode node, String description) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description)) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (described(child, description)) return true;
        }
        return false;
    }
}
