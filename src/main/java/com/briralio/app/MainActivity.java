/*
 * Hosts the app's UI in one activity. onCreate runs a fixed sequence: install a splash theme
 * chosen by API level, call the base onCreate, and set up edge-to-edge drawing with a cached
 * per-API implementation plus a marker view on the decor. It then publishes any join code from the
 * launch intent and sets or replaces the Compose content. onNewIntent sends later intents through
 * the same handleDeepLink, which writes the code into the shared view model's joinCode.
 */
package com.briralio.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.AppLookup;
import unnamed.BaseActivity;
import unnamed.ComposeContent;
import unnamed.ComposeHostView;
import unnamed.ComposeLayouts;
import unnamed.ContentLambda;
import unnamed.EdgeToEdgeCallbackView;
import unnamed.EdgeToEdgeController;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeImpl28;
import unnamed.EdgeToEdgeImpl29;
import unnamed.EdgeToEdgeImpl30;
import unnamed.EdgeToEdgeImpl35;
import unnamed.EdgeToEdgeSupport;
import unnamed.LifecycleLookup;
import unnamed.SavedStateLookup;
import unnamed.SplashTheme;
import unnamed.SplashThemeApi31;
import unnamed.SystemBarStyleConfig;
import unnamed.SystemBarStyleDetector;

/**
 * Single-activity host. Installs the splash theme, enables edge-to-edge with
 * explicit system-bar styles, handles join deep links and hosts the Compose tree.
 */
public final class MainActivity extends BaseActivity {
    public static final int STATIC_MARKER;

    static {
        STATIC_MARKER = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 31 ? new SplashThemeApi31(this) : new SplashTheme(this, (byte) 19)).install();
        super.onCreate(savedInstanceState);

        SystemBarStyleDetector statusDetector = new SystemBarStyleDetector((byte) 4);
        // The status bar uses zero for both its light and dark scrim, while the navigation bar
        // below gets the library's default light and dark scrims.
        SystemBarStyleConfig statusBarStyle = new SystemBarStyleConfig(0, 0, statusDetector);
        int lightScrim = EdgeToEdgeSupport.defaultLightScrim;
        int darkScrim = EdgeToEdgeSupport.defaultDarkScrim;
        SystemBarStyleDetector navigationDetector = new SystemBarStyleDetector((byte) 4);
        SystemBarStyleConfig navigationBarStyle = new SystemBarStyleConfig(lightScrim, darkScrim, navigationDetector);
        View decorView = getWindow().getDecorView();

        // Pick the edge-to-edge implementation for this API level once and cache it.
        EdgeToEdgeImpl impl = EdgeToEdgeSupport.impl;
        // EdgeToEdgeSupport.impl is static, so the first activity creation picks the class and
        // every later one reuses it; for example, SDK 33 fails the 35 check and lands on
        // EdgeToEdgeImpl30.
        if (impl == null) {
            if (sdk >= 35) {
                impl = new EdgeToEdgeImpl35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeImpl30();
            } else if (sdk >= 29) {
                impl = new EdgeToEdgeImpl29();
            } else if (sdk >= 28) {
                impl = new EdgeToEdgeImpl28();
            } else {
                impl = new EdgeToEdgeImpl();
            }
            EdgeToEdgeSupport.impl = impl;
        }
        EdgeToEdgeController controller = new EdgeToEdgeController(impl, statusBarStyle, navigationBarStyle, this, decorView);

        // Attach a hidden marker view holding the controller, unless one is already there.
        ViewGroup group = (ViewGroup) decorView;
        int index = 0;
        // Scans the decor's children for one tagged with an EdgeToEdgeImpl; when one is found no
        // new marker is added, so running onCreate again on the same decor leaves a single marker.
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                // The marker is GONE and skips drawing, so it takes no layout space and paints
                // nothing; its impl tag is what the scan above matches on later passes.
                View marker = new EdgeToEdgeCallbackView(controller, context);
                marker.setTag(impl);
                marker.setVisibility(View.GONE);
                marker.setWillNotDraw(true);
                group.addView(marker);
                break;
            }
            View child = group.getChildAt(index);
            // getChildAt gives null for an index outside the current child range, and that case is
            // reported as out of bounds.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
            index++;
        }
        controller.run();
        Window window = getWindow();
        impl.adjustWindow(window);

        // Runs before the content is set, so a code from the launch intent is already in the view
        // model when the composition starts.
        handleDeepLink(getIntent());

        ComposeContent content = new ComposeContent(this, (byte) 0);
        ContentLambda composable = new ContentLambda(-962781973, true, content);
        ViewGroup.LayoutParams layoutParams = ComposeLayouts.defaultLayoutParams;
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView hostView;
        // If the content frame already holds a ComposeHostView as child 0, its content is swapped
        // in place and the rest of the setup is skipped.
        if (existing instanceof ComposeHostView) {
            hostView = (ComposeHostView) existing;
        } else {
            hostView = null;
        }
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(composable);
            return;
        }
        ComposeHostView view = new ComposeHostView(this);
        view.setParentCompositionContext(null);
        view.setContent(composable);
        View decor = getWindow().getDecorView();
        // Each view-tree owner tag is set on the decor only when none is found, so owners
        // installed elsewhere are kept; they are in place before setContentView so the new host
        // can look them up once attached.
        if (LifecycleLookup.findLifecycleOwner(decor) == null) {
            decor.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (AppLookup.findViewModelStoreOwner(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateLookup.findSavedStateRegistryOwner(decor) == null) {
            decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(view, layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleDeepLink(intent);
    }

    /** Reads a join code from a /join link (URI fragment first, then the code
     *  query parameter) and publishes it. */
    public final void handleDeepLink(Intent intent) {
        Uri data;
        Uri uri = (intent != null) ? intent.getData() : null;
        data = uri;
        String code = null;
        if (data != null) {
            String host = data.getHost();
            // Only links whose host ends with the expected suffix and whose path starts with /join
            // are read.
            if (host != null && host.endsWith("links.example")) {
                String path = data.getPath();
                if (path != null && path.startsWith("/join")) {
                    String fragment = data.getFragment();
                    if (fragment == null) {
                        fragment = data.getQueryParameter("code");
                    }
                    // The fragment wins even when a code parameter exists; an empty fragment is
                    // not replaced by the parameter, it just yields no code.
                    if (fragment != null && fragment.length() > 0) {
                        code = fragment;
                    }
                }
            }
        }
        // Nothing is written when no code was found, so an earlier joinCode value stays in place.
        if (code != null) {
            AppLookup.viewModelFor(this).joinCode.setValue(code);
        }
    }
}
