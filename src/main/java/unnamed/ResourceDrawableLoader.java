/*
 * Resolves drawable resources for an activity: each load first looks in a per-activity cache of
 * drawable constant states keyed by the resolved resource value and otherwise asks the activity.
 * The first load also checks that a test resource inflates as the platform VectorDrawable, and on
 * API 29 and 30 a loaded ColorStateListDrawable has its state re-applied. loadDrawable and
 * getCachedDrawable both lock this object.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import com.briralio.app.MainActivity;
import com.briralio.app.R;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class ResourceDrawableLoader {
    public static ResourceDrawableLoader instance = null;
    public TypedValue mTypedValue;
    public boolean mHasCheckedVectorDrawableSetup = false;
    /**
     * Keyed weakly by activity, so an activity's entries go when it is collected; each value is a
     * LongKeyedCache of WeakReferences to ConstantState.
     */
    public final WeakHashMap drawableCache = new WeakHashMap(0);

    static {
        PorterDuff.Mode SRC_IN = PorterDuff.Mode.SRC_IN;
        new LinkedHashMap(0, 0.75f, true);
    }

    public final Drawable getCachedDrawable(MainActivity activity, int id) {
        TypedValue typedValue = this.mTypedValue;
        if (typedValue == null) {
            typedValue = new TypedValue();
            this.mTypedValue = typedValue;
        }
        activity.getResources().getValue(id, typedValue, true);
        // The key puts the asset cookie in the upper 32 bits beside the resolved value's data, so
        // equal data from different asset sources gets different keys.
        long longCacheKey = ((long) typedValue.assetCookie << 32) | typedValue.data;
        synchronized (this) {
            LongKeyedCache drawableCacheEntry = (LongKeyedCache) this.drawableCache.get(activity);
            if (drawableCacheEntry != null) {
                WeakReference weakReference = (WeakReference) drawableCacheEntry.get(longCacheKey);
                if (weakReference != null) {
                    Drawable.ConstantState constantState = (Drawable.ConstantState) weakReference.get();
                    if (constantState != null) {
                        // A hit builds a new Drawable from the shared ConstantState with the
                        // activity's resources rather than returning one shared instance.
                        return constantState.newDrawable(activity.getResources());
                    }
                    // An entry whose ConstantState has been collected is removed, and the lookup
                    // falls through to null.
                    drawableCacheEntry.remove(longCacheKey);
                }
            }
        }
        return null;
    }

    public final synchronized Drawable getDrawable(MainActivity context, int resId) {
        return loadDrawable(context, resId);
    }

    public final Drawable loadDrawable(MainActivity activity, int id) {
        Drawable drawable;
        synchronized (this) {
            if (!this.mHasCheckedVectorDrawableSetup) {
                // The flag is set before the nested getDrawable so that call skips this check
                // instead of recursing; it is reset before throwing so a later load checks again.
                this.mHasCheckedVectorDrawableSetup = true;
                Drawable drawable2 = getDrawable(activity, R.drawable.abc_vector_test);
                if (drawable2 == null || !"android.graphics.drawable.VectorDrawable".equals(drawable2.getClass().getName())) {
                    this.mHasCheckedVectorDrawableSetup = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }
            drawable = getCachedDrawable(activity, id);
            if (drawable == null) {
                drawable = activity.getDrawable(id);
            }
            if (drawable != null) {
                synchronized (this) {
                }
            }
            if (drawable != null) {
                int[] states = DrawableStates.FALLBACK_STATE;
                String name = drawable.getClass().getName();
                // Only on API 29 and 30 the drawable is moved to another state (FALLBACK_STATE for
                // an empty or null state, RESET_STATE otherwise) and then back, so its saved state
                // is applied anew.
                if (Build.VERSION.SDK_INT >= 29 && Build.VERSION.SDK_INT < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(name)) {
                    int[] state = drawable.getState();
                    if (state == null || state.length == 0) {
                        drawable.setState(DrawableStates.FALLBACK_STATE);
                    } else {
                        drawable.setState(DrawableStates.RESET_STATE);
                    }
                    drawable.setState(state);
                }
            }
        }
        return drawable;
    }
}
