// androidx.compose.ui.text.input.OffsetMapping, under the name OffsetMapping.
package unnamed;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
}
