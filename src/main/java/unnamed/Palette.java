package unnamed;

/** The app's colours under the name Palette (see {@link AppTheme}); every theme object is a Palette. */
public class Palette extends AppTheme {
    public static final long WHITE = pack(0xFFFFFFFFL);
    public static final long black = pack(0xFF000000L);

    Palette(boolean dark, long background, long surface, long card, long outline, long textPrimary,
            long textSecondary, long accent, long success, long warning, long error, long heat, long cool) {
        super(dark, background, surface, card, outline, textPrimary, textSecondary, accent, success, warning, error,
                heat, cool);
    }
}
