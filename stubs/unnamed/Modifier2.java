// androidx.compose.ui.Modifier, under the name Modifier2.
package unnamed;

public interface Modifier2 extends Modifier {
    /** The empty modifier (Modifier.Companion). */
    Modifier2 INSTANCE = EmptyModifier.INSTANCE;

    /** foldIn(data, visitor) under the code's name: visitor(accumulated, element) over the elements. */
    Object accept(SuspendFunction2 visitor, Object data);

    /** all(operation) under the code's name: whether operation(element) holds for every element. */
    boolean evaluate(Transform operation);
}
