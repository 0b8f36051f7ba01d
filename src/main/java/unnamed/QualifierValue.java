// The semantics block of the usage chart (Modifier.semantics { }): kind 20 adds no property, so the chart is one plain node.
package unnamed;

public final class QualifierValue implements Transform {
    public final byte kind;

    public QualifierValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
