/*
 * Runs one of two composable calls chosen by kind, using first, second, third and flags captured
 * at construction. g receives the composer as obj; kind 0 calls RemoteScreensKt.ItemPicker and
 * every other kind calls provider.a.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;

public final class DispatchAction implements ot0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final wt0 third;
    public final short flags;
    /**
     * flags is narrowed to a short, so only the low 16 bits of the int reach updateChangedFlags.
     */
    public DispatchAction(Object first, Object second, wt0 third, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = (short) flags;
    }
    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches need obj2 to be a non-null Integer, or the cast and getClass throw; its
        // value is not otherwise read.
        switch (kind) {
            case 0: {
                ArrayList arrayList = (ArrayList) first;
                String selected = (String) second;
                kt0 onSelect = (kt0) third;
                ((Integer) obj2).getClass();
                // The lowest bit is forced on before updateChangedFlags, so flags 6 becomes 7.
                RemoteScreensKt.ItemPicker(arrayList, selected, onSelect, (hu0) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return nu2.a;
            }
            default: {
                a72 provider = (a72) first;
                z30 content = (z30) third;
                ((Integer) obj2).getClass();
                provider.a(second, content, (hu0) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return nu2.a;
            }
        }
    }

}
