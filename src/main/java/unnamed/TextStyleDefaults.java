package unnamed;

/**
 * Shared text styles. Each pairs an sp size with a larger sp line height; for example, display
 * text is 32sp on 38sp lines.
 */
public abstract class TextStyleDefaults {
    public static final TextStyleSpec bodyStyle;
    public static final TextStyleSpec captionStyle;
    public static final TextStyleSpec displayStyle;
    public static final TextStyleSpec labelStyle;
    public static final TextStyleSpec smallLabelStyle;
    public static final TextStyleSpec tinyLabelStyle;
    public static final TextStyleSpec titleStyle;

    static {
        long size = Units.sp(32);
        long lineHeight = Units.sp(38);
        // Display, body, caption and title use the DISPLAY font family. The three label styles
        // pass null for the family.
        FontChoice fontFamily = FontChoice.DISPLAY;
        // Only the display style gets this negative value; the others pass 0.
        long baseline = Units.spFraction(-0.6);
        displayStyle = new TextStyleSpec(0L, size, fontFamily, baseline, 0, lineHeight, 16646009);
        long size2 = Units.sp(22);
        long lineHeight2 = Units.sp(28);
        bodyStyle = new TextStyleSpec(0L, size2, fontFamily, 0L, 0, lineHeight2, 16646137);
        long size3 = Units.sp(17);
        long lineHeight3 = Units.sp(22);
        captionStyle = new TextStyleSpec(0L, size3, fontFamily, 0L, 0, lineHeight3, 16646137);
        labelStyle = new TextStyleSpec(0L, Units.sp(17), null, 0L, 0, Units.sp(23), 16646141);
        smallLabelStyle = new TextStyleSpec(0L, Units.sp(15), null, 0L, 0, Units.sp(20), 16646141);
        tinyLabelStyle = new TextStyleSpec(0L, Units.sp(13), null, 0L, 0, Units.sp(18), 16646141);
        long size4 = Units.sp(12);
        long lineHeight4 = Units.sp(16);
        titleStyle = new TextStyleSpec(0L, size4, fontFamily, 0L, 0, lineHeight4, 16646137);
    }

    // The same styles under the names other screens read them by (title 12sp, body 22sp, caption
    // 17sp, emphasis the 17sp label).
    public static final TextStyleSpec title = titleStyle;
    public static final TextStyleSpec body = bodyStyle;
    public static final TextStyleSpec BODY = bodyStyle;
    public static final TextStyleSpec caption = captionStyle;
    public static final TextStyleSpec emphasis = labelStyle;
    public static final TextStyleSpec label = labelStyle;
    /** The account name's style (before its size is set). */
    public static final TextStyleSpec headline = titleStyle;
    /** A note under a block of rows. */
    public static final TextStyleSpec footnote = tinyLabelStyle;
    public static final TextStyleSpec hint = tinyLabelStyle;
    /** The line under a page's big title. */
    public static final TextStyleSpec subtitleStyle = labelStyle;
}
