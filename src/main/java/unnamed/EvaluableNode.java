/*
 * Single-node Modifier2 defaults: accept calls the visitor with (data, this), and evaluate casts
 * the operation's result on this to boolean.
 */
package unnamed;

public interface EvaluableNode extends Modifier2 {
    @Override
    default Object accept(SuspendFunction2 visitor, Object data) {
        return visitor.invoke(data, this);
    }

    @Override
    default boolean evaluate(final Transform operation) {
        return (boolean) operation.invoke(this);
    }
}
