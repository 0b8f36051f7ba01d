package unnamed;

public final class IconGroupUtils {
    private IconGroupUtils() {
    }

    /**
     * Resets the demo store to the sample home: everything in it is forgotten (devices, IR devices,
     * voice hubs, credentials) and the one simulated unit that AcUnitClient's demo responder answers
     * for, A2-DE0001, is put back.
     */
    public static void clearAll(SyncContext store) {
        store.clear();
        // Bits: a new uid, the default name, and no last IP, state, reading or energy profile yet.
        store.setDevices(java.util.Collections.singletonList(new SmartAcDevice(null, "A2-DE0001", null, "Living Room",
                "Breezix A2", "0.3.4", "demo.example", null, 1, null, null, null, 1 | 4 | 128 | 512 | 1024 | 65536)));
    }

    /** kotlin.LazyKt.lazy(mode, initializer): used for the lazily created child serializers. */
    public static LazyHolder enumSerializer(la1 mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyHolder.of(mode, initializer);
    }
}
