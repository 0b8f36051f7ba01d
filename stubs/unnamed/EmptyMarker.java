// androidx.compose.runtime.Composer.Companion.Empty's type, under the name EmptyMarker (see ComposerEmpty).
package unnamed;

public interface EmptyMarker {
}
