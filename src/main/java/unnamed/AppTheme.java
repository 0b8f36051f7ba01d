package unnamed;

/**
 * The app's colours, as packed Compose colours (Color.value). A theme is built from a few roles
 * (background, surface, outline, text, accent and status colours); the many field names the
 * screens read are those roles under the names each screen uses. {@link #LIGHT} and {@link #DARK}
 * are the two palettes; both are {@link Palette}s, the other name of this class.
 */
public class AppTheme {
    public static final Palette LIGHT = new Palette(false,
            0xFFF5F6F8L, 0xFFFFFFFFL, 0xFFEEF1F5L, 0xFFD6DBE2L,
            0xFF14181FL, 0xFF5F6773L, 0xFF1F6FEBL, 0xFF1E8E3EL,
            0xFFE37400L, 0xFFD93025L, 0xFFE8590CL, 0xFF0EA5E9L);
    public static final Palette DARK = new Palette(true,
            0xFF0F1216L, 0xFF1A1F26L, 0xFF242A33L, 0xFF343B46L,
            0xFFF2F4F7L, 0xFF9AA3AFL, 0xFF5B9BFFL, 0xFF3DDC84L,
            0xFFFFB74DL, 0xFFFF6B6BL, 0xFFFF8A4CL, 0xFF38BDF8L);

    /** The palette for dark or light appearance. */
    public static Palette of(boolean dark) {
        return dark ? DARK : LIGHT;
    }

    public final boolean dark;

    // Roles.
    public final long background;
    public final long surface;
    public final long cardColor;
    public final long outline;
    public final long textPrimary;
    public final long textSecondary;
    public final long accent;
    public final long successColor;
    public final long warningColor;
    public final long errorColor;
    /** The heating tint (HEAT mode, warm gradients). */
    public final long heat;
    /** The cooling tint (COOL mode, cool gradients). */
    public final long cool;

    // The same roles under the names the screens use.
    public final long accentColor, primary, secondary, iconTint, iconColor, e;
    public final long border, borderColor, track, trackColor;
    public final long chipColor, tileColor, menuColor, iconBackground;
    public final long primaryText, textColor, titleColor, contentColor, content, onBackground, bodyColor, d, displayStyle;
    public final long secondaryText, secondaryTextColor, captionText, muted, mutedColor, mutedText;
    public final long error, errorText, danger, alertText;
    /** Text drawn on the dark hero background (white in both palettes). */
    public final long bodyOnDarkColor;
    /** The filled button colour (the accent). */
    public final long colors, duration;
    /** Gradient tints: h warm, i cool. */
    public final long h, i;

    protected AppTheme(boolean dark, long background, long surface, long card, long outline, long textPrimary,
            long textSecondary, long accent, long success, long warning, long error, long heat, long cool) {
        this.dark = dark;
        this.background = pack(background);
        this.surface = pack(surface);
        this.cardColor = pack(card);
        this.outline = pack(outline);
        this.textPrimary = pack(textPrimary);
        this.textSecondary = pack(textSecondary);
        this.accent = pack(accent);
        this.successColor = pack(success);
        this.warningColor = pack(warning);
        this.errorColor = pack(error);
        this.heat = pack(heat);
        this.cool = pack(cool);

        accentColor = primary = secondary = iconTint = iconColor = e = this.accent;
        border = borderColor = track = trackColor = this.outline;
        chipColor = tileColor = menuColor = iconBackground = this.cardColor;
        primaryText = textColor = titleColor = contentColor = content = onBackground = bodyColor = d = displayStyle =
                this.textPrimary;
        secondaryText = secondaryTextColor = captionText = muted = mutedColor = mutedText = this.textSecondary;
        this.error = errorText = danger = alertText = this.errorColor;
        bodyOnDarkColor = pack(0xFFFFFFFFL);
        colors = duration = this.accent;
        h = this.heat;
        i = this.cool;
    }

    /** Packs 0xAARRGGBB into Compose's Color.value (sRGB: the ARGB int in the high 32 bits). */
    static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
