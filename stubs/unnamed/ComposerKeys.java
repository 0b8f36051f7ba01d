// androidx.compose.runtime.ComposablesKt: currentCompositeKeyHash, under the name ComposerKeys.compositeKeyHash.
package unnamed;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    /** The composer's compound key hash at this point. */
    public static int compositeKeyHash(Object composer) {
        return ComposeInterop.real(composer).getCompoundKeyHash();
    }
}
