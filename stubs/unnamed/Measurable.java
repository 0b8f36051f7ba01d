// androidx.compose.ui.layout.Measurable, under the code's unqualified name.
package unnamed;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
}
