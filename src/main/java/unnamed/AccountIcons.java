package unnamed;

/** The account rows' icons. */
public final class AccountIcons {
    private AccountIcons() {
    }

    /** The password (lock) icon. */
    public static UiImageVector passwordIcon() {
        return AppIcons.lock();
    }
}
