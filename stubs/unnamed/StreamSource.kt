// kotlinx.coroutines.flow (an owner of a flow, stream(); library internal, unidentified).
package unnamed

interface StreamSource {
    fun stream(): kotlinx.coroutines.flow.Flow<Any?>
}
