package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.shadow.core.common.InstalledApk;

/**
 * A plugin that the manager has installed: its key, the APK's version code and the APK.
 */
public class InstalledPlugin implements Parcelable {
    public static final Parcelable.Creator<InstalledPlugin> CREATOR = new Parcelable.Creator<InstalledPlugin>() {
        @Override
        public InstalledPlugin createFromParcel(Parcel parcel) {
            return new InstalledPlugin(parcel);
        }

        @Override
        public InstalledPlugin[] newArray(int size) {
            return new InstalledPlugin[size];
        }
    };

    public final String pluginKey;
    public final int version;
    public final InstalledApk installedApk;

    public InstalledPlugin(String pluginKey, int version, InstalledApk installedApk) {
        this.pluginKey = pluginKey;
        this.version = version;
        this.installedApk = installedApk;
    }

    public InstalledPlugin(Parcel parcel) {
        this.pluginKey = parcel.readString();
        this.version = parcel.readInt();
        this.installedApk = parcel.readParcelable(InstalledApk.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(pluginKey);
        parcel.writeInt(version);
        parcel.writeParcelable(installedApk, flags);
    }
}
