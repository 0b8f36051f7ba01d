// com.google.android.gms.common.api.Status (Play services is not on the class path): a call's status code, parcelable.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    /** Success (CommonStatusCodes.SUCCESS). */
    public static final Status j = new Status(0);
    /** Cancelled (CommonStatusCodes.CANCELED). */
    public static final Status n = new Status(16);

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    /**
     * Only the code is kept and parcelled here, whereas the real Status also carries a message and
     * a resolution PendingIntent.
     */
    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(statusCode);
    }
}
