package unnamed;

/** A card palette: the seed colour it comes from and the width class it is for. */
public final class PaletteScheme {
    public static final PaletteScheme Companion = null;

    public final SeedColor seed;
    public final SizeClass sizeClass;

    public PaletteScheme(SeedColor seed, SizeClass sizeClass) {
        this.seed = seed;
        this.sizeClass = sizeClass;
    }

    /** The seed as a packed Compose colour. */
    public long color() {
        return UiColors.argb(seed.argb & 0xffffffffL);
    }
}
