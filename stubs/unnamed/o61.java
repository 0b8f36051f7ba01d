// kotlinx.serialization.json.JsonElement, as Java code names it (Kotlin code sees the real class through the typealias in o61.kt)
package unnamed;

import kotlinx.serialization.json.JsonElement;

/** Holds one real JSON element; f71 (object), k71 (primitive) and c71 (null) are its kinds, arrays stay plain o61. */
public class o61 extends JsonNode {
    protected o61(JsonElement real) {
        super(real);
    }
}
