// com.google.android.gms.tasks.TaskCompletionSource (Play services)
package unnamed

open class CompletionSource
