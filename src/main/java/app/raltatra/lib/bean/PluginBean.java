/*
 * Holds one plugin's metadata as a plain mutable record that is read and written through getters
 * and setters, and filled by Gson from JSON whose names match the fields except for the key.
 * Nothing is validated or copied: arrays are stored and returned as the same references, and any
 * field missing from the input stays null, zero or false. toString lists every field in a fixed
 * order.
 */
package app.raltatra.lib.bean;

import BytePairText.StringDecoder;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

public class PluginBean {


    //更新的版本
    private int version;

    //支持的版本
    private int supportVersion;

    //下载地址
    private String[] urls;

    /**
     * Checksum text kept exactly as given; nothing in this class compares it with downloaded data.
     */
    private String md5;


    /**
     * Gson reads and writes this field under the JSON name "key" rather than "pluginKey".
     */
    @SerializedName("key")
    private String pluginKey;

    private boolean callApplication;

    private String launcherPackage;

    /**
     * Gson binds this under the JSON name "isMain", since only the accessors isMain and setMain
     * follow the bean naming.
     */
    private boolean isMain;

    public boolean isMain() {
        return isMain;
    }

    public void setMain(boolean main) {
        isMain = main;
    }

    //启动类
    private String launcherClass;

    public String getLauncherClass() {
        return launcherClass;
    }

    public void setLauncherClass(String launcherClass) {
        this.launcherClass = launcherClass;
    }


    /**
     * Stored and returned as the same array reference, so changes made by a caller show up in this
     * bean.
     */
    private String[] hostWhiteList;

    public String getLauncherPackage() {
        return launcherPackage;
    }

    public void setLauncherPackage(String launcherPackage) {
        this.launcherPackage = launcherPackage;
    }

    public boolean isCallApplication() {
        return callApplication;
    }

    public void setCallApplication(boolean callApplication) {
        this.callApplication = callApplication;
    }

    public String getPluginKey() {
        return pluginKey;
    }

    public void setPluginKey(String pluginKey) {
        this.pluginKey = pluginKey;
    }

    public int getSupportVersion() {
        return supportVersion;
    }

    public void setSupportVersion(int supportVersion) {
        this.supportVersion = supportVersion;
    }

    public String[] getUrls() {
        return urls;
    }

    public void setUrls(String[] urls) {
        this.urls = urls;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String[] getHostWhiteList() {
        return hostWhiteList;
    }

    public void setHostWhiteList(String[] hostWhiteList) {
        this.hostWhiteList = hostWhiteList;
    }

    @Override
    public String toString() {
        // Each value follows a separator from StringDecoder.decode, and md5, pluginKey,
        // launcherPackage and launcherClass get a closing quote after them.
        final StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(version);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(supportVersion);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Arrays.toString prints "null" for a null array, so an unset list shows as null instead
        // of throwing.
        sb.append(Arrays.toString(urls));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null String is appended as the text "null".
        sb.append(md5);
        sb.append('\'');
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(isMain);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(pluginKey);
        sb.append('\'');
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(launcherPackage);
        sb.append('\'');
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(launcherClass);
        sb.append('\'');
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(callApplication);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(Arrays.toString(hostWhiteList));
        // Closes the brace that the output ends with.
        sb.append('}');
        return sb.toString();
    }
}
