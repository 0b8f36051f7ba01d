// com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: Play services' field-tagged parcel format.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** A field header: its id and size (a long header for sizes of 0xFFFF or more). */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** Opens a field of variable size; returns where its data starts. */
    public static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes a field opened by begin: its size goes into its header. */
    public static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Each writer here returns without writing anything when given a null value. The library's
     * versions take a writeNull flag, and when it is true they write a zero-size field header
     * instead.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = begin(parcel, id);
        parcel.writeString(value);
        finish(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) return;
        int start = begin(parcel, id);
        parcel.writeBundle(value);
        finish(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = begin(parcel, id);
        value.writeToParcel(parcel, flags);
        finish(parcel, start);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) return;
        int start = begin(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        finish(parcel, start);
    }
}
