// kotlinx.coroutines.CoroutineScope (the scope a screen remembers with rememberCoroutineScope), under the name NavController; the one class is CompositionCoroutineScope.
package unnamed;

/**
 * The screens that launch work (settings, sign-in, Alexa, setup, diagnostics) keep their remembered
 * coroutine scope under this name and hand it to the coroutine calls; it is also the scope of
 * Copy Diagnostics (DiagnosticsSource).
 */
public interface NavController extends DiagnosticsSource, CoroutineScope {
}
