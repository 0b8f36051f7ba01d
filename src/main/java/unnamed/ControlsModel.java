package unnamed;

/** The control-layout editor's catalogue of the controls a unit offers (what "Add Controls" lists). */
public interface ControlsModel {
}
