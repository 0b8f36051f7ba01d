// androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (the typeface-span step's receiver; state: its typeface cache), under the name SpanContext.
package unnamed;

public class SpanContext {
    public final Object state;

    public SpanContext(Object state) {
        this.state = state;
    }
}
