/*
 * Places each item of f through the placement scope given to i. An item's first coordinate comes
 * from the alignment in its own h62 parent data if it has one, or else from the shared policy g.
 * Either way it uses size h, the item's f and the layout direction from i. The second coordinate
 * is j at the same index, so j needs at least as many entries as f.
 */
package unnamed;

public final class a20 implements kt0 {
    public final ew1[] f;
    public final ColumnAlignPolicy g;
    public final int h;
    public final qg1 i;
    public final int[] j;

    public a20(ew1[] f, ColumnAlignPolicy g, int h, qg1 i, int[] j) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public final Object i(Object obj) {
        dw1 placementScope = (dw1) obj;
        ew1[] placeables = this.f;
        int index = 0;
        for (ew1 placeable : placeables) {
            int nextIndex = index + 1;
            Object parentData = placeable.i();
            h62 rowColumnData = parentData instanceof h62 ? (h62) parentData : null;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = this.i.getLayoutDirection();
            la0 alignment = null;
            if (rowColumnData != null) {
                alignment = rowColumnData.c;
            }
            int crossAxisSize = this.h;
            int position;
            // Per-item alignment wins over the shared policy, and parent data of any other type
            // counts as none.
            if (alignment != null) {
                position = alignment.i.a(placeable.f, crossAxisSize, layoutDirection);
            } else {
                position = this.g.b.a(placeable.f, crossAxisSize, layoutDirection);
            }
            dw1.h(placementScope, placeable, position, this.j[index]);
            index = nextIndex;
        }
        return nu2.a;
    }
}
