// kotlinx.serialization.json elements wrapped under the names Java code uses (o61, f71, k71, c71)
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonWrappers {
    private JsonWrappers() {
    }

    /** The wrapper of the element's kind. */
    public static o61 element(JsonElement element) {
        if (element instanceof JsonNull) {
            return c71.INSTANCE;
        }
        if (element instanceof JsonPrimitive) {
            return new k71((JsonPrimitive) element);
        }
        if (element instanceof JsonObject) {
            return new f71((JsonObject) element);
        }
        return new o61(element);
    }

    public static f71 object(JsonObject object) {
        return new f71(object);
    }

    public static k71 primitive(JsonPrimitive primitive) {
        return primitive instanceof JsonNull ? c71.INSTANCE : new k71(primitive);
    }

    /** object, for Kotlin callers (kotlinc reads f71 as its alias, the real JsonObject). */
    public static Object wrappedObject(JsonObject object) {
        return object(object);
    }

    /** primitive, for Kotlin callers (kotlinc reads k71 as its alias, the real JsonPrimitive). */
    public static Object wrappedPrimitive(JsonPrimitive primitive) {
        return primitive(primitive);
    }

    /** A real object from a map whose values are wrappers, real elements or plain values. */
    static JsonObject fromMap(Map<String, ?> content) {
        Map<String, JsonElement> real = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : content.entrySet()) {
            Object value = entry.getValue();
            real.put(entry.getKey(), value instanceof JsonNode ? ((JsonNode) value).real : JsonElementsKt.toElement(value));
        }
        return new JsonObject(real);
    }
}
