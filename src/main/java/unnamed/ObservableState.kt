package unnamed

/**
 * Read side of the app's snapshot-backed holders ([ObservableValue], [ObservableMap]): reading
 * [value] inside a composition or snapshot observer records the read, so a later write recomposes.
 */
interface ObservableState {
    val value: Any?
}
