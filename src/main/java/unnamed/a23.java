/*
 * Parcelable result holding an optional string list f and a string g. a() returns Status.j when g
 * is non-null and Status.n otherwise.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class a23 extends k8 implements g42 {
    public static final Parcelable.Creator<a23> CREATOR = new zc((byte) 17);
    public final List f;
    public final String g;

    /**
     * Arguments arrive as the string first and the list second, the reverse of the field order.
     */
    public a23(String value, ArrayList items) {
        this.f = items;
        this.g = value;
    }

    @Override
    public final Status a() {
        return this.g != null ? Status.j : Status.n;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = hn1.W(out, 20293);
        List list = this.f;
        // A null list is left out of the parcel entirely rather than written as empty, while g is
        // always passed to hn1.T under number 2.
        if (list != null) {
            int listStart = hn1.W(out, 1);
            out.writeStringList(list);
            hn1.X(out, listStart);
        }
        hn1.T(out, 2, this.g);
        hn1.X(out, start);
    }
}
