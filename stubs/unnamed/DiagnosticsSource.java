// kotlinx.coroutines.CoroutineScope, under the name DiagnosticsSource (the scope Copy Diagnostics launches its reset in; NavController is one).
package unnamed;

public interface DiagnosticsSource extends kotlinx.coroutines.CoroutineScope {
}
