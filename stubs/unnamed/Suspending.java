// kotlin.jvm.internal.FunctionReferenceImpl: an unbound reference to a suspend function (arity counts the continuation).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class Suspending extends FunctionReferenceImpl {
    public Suspending(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
