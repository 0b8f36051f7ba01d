// androidx.compose.ui.text.input.EditCommand (its applyTo under the name apply): one editing step on an EditingBuffer.
package unnamed;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
