package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A launched plugin and the pid of its plugin process.
 */
public class RunningPlugin implements Parcelable {
    public static final Parcelable.Creator<RunningPlugin> CREATOR = new Parcelable.Creator<RunningPlugin>() {
        @Override
        public RunningPlugin createFromParcel(Parcel parcel) {
            return new RunningPlugin(parcel.readString(), parcel.readInt());
        }

        @Override
        public RunningPlugin[] newArray(int size) {
            return new RunningPlugin[size];
        }
    };

    public final String pluginKey;
    public final int pid;

    public RunningPlugin(String pluginKey, int pid) {
        this.pluginKey = pluginKey;
        this.pid = pid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(pluginKey);
        parcel.writeInt(pid);
    }
}
