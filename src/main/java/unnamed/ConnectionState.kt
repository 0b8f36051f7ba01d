package unnamed

/** Whether the AC panel is reaching its unit. */
enum class ConnectionState {
    CONNECTING,
    ONLINE,
    OFFLINE,
}
