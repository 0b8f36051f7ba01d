package unnamed;

/** The infrared code an automation's IR action sends; the one class is {@link IrCommand}. */
public interface ButtonCode {
    ButtonCodeCompanion Companion = new ButtonCodeCompanion();
}
