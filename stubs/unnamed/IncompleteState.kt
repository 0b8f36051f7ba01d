// kotlinx.coroutines.NotCompleted (a continuation that has no result yet)
package unnamed

interface IncompleteState {
    object Active : IncompleteState
}
