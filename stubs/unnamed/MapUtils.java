// kotlin.collections.MapsKt: putAll(map, pairs).
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static void putAll(Map map, KeyValuePair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        kotlin.collections.MapsKt.putAll(map, real);
    }
}
