/*
 * Handles drags of one selection handle, start or end as chosen by the constructor flag, by
 * writing into the shared wn2 state. d() starts a drag by storing an offset in field o, zeroing
 * field q and setting t to -1. Each e(dragAmount) then folds the amount into q and passes o
 * combined with q to p and v. b() and c() clear the same values, so e depends on d having run
 * first.
 */
package unnamed;

/**
 * Drag handler for selection handles.
 */
public final class SelectionDragHandler implements dn2 {
    public final wn2 textState;
    public final boolean isStartHandle;

    public SelectionDragHandler(final wn2 worksheetTextState, final boolean isStartHandle) {
        textState = worksheetTextState;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void a(final long dragAmount, final va2 consumeDrag) {
    }

    @Override
    public final void b() {
        textState.q(null);
        textState.p(null);
        textState.u(true);
    }

    @Override
    public final void c() {
        textState.q(null);
        textState.p(null);
        textState.u(true);
    }

    @Override
    public final void d() {
        sw0 handle = isStartHandle ? sw0.SelectionStart : sw0.SelectionEnd;
        textState.q(handle);
        final long handlePosition = qb2.a(textState.j(isStartHandle));
        db1 layout = textState.d;
        // With no layout or no layout result, nothing is recorded, and o and q keep their values
        // from the previous drag.
        if (layout != null) {
            so2 result = layout.d();
            if (result != null) {
                long anchor = textState.o = result.e(handlePosition);
                textState.p(new dq1(anchor));
                textState.q = 0L;
                textState.t = -1;
                db1 currentLayout = textState.d;
                if (currentLayout != null) {
                    currentLayout.q.setValue(Boolean.TRUE);
                }
                textState.u(false);
            }
        }
    }

    @Override
    public final void e(long dragAmount) {
        long dragOffset = textState.q = dq1.e(textState.q, dragAmount);
        long resultOffset = dq1.e(textState.o, dragOffset);
        textState.p(new dq1(resultOffset));
        fo2 value = textState.l();
        dq1 dragPosition = textState.g();
        long position = dragPosition.a;
        va2 adjustment = eu1.q;
        bx0 callback = new bx0(9);
        textState.v(value, position, false, isStartHandle, adjustment, true, callback);
        textState.u(false);
    }

    @Override
    public final void onCancel() {
        // No action needed
    }

}
