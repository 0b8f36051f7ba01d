package unnamed;

public final class IconGroupUtils {
    private IconGroupUtils() {
    }

    /** Empties a device store: its devices, IR devices, voice hubs and stored credentials. */
    public static void clearAll(SyncContext store) {
        store.clear();
    }
}
