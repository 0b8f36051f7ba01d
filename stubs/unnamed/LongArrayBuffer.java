// kotlinx.serialization.internal.LongArrayBuilder: the long buffer LongArrayCodec reads into (items, filled up to count), under the name LongArrayBuffer.
package unnamed;

import java.util.Arrays;

public final class LongArrayBuffer extends BuilderBase {
    public long[] items;
    public int count;

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return count;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        if (items.length < requiredCapacity) {
            items = Arrays.copyOf(items, Math.max(requiredCapacity, items.length * 2));
        }
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return Arrays.copyOf(items, count);
    }

    /**
     * Unlike LongArrayBuilder, which gets this array at construction, items is null until load.
     */
    @Override
    public void load(Object array) {
        items = (long[]) array;
        count = items.length;
        ensureCapacity$kotlinx_serialization_core(10);
    }
}
