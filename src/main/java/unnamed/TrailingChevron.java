package unnamed;

/** The trailing chevron of a row or link that opens more (the settings rows, "Have a pairing code?"). */
public final class TrailingChevron implements ot0 {
    public static final TrailingChevron INSTANCE = new TrailingChevron();

    private TrailingChevron() {
    }

    @Override
    public Object g(Object composerValue, Object changedValue) {
        hu0 composer = (hu0) composerValue;
        int changed = (Integer) changedValue;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u01.a(0, 8, 0L, composer, AppIcons.chevronRight(), null, null);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
