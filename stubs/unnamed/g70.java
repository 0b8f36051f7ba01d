// androidx.compose.foundation.gestures.ContentInViewNode (z size, x request queue, y focus flag, w focused bounds)
package unnamed;

/** The scroll container's bring-into-view node; its computations stay in the library node. */
public abstract class g70 {
    /** The viewport size (IntSize packed); -1 until placed. */
    public long z;
    /** The pending bring-into-view requests. */
    public b33 x;
    /** Whether the focused child must still be kept in view. */
    public boolean y;
    /** The focused child's bounds. */
    public zs0 w;

    /** The offset that brings rect into view in a viewport of the given size. */
    public abstract long T0(g22 rect, long size, long offset);

    /** The viewport size. */
    public abstract long Q0();

    /** The child's position in this node. */
    public abstract long P0(vw coordinates, long offset);

    /** Whether rect is fully visible. */
    public abstract boolean R0(g22 rect, long a, long b);

    /** R0 as the code calls it: static, with the node first and a defaults mask. */
    public static boolean R0(g70 node, g22 rect, long a, long b, int mask) {
        return node.R0(rect, a, b);
    }
}
