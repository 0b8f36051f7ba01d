package unnamed;

/** The icons of IR remote buttons by button id. */
public final class IconRegistry {
    private IconRegistry() {
    }

    /** Icons already looked up, by button id. */
    public static final java.util.Map<String, UiImageVector> ICONS = new java.util.concurrent.ConcurrentHashMap<>();

    /** The icon of a remote button (IrKey ids; a plain circle for an unknown id). */
    public static UiImageVector lookup(String id) {
        String key = id == null ? "" : id;
        return ICONS.computeIfAbsent(key, AppIcons::forButton);
    }
}
