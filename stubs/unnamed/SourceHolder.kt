// kotlinx.coroutines.flow (an owner of an update source that a collector watches; library internal, unidentified).
package unnamed

interface SourceHolder {
    val source: Source

    /** The source's updates as a flow. */
    interface Source {
        fun updates(): kotlinx.coroutines.flow.Flow<Any?>
    }
}
