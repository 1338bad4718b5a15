package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Outcome of an install: the installed plugin when it succeeded, the reason when it did not.
 */
public class InstallResult implements Parcelable {
    public static final Parcelable.Creator<InstallResult> CREATOR = new Parcelable.Creator<InstallResult>() {
        @Override
        public InstallResult createFromParcel(Parcel parcel) {
            return new InstallResult(parcel);
        }

        @Override
        public InstallResult[] newArray(int size) {
            return new InstallResult[size];
        }
    };

    public final boolean succeeded;
    public final InstalledPlugin plugin;
    public final String reason;

    public InstallResult(boolean succeeded, InstalledPlugin plugin, String reason) {
        this.succeeded = succeeded;
        this.plugin = plugin;
        this.reason = reason;
    }

    public InstallResult(Parcel parcel) {
        this.succeeded = parcel.readInt() != 0;
        this.plugin = parcel.readParcelable(InstalledPlugin.class.getClassLoader());
        this.reason = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(succeeded ? 1 : 0);
        parcel.writeParcelable(plugin, flags);
        parcel.writeString(reason);
    }
}
