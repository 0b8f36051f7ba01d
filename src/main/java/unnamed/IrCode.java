package unnamed;

/** A taught button's infrared code, as the rule editor names it; the one class is {@link IrCommand}. */
public interface IrCode {
}
