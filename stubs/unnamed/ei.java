// androidx.compose.runtime.EffectsKt (merged facade): LaunchedEffect, createCompositionCoroutineScope; Modifier.layoutId (r0).
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ei {
    private ei() {
    }

    /** LaunchedEffect(key, block): (re)starts block in the composition's scope when key changes. */
    public static void W(ot0 block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, ComposeInterop.real(composer), 0);
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope remembers (the code remembers it). */
    public static a90 a0(Object composer) {
        return new CompositionCoroutineScope(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ComposeInterop.real(composer)));
    }

    /** The style of an action row (Remove Device): no chevron. */
    public static final ButtonFactory.SettingsRowStyle q = ButtonFactory.plainRowStyle;

    /** Modifier.layoutId(id). */
    public static ModifierChain r0(String id) {
        return ModifierChain.of(androidx.compose.ui.layout.LayoutIdKt.layoutId(androidx.compose.ui.Modifier.Companion, id));
    }
}
