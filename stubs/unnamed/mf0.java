// androidx.compose.runtime.DisposableEffectScope, under the name mf0.
package unnamed;

public class mf0 {
}
