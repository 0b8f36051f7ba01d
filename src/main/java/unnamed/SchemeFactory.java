package unnamed;

/** Makes the palette of a scanned transmitter's card. */
public final class SchemeFactory {
    private SchemeFactory() {
    }

    /** create(companion, seed, sizeClass): the companion argument is the receiver of the original extension and unused. */
    public static PaletteScheme create(PaletteScheme companion, SeedColor seed, SizeClass sizeClass) {
        return new PaletteScheme(seed, sizeClass);
    }
}
