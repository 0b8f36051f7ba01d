// androidx.navigation.compose: NavGraphBuilder.composable(route, content) and NavHost(navController, startDestination, builder).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * composable(route) { entry -> content }: content is the code's four-argument lambda (scope,
     * entry, composer, changed); it gets the scope and entry under the code's names, and the
     * composer as a composable lambda of the runtime takes it (real) or as the code's own.
     */
    @SuppressWarnings("unchecked")
    public static void addRoute(RouteBuilder builder, String route, Object content) {
        content = routeContent(content);
        Function4 code = (Function4) content;
        boolean real = content instanceof ComposableLambda;
        Function4<androidx.compose.animation.AnimatedContentScope, androidx.navigation.NavBackStackEntry,
                androidx.compose.runtime.Composer, Integer, Unit> slot = (scope, entry, composer, changed) -> {
                    code.invoke(new Scope(scope), new BundleSource(entry), real ? composer : ComposeInterop.ours(composer),
                            changed);
                    return Unit.INSTANCE;
                };
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder.real, route,
                java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, null, slot);
    }

    /** NavHost(navController, startDestination) { graph }: graph gets the builder as a {@link RouteBuilder}. */
    @SuppressWarnings("unchecked")
    public static void navHost(KeyCode navController, String startDestination, androidx.compose.ui.Modifier modifier,
            Function1 graph, hu0 composer) {
        Function1<androidx.navigation.NavGraphBuilder, Unit> builder = real -> {
            graph.invoke(new RouteBuilder(real));
            return Unit.INSTANCE;
        };
        // Defaults: content alignment, route and the five transitions (bits 3 to 9).
        androidx.navigation.compose.NavHostKt.NavHost(navController.real, startDestination,
                ModifierChain.unwrap(modifier), null, null, null, null, null, null, null, builder, composer.real, 0, 0,
                0b11_1111_1000);
    }

    /**
     * The code wraps a route's content in ComposeLambda(key, tracked, block), whose real composable
     * lambda is its field `composable`; that lambda is the content. Read by name, as ComposeLambda
     * is an app class (it may wait in pending/ while this compiles).
     */
    private static Object routeContent(Object content) {
        if (content instanceof Function4) {
            return content;
        }
        try {
            Object composable = content.getClass().getField("composable").get(content);
            return composable != null ? composable : content;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return content;
        }
    }

    /** Rect(offset, size): both packed as two float bit patterns (x/width high, y/height low). */
    public static Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(new androidx.compose.ui.geometry.Rect(left, top,
                left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size)));
    }

    /** Attaches a tracked value's state to the scope it is rebuilt in. */
    public static void attachState(EditorScope scope, StateBox holder) {
        scope.attached = holder;
    }
}
