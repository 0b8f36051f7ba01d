// androidx.activity.result.ActivityResult
package unnamed

typealias ActivityOutcome = androidx.activity.result.ActivityResult
