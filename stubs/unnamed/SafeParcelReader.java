// com.google.android.gms.common.internal.safeparcel.SafeParcelReader: reads Play services' field-tagged parcel format.
package unnamed;

import android.os.Parcel;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    /** The object's end: reads its header (id 20293) and returns where its fields end. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new android.os.BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return start + size;
    }

    /** A field's size from its header (a long header carries it in the next int). */
    public static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 & 0xFFFF : parcel.readInt();
    }

    public static void skip(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + fieldSize(parcel, header));
    }
}
