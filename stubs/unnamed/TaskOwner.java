// The owner of the executor TaskRunner hands its task to (unidentified).
package unnamed;

public interface TaskOwner {
    java.util.concurrent.Executor getExecutor();
}
