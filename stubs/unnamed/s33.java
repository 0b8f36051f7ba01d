// Play services' generated Parcelable.Creator (kind 12: ParcelableResult), under the name s33.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class s33 implements Parcelable.Creator {
    public final byte kind;

    public s33(byte kind) {
        this.kind = kind;
    }

    /** The result's extras and code; its items and status are of types this side can't make, so they stay null. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ParcelableResult result = new ParcelableResult();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xFFFF) {
                case 1: {
                    int size = SafeParcelReader.fieldSize(parcel, header);
                    int start = parcel.dataPosition();
                    result.extras = parcel.readBundle(getClass().getClassLoader());
                    parcel.setDataPosition(start + size);
                    break;
                }
                case 3:
                    SafeParcelReader.fieldSize(parcel, header);
                    result.code = parcel.readInt();
                    break;
                default:
                    SafeParcelReader.skip(parcel, header);
            }
        }
        parcel.setDataPosition(end);
        return result;
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableResult[size];
    }
}
