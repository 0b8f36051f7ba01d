package unnamed;

/** Whatever the support screen can describe for a support request (app, device and link state). */
public interface DiagnosticsSource {
    /** A plain-text report, one fact per line. */
    String report();
}
