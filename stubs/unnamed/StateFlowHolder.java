// An unidentified library state holder that ItemsViewModel makes one of per instance; nothing in the app reaches it.
package unnamed;

public final class StateFlowHolder {
}
