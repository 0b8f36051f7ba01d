// androidx.lifecycle.ClassesInfoCache.MethodReference (package-private): an observer's annotated method and how it is called.
package unnamed;

import java.lang.reflect.Method;

public final class ObserverMethodInfo {
    /** 0 = no arguments, 1 = owner, 2 = owner and event. */
    public final int callType;
    public final Method method;

    public ObserverMethodInfo(int callType, Method method) {
        this.callType = callType;
        this.method = method;
        method.setAccessible(true);
    }
}
