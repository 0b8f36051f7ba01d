// androidx.compose.ui.semantics.SemanticsPropertiesKt: traversalIndex (h) and contentDescription (b), under the name uc2.
package unnamed;

public final class uc2 {
    private uc2() {
    }

    public static void h(wc2 receiver, float index) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTraversalIndex(receiver, index);
    }

    /** role: the Role of value role. */
    public static void d(wc2 receiver, int role) {
        SemanticRoles.set(receiver, role);
    }

    public static void b(wc2 receiver, String description) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
