package unnamed;

/**
 * The temperature dial's pointer handling: while enabled, a drag along the arc reports the
 * temperature in AcControlKt.targetRange under the finger through onDrag, and lifting or
 * cancelling calls onRelease (see DialGeometry.detectDrag).
 */
public final class y6 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final boolean enabled;
    private final zs0 onRelease;
    private final kt0 onDrag;

    public y6(boolean enabled, zs0 onRelease, kt0 onDrag) {
        this.enabled = enabled;
        this.onRelease = onRelease;
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope,
            kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        if (!enabled) {
            return kotlin.Unit.INSTANCE;
        }
        d41 range = AcControlKt.targetRange;
        return DialGeometry.detectDrag(scope, range.f, range.g, onDrag, onRelease, completion);
    }

    /** The temperature under a pointer position (a packed Offset) on the dial the scope covers. */
    public static Integer a(wx1 scope, long position) {
        d41 range = AcControlKt.targetRange;
        return DialGeometry.temperatureUnder(scope, position, range.f, range.g);
    }
}
