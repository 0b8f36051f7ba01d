// kotlin.collections.CollectionsKt.throwIndexOverflow, under the name Shared.
package unnamed;

public final class Shared {
    private Shared() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The app's web site icon (AppIcons.website), under this name too. */
    public static UiImageVector websiteIcon() {
        return AppIcons.website();
    }
}
