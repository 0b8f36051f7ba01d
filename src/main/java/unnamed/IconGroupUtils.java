package unnamed;

public final class IconGroupUtils {
    private IconGroupUtils() {
    }

    /** Empties a device store: its devices, IR devices, voice hubs and stored credentials. */
    public static void clearAll(SyncContext store) {
        store.clear();
    }

    /** kotlin.LazyKt.lazy(mode, initializer): used for the lazily created child serializers. */
    public static LazyHolder enumSerializer(la1 mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyHolder.of(mode, initializer);
    }
}
