// androidx.compose.runtime.Composer.Companion.Empty's type, under the name EmptySlot (see ComposerEmpty).
package unnamed;

public interface EmptySlot {
}
