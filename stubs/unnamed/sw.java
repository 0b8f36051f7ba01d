// androidx.compose.foundation.relocation.BringIntoViewResponderNode (t: its ContentInViewNode)
package unnamed;

/** A bring-into-view responder; the real node's work stays in the library. */
public abstract class sw {
    public g70 t;

    /** The rectangle to bring into view for the child coordinates and request, or null. */
    public abstract g22 P0(yo1 child, m1 request);

    /** P0 as the code calls it: static, with the responder first. */
    public static g22 P0(sw responder, yo1 child, m1 request) {
        return responder.P0(child, request);
    }
}
