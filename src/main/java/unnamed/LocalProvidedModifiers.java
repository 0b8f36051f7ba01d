/*
 * Holds the composition local used for a provided action state, plus a helper that attaches a
 * provided value to a modifier chain only when one exists.
 */
package unnamed;

public abstract class LocalProvidedModifiers {
    public static final ProvidableLocal actionLocal;

    static {
        ByteSerializerArgs args = new ByteSerializerArgs((byte) 13);
        actionLocal = new ProvidableLocal(args, (byte) 0);
    }

    public static final ModifierChain withOptionalProvider(ModifierChain modifier, LocalKey key, ProvidedState targetValue) {
        // A null target returns the modifier unchanged, so callers can pass an absent value
        // without branching.
        if (targetValue != null) {
            ProvidedValue provider = new ProvidedValue(key, targetValue);
            modifier = modifier.then(provider);
        }
        return modifier;
    }
}
