package unnamed;

/** Bluetooth setup is working on a step (ConnectingStatus under the name the event handler builds it by). */
public class ProgressStatus extends ConnectingStatus {
    public ProgressStatus(String message) {
        super(message);
    }
}
