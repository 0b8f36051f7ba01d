package unnamed;

/**
 * A function that maps a double value to a double value.
 */
public interface DoubleToDoubleFunction {
    /**
     * The interface itself puts no restriction on NaN or infinite operands.
     */
    double applyAsDouble(double operand);
}
