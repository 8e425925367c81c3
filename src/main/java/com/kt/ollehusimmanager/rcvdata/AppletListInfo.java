package com.kt.ollehusimmanager.rcvdata;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The SIM manager service's list of applets, as it crosses the binder. Written from its creator
 * (AppletListInfoCreator), the only file that names it: no file reads or writes its fields, so the
 * parcel carries none, and the Parcel constructor reads exactly what writeToParcel writes.
 */
public class AppletListInfo implements Parcelable {
    public static final Parcelable.Creator<AppletListInfo> CREATOR = new AppletListInfoCreator();

    public AppletListInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
