// kotlin.jvm.internal.Ref.ObjectRef: one mutable value shared between a lambda and its caller.
package unnamed;

public class ValueHolder {
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }
}
