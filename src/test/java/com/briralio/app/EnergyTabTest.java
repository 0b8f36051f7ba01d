/*
 * Walks a fresh install from Try the Demo to the energy tab and checks the demo unit and its
 * price. It then sets a new price per kWh in its sheet, finds and picks an AC model through the
 * search sheet, and reads the resulting estimates on the energy card and the unit's panel. Sheets
 * open in windows of their own, so windowShowing searches every attached window for a compose root
 * that shows a label. settleFor moves time forward by mixing short real sleeps with main-looper
 * time, and click invokes semantic click actions in place of touches.
 */
package com.briralio.app;

import static com.briralio.app.MainActivityTest.type;
import static com.briralio.app.MainActivityTest.root;
import static com.briralio.app.MainActivityTest.settle;
import static com.briralio.app.MainActivityTest.tap;
import static com.briralio.app.MainActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AppLookup;
import unnamed.Tariff;

/** The energy tab (issue 15) as a new user reaches it from the app's start: the demo unit, the price, the model search. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class EnergyTabTest {

    @Test
    public void energyTabShowsTheDemoUnitTakesANewPriceAndFindsAModel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        RootForTest root = root(activity);
        // The demo adds a Living Room unit with a United States price of $0.18 per kWh, which the
        // tab is checked for next.
        tap(root, "Try the Demo");
        settle();
        tap(root, "Energy");
        settleFor(500);
        List<String> tab = texts(root);
        assertTrue(tab.toString(), tab.contains("What your air conditioning costs, estimated."));
        assertTrue(tab.toString(), tab.contains("Living Room"));
        assertTrue(tab.toString(), tab.contains("United States \u00b7 $0.18 per kWh"));

        // The price: a new price per kWh, saved, is what the price card shows.
        tap(root, "Edit");
        settleFor(1000);
        // The price sheet is a separate window, so texts of root would not include its field.
        RootForTest prices = windowShowing("Price per kWh");
        assertNotNull("no price sheet", prices);
        assertTrue(texts(prices).toString(), texts(prices).contains("Price per kWh"));
        type(prices, "0.9");
        settleFor(500);
        click(prices, "Save");
        settleFor(1500);
        List<String> repriced = texts(root);
        assertTrue(repriced.toString(), repriced.contains("United States \u00b7 $0.90 per kWh"));
        // The rate is also checked in the energy state, within 1e-9, so a change only to the shown
        // text would fail here.
        assertEquals(0.9, ((Tariff) AppLookup.viewModelFor(activity).energy.tariffState.getValue()).rate, 1e-9);

        // The unit has no model yet: the picker's search finds one by name.
        tap(root, "Choose Your AC Model");
        settleFor(1000);
        RootForTest sheet = windowShowing("Energy label");
        assertNotNull("no model sheet", sheet);
        type(sheet, "perfera");
        settleFor(1500);
        List<String> found = texts(sheet);
        assertTrue(found.toString(), found.contains("Perfera 25"));

        // Picking it closes the sheet, and the unit's card shows the model's estimates.
        click(sheet, "Perfera 25");
        settleFor(1500);
        // null means no open window still shows Energy label, so the sheet has closed.
        assertEquals(null, windowShowing("Energy label"));
        List<String> card = texts(root);
        // The cost line starts with ≈, a no-break space and $; the energy line is digits, one
        // decimal after a dot or a comma, then "kWh ·" and more text.
        assertTrue(card.toString(), card.stream().anyMatch(t -> t.startsWith("\u2248\u00a0$")));
        assertTrue(card.toString(), card.stream().anyMatch(t -> t.matches("\\d+[.,]\\d kWh \u00b7 .+")));

        // The unit's panel: its energy tile reads the chosen model.
        tap(root, "My Devices");
        settleFor(500);
        tap(root, "Living Room");
        settleFor(1500);
        List<String> panel = texts(root);
        assertTrue(panel.toString(), panel.stream().anyMatch(t -> t.startsWith("Today \u2248 $")));
        assertTrue(panel.toString(), panel.stream().anyMatch(t -> t.endsWith("kWh, estimated")));
    }

    /** The root of the open window (a sheet) that shows label, if any. */
    static RootForTest windowShowing(String label) {
        try {
            // mViews is WindowManagerGlobal's private list of the root views of attached windows;
            // reading it by reflection reaches sheets and dialogs as well as the activity.
            java.lang.reflect.Field views = android.view.WindowManagerGlobal.class.getDeclaredField("mViews");
            views.setAccessible(true);
            for (Object view : (List<?>) views.get(android.view.WindowManagerGlobal.getInstance())) {
                RootForTest found = rootIn((android.view.View) view);
                // Windows are checked in list order, and the first whose compose root shows label
                // is returned.
                if (found != null && texts(found).contains(label)) return found;
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Depth-first in child order, returning the first RootForTest found, as composeRoot does in
     * DeviceSettingsTest.
     */
    private static RootForTest rootIn(android.view.View view) {
        if (view instanceof RootForTest) return (RootForTest) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest found = rootIn(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static void settleFor(long millis) {
        // Each step sleeps 20 ms of real time so work on other threads can progress, then idles
        // the main looper for 100 ms; 1500 thus makes 15 steps, any value from 1 to 100 makes one,
        // and 0 makes none.
        for (long t = 0; t < millis; t += 100) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Clicks the clickable node showing label (its OnClick action: the sheet may reach below the screen). */
    static void click(RootForTest root, String label) {
        // Children are searched first, so the innermost clickable node whose collected subtree
        // texts include label is the one clicked.
        SemanticsNode node = clickable(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        assertNotNull("nothing clickable shows " + label, node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    private static SemanticsNode clickable(SemanticsNode node, String label) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, label);
            if (found != null) return found;
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            List<String> inner = new java.util.ArrayList<>();
            collect(node, inner);
            if (inner.contains(label)) return node;
        }
        return null;
    }

    /**
     * Texts are gathered in pre-order: the node's own first, then each child's subtree in turn.
     */
    private static void collect(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())) out.add(s.getText());
        }
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }
}
