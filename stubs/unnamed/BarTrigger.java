// androidx.compose.ui.graphics.GraphicsLayerScope block of material3's DropdownMenuContent (scale and alpha from the two animations), under the name BarTrigger.
package unnamed;

public final class BarTrigger implements Transform {
    public final boolean inspecting;
    public final Object expandedState;
    public final MutableCell transformOrigin;
    public final BoundsSpec scale;
    public final BoundsSpec alpha;

    public BarTrigger(boolean inspecting, Object expandedState, MutableCell transformOrigin, BoundsSpec scale, BoundsSpec alpha) {
        this.inspecting = inspecting;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.alpha = alpha;
    }

    /**
     * transformOrigin is held but never applied, unlike the library block, which sets the layer's
     * transformOrigin from it.
     */
    @Override
    public Object invoke(Object layer) {
        androidx.compose.ui.graphics.GraphicsLayerScope scope = (androidx.compose.ui.graphics.GraphicsLayerScope) layer;
        float s = inspecting ? 1.0f : ((Number) scale.getValue()).floatValue();
        scope.setScaleX(s);
        scope.setScaleY(s);
        scope.setAlpha(inspecting ? 1.0f : ((Number) alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
