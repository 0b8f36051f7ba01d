/*
 * Bridges platform window-insets animation callbacks to an InsetsAnimationHolder, wrapping each
 * platform animation in one InsetsAnimationState. getAnimationState creates a state on first sight
 * and reuses it afterwards. onPrepare, onStart, onProgress and onEnd all route through it, and
 * onEnd drops the entry. onProgress refreshes every state's fraction, hands the holder a read-only
 * list of the states, and converts the holder's insets back to platform form.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    /**
     * Keyed by platform animation. getAnimationState adds an entry on first lookup, and onEnd
     * removes it.
     */
    public final HashMap animationStates = new HashMap();
    public final InsetsAnimationHolder animationHolder;
    /**
     * reusableAnimations is allocated on the first onProgress and cleared on later calls.
     * animations is a read-only view over that same list, so the holder always sees the current
     * frame's contents without a new list being built.
     */
    public ArrayList reusableAnimations;
    public List animations;

    public InsetsAnimationCallback(InsetsAnimationHolder animationHolder) {
        // dispatchMode from the holder is handed to the platform callback constructor.
        super(animationHolder.dispatchMode);
        this.animationHolder = animationHolder;
    }

    public final InsetsAnimationState getAnimationState(WindowInsetsAnimation animation) {
        HashMap animationStates = this.animationStates;
        InsetsAnimationState state = (InsetsAnimationState) animationStates.get(animation);
        if (state == null) {
            // A new state starts from (0, null, 0L) and gets an adapter wrapping the platform
            // animation, which onProgress later updates with each frame's fraction.
            state = new InsetsAnimationState(0, null, 0L);
            state.adapter = new InsetsAnimationAdapter(animation);
            animationStates.put(animation, state);
        }

        return state;
    }

    public void onEnd(WindowInsetsAnimation animation) {
        // The state is fetched, or created, before it is forwarded and then removed, so a later
        // callback for the same animation would start from a fresh state.
        this.animationHolder.onEnd(this.getAnimationState(animation));
        this.animationStates.remove(animation);
    }

    public void onPrepare(WindowInsetsAnimation animation) {
        this.animationHolder.onPrepare(this.getAnimationState(animation));
    }

    public WindowInsets onProgress(WindowInsets windowInsets, List list) {
        ArrayList animations = this.reusableAnimations;
        if (animations == null) {
            animations = new ArrayList(list.size());
            this.reusableAnimations = animations;
            this.animations = Collections.unmodifiableList(animations);
        } else {
            animations.clear();
        }

        // The platform list is walked from its last index down, so the list given to the holder is
        // in reverse of the platform order.
        for (int index = list.size() - 1; index >= 0; index--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) list.get(index);
            InsetsAnimationState animationState = this.getAnimationState(animation);
            float fraction = animation.getFraction();
            animationState.adapter.setFraction(fraction);
            animations.add(animationState);
        }

        WindowInsetsCompatValue compat = WindowInsetsCompatValue.fromInsets(windowInsets, null);
        List runningAnimations = this.animations;
        // The holder receives the same view object on every frame, and the next onProgress refills
        // its contents.
        return this.animationHolder.onProgress(compat, runningAnimations).toWindowInsets();
    }

    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimationState animationState = this.getAnimationState(animation);
        BoundsCompat boundsCompat = new BoundsCompat(bounds);
        boundsCompat = this.animationHolder.onStart(animationState, boundsCompat);
        // ensureAvailable is called before createBounds builds the platform Bounds from the lower
        // and upper insets the holder returned.
        InsetsBoundsHelper.ensureAvailable();
        return InsetsBoundsHelper.createBounds(
                ((InsetsBound) boundsCompat.lower).toPlatformInsets(),
                ((InsetsBound) boundsCompat.upper).toPlatformInsets());
    }
}
