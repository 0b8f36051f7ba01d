package unnamed;

/** An ARGB colour a palette is derived from. */
public final class SeedColor {
    public final int argb;

    public SeedColor(int argb) {
        this.argb = argb;
    }
}
