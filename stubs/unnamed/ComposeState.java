// androidx.compose.foundation.text.input.internal (a tracked text field value): its state and the normalisation
// (an input transformation) applied to each new value.
package unnamed;

public class ComposeState {
    public final StateBox holder;
    public final Transform normalizer;

    public ComposeState(StateBox holder, Transform normalizer) {
        this.holder = holder;
        this.normalizer = normalizer;
    }

    public Object normalize(Object value) {
        return normalizer == null ? value : normalizer.invoke(value);
    }
}
