// kotlin.collections.MapsKt.toMap(pairs), under the name ChartKt.toMap: the chart's (date, kWh) pairs as a map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChartKt {
    private ChartKt() {
    }

    public static Map toMap(List<NamedIcon> pairs) {
        Map map = new LinkedHashMap<>();
        for (NamedIcon pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
