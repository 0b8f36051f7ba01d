// kotlin.collections.MutableMap: the map whose entries PairIterator hands out (MapEntry writes through to it), under the name PairMap.
package unnamed;

import java.util.Map;

public interface PairMap extends Map {
}
