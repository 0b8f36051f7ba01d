package unnamed;

/** The AC screens' parts grouped under ClimateUi (here: the flag setter the step updaters use). */
public final class ClimateUi {
    private ClimateUi() {
    }

    /** Stores flag in the cell (a state the screen reads, so it recomposes). */
    @SuppressWarnings("unchecked")
    public static void setFlag(MutableCell cell, boolean flag) {
        cell.setValue(flag);
    }
}
