// androidx.compose.ui.Modifier.Node of FloatValueKey (library internal, unidentified): the threshold and value the element sets on it.
package unnamed;

public final class FloatValueState extends oi1 {
    public float threshold;
    public Object value;
}
