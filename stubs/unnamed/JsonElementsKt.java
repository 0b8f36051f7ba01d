// kotlinx.serialization.json.JsonElementKt: JsonPrimitive(...), jsonObject, jsonPrimitive, booleanOrNull, intOrNull
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Java, not Kotlin: h and i return the Java wrappers f71 and k71, which Kotlin code cannot name
 * (in Kotlin, f71 and k71 are typealiases of the real classes).
 */
public final class JsonElementsKt {
    private JsonElementsKt() {
    }

    public static JsonPrimitive toPrimitive(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** The real JSON element for a value a Java caller put in a map or list: real elements, our wrappers, strings, numbers, booleans. */
    public static JsonElement toElement(Object value) {
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof JsonObject) {
            return ((JsonObject) value).real;
        }
        if (value instanceof JsonArray) {
            return ((JsonArray) value).real;
        }
        if (value instanceof JsonNode) {
            return ((JsonNode) value).real;
        }
        if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        throw new IllegalArgumentException("Not a JSON value: " + value);
    }

    // The same facade as p61, under this name, over the wrappers Java code holds (o61, f71, k71).

    /** jsonObject, wrapped as f71. */
    public static f71 h(JsonElement element) {
        return JsonWrappers.object(p61.h(element));
    }

    /** jsonPrimitive, wrapped as k71. */
    public static k71 i(JsonElement element) {
        return JsonWrappers.primitive(p61.i(element));
    }

    /** jsonPrimitive of a wrapped element. */
    public static k71 i(o61 element) {
        return i(element.real);
    }

    /** booleanOrNull. */
    public static Boolean e(JsonPrimitive primitive) {
        return p61.e(primitive);
    }

    /** booleanOrNull of a wrapped primitive. */
    public static Boolean e(k71 primitive) {
        return p61.e(p61.i(primitive.real));
    }

    /** intOrNull. */
    public static Integer f(JsonPrimitive primitive) {
        return p61.f(primitive);
    }

    /** intOrNull of a wrapped primitive. */
    public static Integer f(k71 primitive) {
        return p61.f(p61.i(primitive.real));
    }
}
