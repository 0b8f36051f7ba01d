// androidx.compose.runtime.Composer.Companion.Empty's type, under the name i50 (see ComposerEmpty).
package unnamed;

public interface i50 {
}
