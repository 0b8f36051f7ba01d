/*
 * ViewGroup that takes no space and never lays out: onMeasure reports 0 by 0 and onLayout does
 * nothing, and its children are not clipped. It starts with one ChildView added as a view and to
 * both lists, so nextIndex begins at 1. The view is also tagged with Boolean TRUE under
 * hide_in_inspector_tag.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.briralio.app.R;

import java.util.ArrayList;

public final class HiddenContainerView extends ViewGroup {
    public final byte maxChildren = 5;
    public final ArrayList orderedChildren = new ArrayList();
    public final ArrayList _children;
    public final LayoutSpec layoutSpec;
    public int nextIndex;

    public HiddenContainerView(Context context) {
        super(context);
        this._children = new ArrayList();
        this.layoutSpec = new LayoutSpec((byte) 29);
        this.setClipChildren(false);
        ChildView _layoutEnforcer = new ChildView(context);
        this.addView(_layoutEnforcer);
        this.orderedChildren.add(_layoutEnforcer);
        this._children.add(_layoutEnforcer);
        this.nextIndex = 1;
        this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean bl, int n, int n2, int n3, int n4) {
    }

    @Override
    public final void onMeasure(int n, int n2) {
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
