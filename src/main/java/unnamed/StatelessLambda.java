package unnamed;

/** Small functions that capture nothing, chosen by kind: 3 a device's name, 4 ignores its argument. */
public final class StatelessLambda implements kt0 {
    public final byte kind;

    public StatelessLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 3) {
            return ((SmartAcDevice) value).getDisplayName();
        }
        return kotlin.Unit.INSTANCE;
    }
}
