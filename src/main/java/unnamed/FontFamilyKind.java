/*
 * Four public en1 constants that all pass kind 14 to the superclass, so the kind value cannot tell
 * them apart; they differ only as separate objects.
 */
package unnamed;

public final class FontFamilyKind extends en1 {
    public static final FontFamilyKind FIRST = new FontFamilyKind((byte) 14);
    public static final FontFamilyKind SECOND = new FontFamilyKind((byte) 14);
    public static final FontFamilyKind THIRD = new FontFamilyKind((byte) 14);
    public static final FontFamilyKind FOURTH = new FontFamilyKind((byte) 14);

    public FontFamilyKind(byte kind) {
        super(kind);
    }
}
