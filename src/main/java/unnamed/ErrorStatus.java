package unnamed;

/**
 * Bluetooth setup stopped with a message for the user. The one failed status: ProvisioningStatus.Failed
 * and SetupFailed are its other names.
 */
public class ErrorStatus extends ProvisioningStatus {
    public final String message;

    public ErrorStatus(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorStatus && other.getClass() == getClass() && java.util.Objects.equals(((ErrorStatus) other).message, message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ProvisioningStatus.Failed(" + message + ")";
    }
}
