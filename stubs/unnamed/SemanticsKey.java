// androidx.compose.ui.semantics.SemanticsPropertyKey, under the name SemanticsKey (the key of one semantics entry).
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
