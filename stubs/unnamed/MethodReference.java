// kotlin.jvm.internal.FunctionReferenceImpl: a bound reference to a no-argument method (receiver::name), called by name.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements zs0, ActionHandler, ActionSource {
    /** (arity, bound receiver, owner class, name, JVM signature, flags, the code's kind). */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The call, under the name Function0 and ActionSource give it. */
    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        try {
            Method method = getBoundReceiver().getClass().getDeclaredMethod(getName());
            method.setAccessible(true);
            Object result = method.invoke(getBoundReceiver());
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
