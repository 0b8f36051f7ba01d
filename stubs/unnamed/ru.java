// The app's done (check circle) icon, under an obfuscated facade name (A).
package unnamed;

public final class ru {
    private ru() {
    }

    /** The done icon. */
    public static UiImageVector A() {
        return AppIcons.checkCircle();
    }

    /** androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider(value, content). */
    public static void g(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Object composer,
            int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, ComposeInterop.content(content),
                ComposeInterop.real(composer), changed);
    }

    /** Canvas(modifier, onDraw): onDraw takes the DrawScope. */
    public static void f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, hu0 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(ModifierChain.unwrap(modifier), onDraw, composer.real, 0);
    }

    /** The password (lock) icon. */
    public static UiImageVector E() {
        return AppIcons.lock();
    }
}
