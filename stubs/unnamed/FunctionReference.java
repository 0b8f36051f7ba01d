// kotlin.jvm.internal.FunctionReferenceImpl: a bound reference to a no-argument method (receiver::name).
package unnamed;

/** Invoking it calls the named method on the receiver, as the real reference's generated subclass does. */
public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements ActionFunction {
    public final byte kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object receiver = getBoundReceiver();
        try {
            receiver.getClass().getMethod(getName()).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
