/*
 * Holds app settings from two sources: a default config parsed once from an asset file by init,
 * and a saved config stored as JSON in a multi-process MMKV store. init must run before the
 * getters, loadBean or save, since they dereference mDefaultConfigBean. Saved config is keyed by
 * the app id plus a decoded suffix. getWebUrl merges both sources, and saveContent/getContent keep
 * a raw string under its own key.
 */
package app.raltatra.lib;

import android.content.Context;
import android.text.TextUtils;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.DefaultConfigBean;
import app.raltatra.lib.utils.DesUtils;
import app.raltatra.lib.utils.FileUtils;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

public class AppConfig implements IStorage {

    public static final String TAG = BytePairText.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Multi-process mode lets every process of the app read and write the same store.
     */
    private final MMKV mAppConfigMMKV = MMKV.mmkvWithID(BytePairText.StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);
    private DefaultConfigBean mDefaultConfigBean;
    /**
     * Guards init so the asset is parsed at most once per process.
     */
    private final AtomicBoolean isInit = new AtomicBoolean(false);

    /**
     * Holder idiom: the instance is created on first getInstance call, and JVM class
     * initialization makes that thread-safe.
     */
    public static final class InstanceHolder {
        static final AppConfig instance = new AppConfig();

        private InstanceHolder() {}
    }

    public static AppConfig getInstance() {
        return AppConfig.InstanceHolder.instance;
    }

    public String getAppId() {
        return mDefaultConfigBean.getAppId();
    }

    @Override
    public String getContent() {
        // Returns an empty string, not null, when nothing was saved.
        return mAppConfigMMKV.getString(BytePairText.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public String getWebUrl() {
        String defaultWebUrl = null;
        String savedWebUrl = null;
        String webUrl = null;
        defaultWebUrl = this.mDefaultConfigBean.getWebUrl();
        BaseConfigBean baseConfigBean = loadBean();
        savedWebUrl = baseConfigBean.getWebUrl();
        // A saved URL wins unless it is null or empty; for example a saved "" falls back to the
        // default URL.
        if (!TextUtils.isEmpty(savedWebUrl)) {
            webUrl = savedWebUrl;
        } else {
            webUrl = defaultWebUrl;
        }
        return webUrl;
    }

    public void init(Context context) {
        // getAndSet flips the flag atomically, so only the first caller parses the asset even
        // under concurrent calls.
        boolean isNotChecked = !isInit.getAndSet(true);
        if (isNotChecked) {
            try {
                String content = FileUtils.readToString(context.getAssets().open(BytePairText.StringDecoder.decode(new byte[]{}, new byte[]{})));
                String fileType = BytePairText.StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean isPlain = content.contains(fileType);
                // Content with the marker is read as plain JSON, otherwise it is decrypted first
                if (isPlain) {
                    mDefaultConfigBean = GsonUtils.getInstance().fromJson(content, DefaultConfigBean.class);
                } else {
                    mDefaultConfigBean = GsonUtils.getInstance().fromJson(new DesUtils(BytePairText.StringDecoder.decode(new byte[]{}, new byte[]{})).decrypt(content), DefaultConfigBean.class);
                }
            } catch (Throwable e) {
                LogUtils.d(TAG, BytePairText.StringDecoder.decode(new byte[]{}, new byte[]{}));
                e.printStackTrace();
                // Any failure (missing asset, failed decryption, bad JSON) leaves an empty bean so
                // later getters do not hit a null field.
                mDefaultConfigBean = new DefaultConfigBean();
            }
        }
    }

    public boolean isEnableSplash() {
        return mDefaultConfigBean.isEnableSplash();
    }

    public boolean isProxy() {
        return mDefaultConfigBean.isProxy();
    }

    /**
     * Never returns null: a missing key, a null parse result or a parse exception each yield a
     * fresh BaseConfigBean.
     */
    public BaseConfigBean loadBean() {
        BaseConfigBean baseConfigBean = null;
        String json = mAppConfigMMKV.getString(getAppId() + (BytePairText.StringDecoder.decode(new byte[]{}, new byte[]{})), null);
        if (json != null) {
            try {
                baseConfigBean = GsonUtils.getInstance().fromJson(json, BaseConfigBean.class);
                if (baseConfigBean == null) {
                    baseConfigBean = new BaseConfigBean();
                }
            } catch (Throwable e) {
                baseConfigBean = new BaseConfigBean();
            }
            return baseConfigBean;
        } else {
            return new BaseConfigBean();
        }
    }

    @Override
    public Object load() {
        return loadBean();
    }

    public void save(BaseConfigBean baseConfigBean) {
        // Builds the same key loadBean reads, so a saved bean is returned by the next loadBean.
        String key = new StringBuilder().append(getAppId()).append(BytePairText.StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        mAppConfigMMKV.putString(key, GsonUtils.getInstance().toJson(baseConfigBean));
    }

    @Override
    public void save(Object o) {
        // A non-BaseConfigBean argument throws ClassCastException here.
        save((BaseConfigBean) o);
    }

    @Override
    public void saveContent(String content) {
        mAppConfigMMKV.putString(BytePairText.StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }
}
