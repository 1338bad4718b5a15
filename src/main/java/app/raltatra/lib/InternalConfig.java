/*
 * Keeps one internal configuration object as a JSON string in a multi-process MMKV store behind a
 * lazily created singleton. loadBean reads that string and parses it with Gson, returning a fresh
 * InternalConfigBean whenever the string is empty, the parse yields null or the parse throws. save
 * serializes a bean back, while getContent and saveContent move the raw JSON with no parsing. The
 * field getters at the end each call loadBean, so each reflects the stored content at the time of
 * the call.
 */
package app.raltatra.lib;

import android.text.TextUtils;

import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.bean.OSS;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.bean.PythonBean;
import app.raltatra.lib.bean.PythonKernelBean;
import app.raltatra.lib.utils.GsonUtils;

import com.tencent.mmkv.MMKV;

import decoder.StringDecoder;

import java.util.List;

/**
 * 内部配置
 *
 */
public class InternalConfig implements IStorage {

    /**
     * Multi-process mode lets several processes of the app read and write the same stored config.
     */
    private final MMKV mInternalConfigMMKV = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);

    /**
     * The JVM creates the instance when this holder class is first initialized, which happens on
     * the first getInstance call, thread-safely without locks.
     */
    public static final class InstanceHolder {
        static final InternalConfig instance = new InternalConfig();

        private InstanceHolder() {}
    }

    public static InternalConfig getInstance() {
        return InstanceHolder.instance;
    }

    @Override
    public Object load() {
        return loadBean();
    }

    public InternalConfigBean loadBean() {
        final String config = mInternalConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // A missing value comes back as the "" default, so it takes this branch and no parse is
        // attempted.
        if (TextUtils.isEmpty(config)) {
            return new InternalConfigBean();
        } else {
            try {
                InternalConfigBean configBean = GsonUtils.getInstance().fromJson(config, InternalConfigBean.class);
                // The parser can still produce null, so this keeps loadBean from ever returning
                // null.
                if (configBean == null) {
                    configBean = new InternalConfigBean();
                }
                return configBean;
            } catch (final Throwable ignored) {
                return new InternalConfigBean();
            }
        }
    }
    
    @Override
    public String getContent() {
        return mInternalConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * The content is stored without validation; if it is not valid JSON, later loadBean calls fall
     * back to a default bean.
     */
    @Override
    public void saveContent(String content) {
        mInternalConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }

    @Override
    public void save(Object bean) {
        // Any argument that is not an InternalConfigBean makes this cast throw ClassCastException.
        save((InternalConfigBean) bean);
    }

    public void save(InternalConfigBean bean) {
        mInternalConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.getInstance().toJson(bean));
    }

    /**
     * Every getter below re-reads and re-parses the whole string, so code needing several fields
     * can call loadBean once instead.
     */
    public PythonBean getPythonBean() {
        return loadBean().getPython();
    }

    public PythonKernelBean getPythonKernelBean() {
        return loadBean().getPythonKernel();
    }

    public String getInjectJs() {
        return loadBean().getJs();
    }

    public OSS getOSSConfig() {
        return loadBean().getOssConfig();
    }

    public List<PluginBean> getPlugins() {
        return loadBean().getPatches();
    }
}
