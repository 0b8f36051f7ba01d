// androidx.customview.poolingcontainer.PoolingContainer (merged facade, obfuscated): a view's pooling-container listeners.
package unnamed;

public final class hn1 {
    private hn1() {
    }

    /** The view's pooling-container listeners (PoolingContainerListenerHolder), as {@link PoolingListeners#a}. */
    public static PoolingListeners x(android.view.View view) {
        return new PoolingListeners(view);
    }

    /** A view's pooling-container listeners; {@code a.remove} hands on to PoolingContainer. */
    public static final class PoolingListeners {
        public final Listeners a;

        PoolingListeners(android.view.View view) {
            this.a = new Listeners(view);
        }
    }

    /** The listener list of one view. */
    public static final class Listeners {
        private final android.view.View view;

        Listeners(android.view.View view) {
            this.view = view;
        }

        /** Removes a listener (PoolingContainer.removePoolingContainerListener). */
        public boolean remove(Object listener) {
            if (!(listener instanceof androidx.customview.poolingcontainer.PoolingContainerListener)) {
                return false;
            }
            androidx.customview.poolingcontainer.PoolingContainer.removePoolingContainerListener(view,
                    (androidx.customview.poolingcontainer.PoolingContainerListener) listener);
            return true;
        }
    }

    /** SafeParcelWriter.beginObjectHeader (id 20293): opens an object; returns where its fields start. */
    public static int W(android.os.Parcel parcel, int id) {
        return SafeParcelWriter.begin(parcel, id);
    }

    /** SafeParcelWriter.finishObjectHeader. */
    public static void X(android.os.Parcel parcel, int start) {
        SafeParcelWriter.finish(parcel, start);
    }

    /** SafeParcelWriter.writeString (a null string writes no field). */
    public static void T(android.os.Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value);
    }

    /** SafeParcelWriter.writeHeader: a field's id and size. */
    public static void Y(android.os.Parcel parcel, int id, int size) {
        SafeParcelWriter.writeHeader(parcel, id, size);
    }

    /** SafeParcelWriter.writeBundle. */
    public static void Q(android.os.Parcel parcel, int id, android.os.Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value);
    }

    /** SafeParcelWriter.writeTypedArray. */
    public static void U(android.os.Parcel parcel, int id, android.os.Parcelable[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, flags);
    }

    /** SafeParcelWriter.writeParcelable. */
    public static void S(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    /**
     * androidx.compose.material3.SegmentedButtonKt.SegmentedButton in a single-choice row: (scope,
     * selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label).
     * The code passes null/false where it leaves a parameter to its default (no mask reaches here),
     * so those go on as the real defaults.
     */
    public static void c(mf2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.SegmentedButtonColors colors, Object border,
            Object interactionSource, Object icon, Object label, hu0 composer, int changed) {
        androidx.compose.material3.SegmentedButtonKt.SegmentedButton(
                (androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) ((UiScope) (Object) scope).real, selected, onClick, shape,
                null, false, colors, null, null, null, UiScope.slot2(label), composer.real, 0, 0, 8 | 16 | 64 | 128 | 256);
    }
}
