// androidx.compose.ui.text.style.TextAlign, under the name am2 (a TextAlignment: 3 Center).
package unnamed;

public class am2 extends TextAlignment {
    public am2(int value) {
        super(value);
    }
}
