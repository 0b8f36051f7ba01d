// androidx.compose.runtime.Composer.Companion.Empty's type, under the name Marker (see ComposerEmpty).
package unnamed;

public interface Marker {
}
