// kotlin.ranges.IntProgression (first..last step step).
package unnamed;

public class TemperatureRange extends kotlin.ranges.IntProgression {
    public TemperatureRange(int first, int last, int step) {
        super(first, last, step);
    }
}
