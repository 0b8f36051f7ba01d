// androidx.compose.runtime.ComposablesKt: currentCompositeKeyHash, under the name CompositeKeys.currentHash.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** The composer's compound key hash at this point. */
    public static int currentHash(Object composer) {
        return ComposeInterop.real(composer).getCompoundKeyHash();
    }
}
