// kotlinx.serialization.json.JsonObject, as Java code names it (Kotlin code sees the real class through the typealias in f71.kt)
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class f71 extends o61 {
    /** The real object; its values are the map's values as real elements (wrappers unwrapped). */
    public f71(Map<String, ?> content) {
        super(JsonWrappers.fromMap(content));
    }

    f71(JsonObject real) {
        super(real);
    }

    /** The value under key, wrapped by kind, or null when absent. */
    public o61 get(Object key) {
        JsonElement value = ((JsonObject) real).get(key);
        return value == null ? null : JsonWrappers.element(value);
    }
}
