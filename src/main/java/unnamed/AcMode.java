package unnamed;

/**
 * The AC modes under the name the energy estimate uses; each is the {@link HvacMode} constant.
 */
public final class AcMode {
    public static final HvacMode COOL = HvacMode.COOL;
    public static final HvacMode FAN_ONLY = HvacMode.FAN_ONLY;
    public static final HvacMode DRY = HvacMode.DRY;

    private AcMode() {
    }
}
