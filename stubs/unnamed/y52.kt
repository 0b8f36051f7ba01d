// androidx.credentials.CredentialManager's createCredential callback (resumes the waiting coroutine)
package unnamed

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class y52(@JvmField val value: Any?, @JvmField val kind: Int) : OutcomeCallback {
    @Suppress("UNCHECKED_CAST")
    private val continuation get() = value as CancellableContinuation<Any?>

    override fun onResult(result: Any?) {
        if (continuation.isActive) continuation.resume(result)
    }

    override fun onError(error: Any?) {
        if (continuation.isActive) continuation.resumeWithException(error as Throwable)
    }

    fun b(error: Any?) = onError(error)

    // androidx.compose.ui.graphics.vector.PathBuilder (made with kind 14): the icon path nodes, in g.
    constructor(kind: Byte) : this(null, kind.toInt())

    /**
     * The builder methods below append to this list and return Unit, while Compose's PathBuilder
     * returns itself from each call for chaining.
     */
    @JvmField
    val g: java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> = java.util.ArrayList(32)

    /** moveTo(x, y). */
    fun u(x: Float, y: Float) { g.add(androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y)) }

    /** lineTo(x, y). */
    fun r(x: Float, y: Float) { g.add(androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y)) }

    /** lineToRelative(dx, dy). */
    fun s(dx: Float, dy: Float) { g.add(androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy)) }

    /** verticalLineToRelative(dy). */
    fun J(dy: Float) { g.add(androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy)) }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        g.add(androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    /** close(). */
    fun i() { g.add(androidx.compose.ui.graphics.vector.PathNode.Close) }
}
