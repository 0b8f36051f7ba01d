// Play services' generated Parcelable.Creator (obfuscated as zc; kind 17: a23, the string list of field 1 and the string of field 2).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class zc implements Parcelable.Creator {
    public final byte kind;

    public zc(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList items = null;
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xFFFF) {
                case 1: {
                    int size = SafeParcelReader.fieldSize(parcel, header);
                    int start = parcel.dataPosition();
                    items = parcel.createStringArrayList();
                    parcel.setDataPosition(start + size);
                    break;
                }
                case 2: {
                    int size = SafeParcelReader.fieldSize(parcel, header);
                    int start = parcel.dataPosition();
                    value = parcel.readString();
                    parcel.setDataPosition(start + size);
                    break;
                }
                default:
                    SafeParcelReader.skip(parcel, header);
            }
        }
        // This stub moves to end whatever was read, whereas the generated Play services creators
        // call SafeParcelReader.ensureAtEnd, which throws a ParseException when the position is
        // not at end.
        parcel.setDataPosition(end);
        return new a23(value, items);
    }

    @Override
    public Object[] newArray(int size) {
        return new a23[size];
    }
}
