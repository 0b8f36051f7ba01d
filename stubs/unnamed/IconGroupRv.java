// androidx.compose.ui.graphics.colorspace.ColorModel (a packed value class: equals and toString), under the name IconGroupRv.
package unnamed;

import java.lang.reflect.Method;

public final class IconGroupRv {
    private IconGroupRv() {
    }

    /** ColorModel's equals of two packed models. */
    public static boolean equalsModel(long first, long second) {
        return (Boolean) call("equals-impl0", new Class[] {long.class, long.class}, first, second);
    }

    /** ColorModel's toString of a packed model. */
    public static String modelName(long model) {
        return (String) call("toString-impl", new Class[] {long.class}, model);
    }

    private static Object call(String name, Class[] types, Object... args) {
        try {
            Method method = androidx.compose.ui.graphics.colorspace.ColorModel.class.getMethod(name, types);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
