// kotlinx.serialization.internal.CharArrayBuilder: the char buffer CharArrayCodec reads into (chars, filled up to position).
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends BuilderBase {
    /**
     * Null until load runs, unlike the library builder, which always starts from an array.
     */
    public char[] chars;
    public int position;

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return position;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        if (chars.length < requiredCapacity) {
            chars = Arrays.copyOf(chars, Math.max(requiredCapacity, chars.length * 2));
        }
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return Arrays.copyOf(chars, position);
    }

    @Override
    public void load(Object array) {
        chars = (char[]) array;
        position = chars.length;
        ensureCapacity$kotlinx_serialization_core(10);
    }
}
