// Play services' generated Parcelable.Creator (kind 14: ResolutionResult), under the name SafeParcelCreator.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class SafeParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public SafeParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int requestCode = 0;
        int resultCode = 0;
        Intent data = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xFFFF) {
                case 1:
                    // Field sizes go unchecked here and in case 2, unlike
                    // SafeParcelReader.readInt, which throws unless it is 4.
                    SafeParcelReader.fieldSize(parcel, header);
                    requestCode = parcel.readInt();
                    break;
                case 2:
                    SafeParcelReader.fieldSize(parcel, header);
                    resultCode = parcel.readInt();
                    break;
                case 3: {
                    int size = SafeParcelReader.fieldSize(parcel, header);
                    int start = parcel.dataPosition();
                    data = Intent.CREATOR.createFromParcel(parcel);
                    parcel.setDataPosition(start + size);
                    break;
                }
                default:
                    SafeParcelReader.skip(parcel, header);
            }
        }
        // An overread past end goes unreported, unlike ensureAtEnd, which throws.
        parcel.setDataPosition(end);
        return new ResolutionResult(requestCode, resultCode, data);
    }

    @Override
    public Object[] newArray(int size) {
        return new ResolutionResult[size];
    }
}
