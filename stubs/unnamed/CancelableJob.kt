// kotlinx.coroutines.Job: the app's handle on a launched coroutine, under the names CancelableJob, Job and LaunchedJob.
package unnamed

/** Hands every Job call on to the real job (LaunchedJob.real). */
class CancelableJob(real: kotlinx.coroutines.Job) : LaunchedJob(real), Job, kotlinx.coroutines.Job by real
