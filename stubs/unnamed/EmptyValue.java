// androidx.compose.runtime.Composer.Companion.Empty, under the name EmptyValue (ComposerEmpty is the one object).
package unnamed;

public interface EmptyValue {
}
