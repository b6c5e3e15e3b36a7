package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' Status: a result code and message, under the short names the files call. */
public final class Status implements Parcelable {
    /** Success. */
    public static final Status e = new Status(0, null);
    /** An internal error, for a result that says nothing. */
    public static final Status A = new Status(8, null);

    public final int code;
    public final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** Whether the status is a success. */
    public boolean d() {
        return code <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            return new Status(source.readInt(), source.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    @Override
    public String toString() {
        return "Status{statusCode=" + code + ", message=" + message + "}";
    }

    /** With a pending intent and a connection result, which this stand-in does not keep. */
    public Status(int code, String message, Object pendingIntent, Object connectionResult) {
        this(code, message);
    }
}
