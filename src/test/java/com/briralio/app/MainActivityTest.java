package com.briralio.app;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.annotation.GraphicsMode;
import unnamed.AppLookup;

/** The main screen as a new user sees it: the welcome card, the demo, and join links. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class MainActivityTest {

    @Test
    public void welcomeCardAndTryTheDemoSwitchesToTheDemo() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        RootForTest root = root(activity);
        assertTrue(texts(root).toString(), texts(root).contains("Try the Demo"));

        tap(root, "Try the Demo");
        settle();

        assertTrue(AppLookup.viewModelFor(activity).isDemoMode());
    }

    @Test
    public void joinLinksPublishTheirCodeAndAnEmptyFragmentNothing() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://home.links.example/join#AB12-CD34"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        assertEquals("AB12-CD34", AppLookup.viewModelFor(activity).joinCode.getValue());

        AppLookup.viewModelFor(activity).joinCode.setValue(null);
        activity.handleDeepLink(new Intent(Intent.ACTION_VIEW, Uri.parse("https://home.links.example/join?code=ZZ#")));
        assertNull(AppLookup.viewModelFor(activity).joinCode.getValue());
        activity.handleDeepLink(new Intent(Intent.ACTION_VIEW, Uri.parse("https://home.links.example/join?code=QR77")));
        assertEquals("QR77", AppLookup.viewModelFor(activity).joinCode.getValue());
        activity.handleDeepLink(new Intent(Intent.ACTION_VIEW, Uri.parse("https://elsewhere.example/join#XY")));
        assertEquals("QR77", AppLookup.viewModelFor(activity).joinCode.getValue());
    }

    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    static RootForTest root(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup host = (ViewGroup) content.getChildAt(0);
        return (RootForTest) host.getChildAt(0);
    }

    static void tap(RootForTest root, String label) {
        SemanticsNode node = clickableWith(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label, false);
        assertNotNull("nothing clickable shows " + label, node);
        Rect b = node.getBoundsInRoot();
        View view = (View) root;
        float x = (b.getLeft() + b.getRight()) / 2, y = (b.getTop() + b.getBottom()) / 2;
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    static List<String> texts(RootForTest root) {
        List<String> out = new ArrayList<>();
        collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        SemanticsConfiguration c = node.getConfig();
        if (c.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : c.get(SemanticsProperties.INSTANCE.getText())) out.add(s.getText());
        }
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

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
