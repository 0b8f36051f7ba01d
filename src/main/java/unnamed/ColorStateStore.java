package unnamed;

/** A state the remote-capture action is built with (DiagnosticsActionTask kind 0 keeps it unread). */
public interface ColorStateStore {
}
