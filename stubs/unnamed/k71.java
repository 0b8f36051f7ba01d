// kotlinx.serialization.json.JsonPrimitive, as Java code names it (Kotlin code sees the real class through the typealias in k71.kt)
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public class k71 extends o61 {
    k71(JsonPrimitive real) {
        super(real);
    }

    /** content: the text of the value, unquoted. */
    public String a() {
        return ((JsonPrimitive) real).getContent();
    }
}
