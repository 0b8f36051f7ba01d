// kotlinx.coroutines.channels.BufferedChannelKt: the segment size and the cell states, under its obfuscated name hx (read from the real class).
package unnamed;

import kotlinx.coroutines.channels.BufferedChannelKt;

public final class hx {
    public static final int b = BufferedChannelKt.SEGMENT_SIZE;
    public static final Object d = BufferedChannelKt.BUFFERED;
    public static final Object f = state("RESUMING_BY_RCV");
    public static final Object g = state("RESUMING_BY_EB");
    public static final Object i = state("DONE_RCV");
    public static final Object j = state("INTERRUPTED_SEND");
    public static final Object k = state("INTERRUPTED_RCV");
    public static final Object l = BufferedChannelKt.getCHANNEL_CLOSED();

    private hx() {
    }

    private static Object state(String name) {
        try {
            java.lang.reflect.Field field = BufferedChannelKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
