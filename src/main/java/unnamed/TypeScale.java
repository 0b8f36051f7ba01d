// The app's shared text styles under the names the help and setup screens read them by.
package unnamed;

public abstract class TypeScale extends TextStyleDefaults {
    /** A section or card heading (the 17sp label style). */
    public static final TextStyleSpec titleSmall = labelStyle;
    /** Secondary lines under a row (the 15sp small label). */
    public static final TextStyleSpec bodySmall = smallLabelStyle;

    private TypeScale() {
    }
}
