// Play services' parcelables a sign-in binder callback reads (obfuscated ConnectionResult, SignInResponse and a status result): their creators.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusParcelables {
    private StatusParcelables() {
    }

    /** Reads one field-tagged object whole (its fields are not used by this side). */
    @SuppressWarnings("rawtypes")
    static Parcelable.Creator skipping(final java.util.function.Supplier<Object> make) {
        return new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
                return make.get();
            }

            @Override
            public Object[] newArray(int size) {
                return new Object[size];
            }
        };
    }
}
