// kotlin.jvm.internal.Ref.ObjectRef: a value a lambda writes and its caller reads.
package unnamed;

public class OutputHolder {
    public Object value;
}
