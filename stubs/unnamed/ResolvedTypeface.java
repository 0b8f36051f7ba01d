// androidx.compose.ui.text.font.TypefaceResult.Immutable (a resolved typeface, value), under the name ResolvedTypeface.
package unnamed;

public class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
