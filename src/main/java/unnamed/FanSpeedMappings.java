package unnamed;

/**
 * The switch map a compiled `when` over the fan speed uses: by {@link ControlMode} ordinal, 1 for
 * LOW, 2 for MEDIUM, 3 for HIGH, 0 (no case) for AUTO.
 */
public final class FanSpeedMappings {
    public static final int[] $SwitchMap$unnamed$FanSpeed;

    static {
        int[] map = new int[ControlMode.values().length];
        map[ControlMode.LOW.ordinal()] = 1;
        map[ControlMode.MEDIUM.ordinal()] = 2;
        map[ControlMode.HIGH.ordinal()] = 3;
        $SwitchMap$unnamed$FanSpeed = map;
    }

    private FanSpeedMappings() {
    }
}
