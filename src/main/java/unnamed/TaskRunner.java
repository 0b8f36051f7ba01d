/*
 * Runnable that passes its task to owner.getExecutor() when run. Both type branches do the same
 * thing, so the type value does not change what happens.
 */
package unnamed;

public final class TaskRunner implements Runnable {
    public final byte type;
    public final TaskOwner owner;
    public final Task task;

    public TaskRunner(TaskOwner owner, Task task, byte type) {
        this.type = type;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        byte b = this.type;
        Task task = this.task;
        TaskOwner owner = this.owner;
        switch (b) {
            case 0:
                owner.getExecutor().execute(task);
                return;
            default:
                owner.getExecutor().execute(task);
                return;
        }
    }
}
