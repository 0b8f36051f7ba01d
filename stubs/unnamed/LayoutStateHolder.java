// A library holder DelegateSupplier reads (unidentified): a current value and a resolver that gives a new one.
package unnamed;

public abstract class LayoutStateHolder {
    public Object current;
    public kotlin.jvm.functions.Function0 resolver;
}
