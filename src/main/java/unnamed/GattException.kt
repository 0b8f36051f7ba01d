package unnamed

/**
 * A GATT operation failed with [status]: the stack's status, or the provisioner's own -1 (link
 * ended), -2 (not started), -3 (no connection), -4 (no notification descriptor).
 */
class GattException(@JvmField val status: Int) : Exception("GATT operation failed with status $status")
