// androidx.compose.foundation.layout.BoxScope, under the code's unqualified name.
package unnamed;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
