// The app's shopping-cart icon (AppIcons.cart), under the name ShopIcons.
package unnamed;

public final class ShopIcons {
    private ShopIcons() {
    }

    public static UiImageVector cart() {
        return AppIcons.cart();
    }
}
