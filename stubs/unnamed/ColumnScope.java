// androidx.compose.foundation.layout.ColumnScope, under the code's unqualified name (the one class is UiScope).
package unnamed;

public interface ColumnScope {
}
