package unnamed;

/** ProgressStatus under the name the Wi-Fi step builds it by ("Sending Wi-Fi details…"). */
public final class BusyStatus extends ProgressStatus {
    public BusyStatus(String message) {
        super(message);
    }
}
