package unnamed;

/** Bluetooth setup is working on a step; message says which (e.g. "Connecting to Wi-Fi…"). ProgressStatus is its other name. */
public class ConnectingStatus extends ProvisioningStatus {
    public final String message;

    public ConnectingStatus(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectingStatus && java.util.Objects.equals(((ConnectingStatus) other).message, message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ProvisioningStatus.Progress(" + message + ")";
    }
}
