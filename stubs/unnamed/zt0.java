// kotlin.jvm.internal.FunctionReferenceImpl: a bound function reference, under the name zt0.
package unnamed;

public abstract class zt0 extends kotlin.jvm.internal.FunctionReferenceImpl implements zs0 {
    protected zt0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        return ((kotlin.jvm.functions.Function0) this).invoke();
    }
}
