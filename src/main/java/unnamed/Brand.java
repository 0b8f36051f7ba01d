package unnamed;

/** The kind picker's choices are DeviceKind values; "Other" is {@link DeviceKind#other}. */
public final class Brand {
    private Brand() {
    }

    public static final DeviceKind other = DeviceKind.other;
}
