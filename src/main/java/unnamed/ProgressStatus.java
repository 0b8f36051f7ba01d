package unnamed;

import java.util.Objects;

/** Bluetooth setup is working on a step; message says which (e.g. "Connecting to Wi-Fi…"). */
public class ProgressStatus extends ProvisioningStatus {
    public final String message;

    public ProgressStatus(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressStatus && Objects.equals(((ProgressStatus) other).message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ProvisioningStatus.Progress(" + message + ")";
    }
}
