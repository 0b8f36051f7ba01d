// androidx.compose.runtime.Composer.Companion.Empty's type, under the name EmptySentinel (the one object is ComposerEmpty.EMPTY).
package unnamed;

public interface EmptySentinel {
}
