// kotlinx.serialization.json.JsonNull, as Java code names it (Kotlin code sees the real object through the typealias in c71.kt)
package unnamed;

import kotlinx.serialization.json.JsonNull;

public final class c71 extends k71 {
    public static final c71 INSTANCE = new c71();

    private c71() {
        super(JsonNull.INSTANCE);
    }
}
