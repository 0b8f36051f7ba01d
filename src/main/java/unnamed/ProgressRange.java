package unnamed;

/** The remote setup header's progress bar value: step of total (0 when there are none). */
public final class ProgressRange implements ActionSource {
    public final int step;
    public final int total;

    public ProgressRange(int step, int total) {
        this.step = step;
        this.total = total;
    }

    @Override
    public Object execute() {
        return total == 0 ? 0f : (float) step / total;
    }
}
