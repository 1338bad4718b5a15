package com.tencent.shadow.core.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Tencent Shadow's InstalledApk: a Parcelable holding the path of an installed APK.
 */
public class InstalledApk implements Parcelable {
    public static final Parcelable.Creator<InstalledApk> CREATOR = new Parcelable.Creator<InstalledApk>() {
        @Override
        public InstalledApk createFromParcel(Parcel parcel) {
            return new InstalledApk(parcel.readString());
        }

        @Override
        public InstalledApk[] newArray(int size) {
            return new InstalledApk[size];
        }
    };

    public final String apkFilePath;

    public InstalledApk(String apkFilePath) {
        this.apkFilePath = apkFilePath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(apkFilePath);
    }

    @Override
    public String toString() {
        return apkFilePath;
    }
}
