// kotlin.jvm.internal.FunctionReferenceImpl, under the name FunctionReferenceBase (see zt0).
package unnamed;

public abstract class FunctionReferenceBase extends zt0 {
    protected FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
