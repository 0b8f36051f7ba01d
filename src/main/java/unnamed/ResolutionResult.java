/*
 * Carries a request code, a result code and an optional Intent as a Play services Result.
 * writeToParcel lays them out as fields 1 to 3 inside an object header.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * Parcelable result holding two codes and an optional intent.
 */
public final class ResolutionResult extends NoContentsParcelable implements Result {
    public static final Parcelable.Creator<ResolutionResult> CREATOR = new SafeParcelCreator((byte) 14);
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ResolutionResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final Status getStatus() {
        // Status depends only on resultCode: 0 gives Status.j, and any other value, such as -1,
        // gives Status.n.
        return this.resultCode == 0 ? Status.j : Status.n;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be given to finishObjectHeader after all field writes,
        // so the two calls pair up.
        int headerStart = CommonHelpers.beginObjectHeader(dest, 20293);
        CommonHelpers.writeHeader(dest, 1, 4);
        dest.writeInt(this.requestCode);
        CommonHelpers.writeHeader(dest, 2, 4);
        dest.writeInt(this.resultCode);
        // The Intent is written as field 3 with the caller's flags.
        CommonHelpers.writeParcelable(dest, 3, this.data, flags);
        CommonHelpers.finishObjectHeader(dest, headerStart);
    }
}
