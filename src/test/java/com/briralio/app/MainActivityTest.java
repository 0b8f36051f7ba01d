/*
 * Drives the main activity under Robolectric through its Compose semantics tree rather than
 * through views: a test builds the activity, lets the main looper run, then reads the screen's
 * texts and taps or types by label. root digs the composition's owner out of the content view, and
 * texts and collect flatten every node's text depth-first. tap finds the deepest clickable node
 * showing a label and sends a down and an up at its centre, while fill and type invoke a text
 * field's SetText action. Other test classes import these helpers, so a change here changes their
 * behaviour too.
 */
package com.briralio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AppLookup;

/** The main screen as a new user sees it: the welcome card, the demo, and join links. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MainActivityTest {

    /**
     * A fresh activity shows the welcome card; tapping its demo button puts the shared view model
     * into demo mode and the devices tab replaces the card.
     */
    @Test
    public void welcomeCardThenTryTheDemoListsTheDemoUnit() {
        // setup() runs create, start and resume, so the Compose content is attached before the
        // first settle runs its recompositions.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        RootForTest root = root(activity);
        // The failure message is the whole text list, so a failing run shows what the screen held
        // instead.
        assertTrue(texts(root).toString(), texts(root).contains("Try the Demo"));

        tap(root, "Try the Demo");
        // Settling after the tap lets the click's state change recompose before the screen is read
        // again.
        settle();

        assertTrue(AppLookup.viewModelFor(activity).isDemoMode());
        // the devices tab lists the sample home's unit, with its status line
        List<String> after = texts(root);
        assertFalse(after.toString(), after.contains("Try the Demo"));
        assertTrue(after.toString(), after.contains("Living Room"));
        assertTrue(after.toString(), after.contains("Add a device"));
    }

    /**
     * A code in the fragment of a link to the join host is published; an empty fragment publishes
     * nothing even when the query has a code, a query code alone is published, and a link to
     * another host leaves the value as it was.
     */
    @Test
    public void joinLinksPublishTheirCodeAndAnEmptyFragmentNothing() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://home.links.example/join#AB12-CD34"));
        // onCreate reads the link; the screen isn't shown, so no composition starts (Compose's global
        // snapshot observer, once started, stays bound to the first test's main looper in this JVM).
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).create().get();
        // create() alone still runs onCreate, which reads the launching intent's link.
        assertEquals("AB12-CD34", AppLookup.viewModelFor(activity).joinCode.getValue());

        // Cleared first, so the next assertion shows that the empty-fragment link published
        // nothing, not that an earlier code lingered.
        AppLookup.viewModelFor(activity).joinCode.setValue(null);
        activity.handleDeepLink(new Intent(Intent.ACTION_VIEW, Uri.parse("https://home.links.example/join?code=ZZ#")));
        assertNull(AppLookup.viewModelFor(activity).joinCode.getValue());
        activity.handleDeepLink(new Intent(Intent.ACTION_VIEW, Uri.parse("https://home.links.example/join?code=QR77")));
        assertEquals("QR77", AppLookup.viewModelFor(activity).joinCode.getValue());
        activity.handleDeepLink(new Intent(Intent.ACTION_VIEW, Uri.parse("https://elsewhere.example/join#XY")));
        // Still QR77 from the previous link: a link to another host is ignored rather than
        // clearing the code.
        assertEquals("QR77", AppLookup.viewModelFor(activity).joinCode.getValue());
    }

    /**
     * Advances the paused main looper's clock by 300 ms and runs each task that falls due in that
     * window.
     */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /**
     * The content view's first child hosts the composition, and that host's first child is the
     * view implementing RootForTest; either cast throws if the layout differs.
     */
    static RootForTest root(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup host = (ViewGroup) content.getChildAt(0);
        return (RootForTest) host.getChildAt(0);
    }

    static void tap(RootForTest root, String label) {
        // Robolectric draws no frames, and Compose runs a measure pass that can't resize the window
        // from its draw: run any pending one, as the next frame would, so the bounds are current.
        root.measureAndLayoutForTest();
        SemanticsNode node = clickableWith(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label, false);
        assertNotNull("nothing clickable shows " + label, node);
        // Bounds are in root pixels, the same coordinates dispatchTouchEvent on the root view
        // takes.
        Rect b = node.getBoundsInRoot();
        View view = (View) root;
        // The node's centre: bounds left 100, right 300, top 40, bottom 140 give x 200, y 90.
        float x = (b.getLeft() + b.getRight()) / 2, y = (b.getTop() + b.getBottom()) / 2;
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The looper runs 50 ms between down and up, matching the up's event time of t + 50, a
        // press well short of a long press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * One entry per AnnotatedString in depth-first pre-order, duplicates kept, so contains and
     * indexOf follow screen order.
     */
    static List<String> texts(RootForTest root) {
        List<String> out = new ArrayList<>();
        collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    /** Types text into the field labelled label (its SetText action, as the keyboard would). */
    static void fill(RootForTest root, String label, String text) {
        // A field matches when its own subtree shows the label, such as its label or placeholder
        // text.
        SemanticsNode field = field(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        assertNotNull("no field " + label + " in " + texts(root), field);
        // SetText replaces the whole contents; the settle after it lets the change recompose
        // before the caller reads the screen.
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, List.of(), List.of()));
        settle();
    }

    /** Types into the first text field on screen (its SetText action, as the keyboard would). */
    static void type(RootForTest root, String text) {
        // Unlike fill, this does not settle, so the caller must run the looper before reading the
        // result.
        SemanticsNode field = firstTextField(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        assertNotNull("no text field", field);
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, List.of(), List.of()));
    }

    /**
     * Pre-order: a node with SetText is returned before its children are looked at, and the first
     * match in child order wins.
     */
    private static SemanticsNode firstTextField(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = firstTextField(child);
            if (found != null) return found;
        }
        return null;
    }

    private static SemanticsNode field(SemanticsNode node, String label) {
        // Once a node has SetText, its subtree alone decides: without the label this branch
        // returns null without looking deeper, and the search goes on with the parent's next
        // child.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            List<String> inner = new ArrayList<>();
            collect(node, inner);
            return inner.contains(label) ? node : null;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = field(child, label);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * A node holding several texts adds all of them in order before its children are walked.
     */
    static void collect(SemanticsNode node, List<String> out) {
        SemanticsConfiguration c = node.getConfig();
        if (c.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : c.get(SemanticsProperties.INSTANCE.getText())) out.add(s.getText());
        }
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /**
     * The deepest clickable node showing label wins: on a match its children are searched first,
     * and the node itself is returned only when no clickable descendant also shows the label. A
     * clickable node without the label does not stop the search, so a card whose button reads
     * "Done" yields the button.
     */
    private static SemanticsNode clickableWith(SemanticsNode node, String label, boolean insideClickable) {
        boolean clickable = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
        if (clickable) {
            List<String> inner = new ArrayList<>();
            collect(node, inner);
            if (inner.contains(label)) {
                SemanticsNode deeper = null;
                for (SemanticsNode child : node.getChildren()) {
                    deeper = clickableWith(child, label, true);
                    if (deeper != null) break;
                }
                return deeper != null ? deeper : node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode r = clickableWith(child, label, insideClickable);
            if (r != null) return r;
        }
        return null;
    }
}
