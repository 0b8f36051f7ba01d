package unnamed;

/**
 * One of several bodies chosen by kind (a merged lambda class). The first commit only constructs
 * it, as a shared constant of WindowBoundsProvider; no code calls it, so its bodies are unknown.
 */
public final class TaggedTransform {
    public final byte kind;

    public TaggedTransform(byte kind) {
        this.kind = kind;
    }
}
