// kotlin.jvm.internal.Reflection.getOrCreateKotlinClass: a Java class seen as its KClass.
package unnamed;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static kotlin.reflect.KClass classInfo(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
