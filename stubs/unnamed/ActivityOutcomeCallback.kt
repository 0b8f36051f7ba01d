// androidx.activity.result.ActivityResultCallback
package unnamed

/**
 * The type argument is fixed to Any?.
 */
typealias ActivityOutcomeCallback = androidx.activity.result.ActivityResultCallback<Any?>
