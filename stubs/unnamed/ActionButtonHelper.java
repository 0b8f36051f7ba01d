// androidx.compose.runtime.EffectsKt (merged facade): LaunchedEffect, DisposableEffect, createCompositionCoroutineScope.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionButtonHelper {
    private ActionButtonHelper() {
    }

    /** LaunchedEffect(key, block): (re)starts block in the composition's scope when key changes. */
    public static void launchedEffect(Function2 block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, ComposeInterop.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectPair(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, ComposeInterop.real(composer), 0);
    }

    /**
     * DisposableEffect(key, effect): effect runs when key changes and returns the
     * DisposableEffectResult whose dispose runs when it leaves.
     */
    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key, effect, ComposeInterop.real(composer), 0);
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope remembers (the code remembers it). */
    public static a90 createScope(Object composer) {
        return ei.a0(composer);
    }

    /** The app composable ActionButtonContent kinds 0-2 recompose: body not in the first commit; nothing builds ActionButtonContent. */
    public static void actionButton(DialogState modifier, String info, ActionSource action, Composer composer, int changed) {
        throw UnbuiltCase.fail("ActionButtonContent", 0);
    }
}
