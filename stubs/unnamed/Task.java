// java.lang.Runnable, under the name Task (the work TaskRunner hands to an executor).
package unnamed;

public interface Task extends Runnable {
}
