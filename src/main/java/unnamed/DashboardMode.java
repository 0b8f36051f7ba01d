package unnamed;

/** The control panel's name for an AC extra it switches (ActionTask kind 5); every one is an {@link AcFeature}. */
public interface DashboardMode {
}
