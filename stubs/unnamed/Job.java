// kotlinx.coroutines.Job, under the name Job (the one class is CancelableJob, wrapping the real job).
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
}
