// androidx.compose.foundation.layout.WindowInsets, under the name hy2.
package unnamed;

public interface hy2 extends androidx.compose.foundation.layout.WindowInsets {
}
