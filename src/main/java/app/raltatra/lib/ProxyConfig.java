/*
 * Stores a proxy configuration as JSON in a multi-process MMKV store and hands it out through one
 * shared instance. Saving serializes a ProxyConfigBean with Gson, and every read goes back to the
 * store and parses it again. The raw string can also be read and written directly through
 * getContent and saveContent.
 */
package app.raltatra.lib;

import app.raltatra.lib.bean.CProxyBean;
import app.raltatra.lib.bean.ProxyConfigBean;
import app.raltatra.lib.bean.VProxyBean;
import app.raltatra.lib.utils.GsonUtils;

import com.tencent.mmkv.MMKV;

public class ProxyConfig implements IStorage {
    /**
     * The holder class is only initialized on the first getInstance call, so the JVM builds the
     * instance lazily and only once.
     */
    public static final class InstanceHolder {
        static final ProxyConfig instance = new ProxyConfig();

        private InstanceHolder() {}
    }

    private final MMKV mProxyConfig;

    public ProxyConfig() {
        // Multi-process mode lets other processes of the app open the same store under this ID.
        mProxyConfig = MMKV.mmkvWithID(BytePairText.StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);
    }

    @Override
    public void save(Object o) {
        // A non-ProxyConfigBean argument fails here with ClassCastException.
        save((ProxyConfigBean) o);
    }

    @Override
    public Object load() {
        return loadBean();
    }

    @Override
    public String getContent() {
        return mProxyConfig.getString(BytePairText.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void saveContent(String content) {
        mProxyConfig.putString(BytePairText.StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }

    public void save(ProxyConfigBean configBean) {
        final String json = GsonUtils.getInstance().toJson(configBean);
        mProxyConfig.putString(BytePairText.StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    public ProxyConfigBean loadBean() {
        final String json = mProxyConfig.getString(BytePairText.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        ProxyConfigBean bean;
        // With nothing stored, a default bean is returned instead of null, so getType and the
        // proxy getters can call it directly.
        if (json != null) {
            bean = GsonUtils.getInstance().fromJson(json, ProxyConfigBean.class);
        } else {
            bean = new ProxyConfigBean();
        }
        return bean;
    }

    /**
     * Each call reads and parses the stored JSON again rather than caching it.
     */
    public int getType() {
        return loadBean().getType();
    }

    /**
     * These constants are the values getType is compared against.
     */
    public final static int TYPE_AUTO = 0;

    public final static int TYPE_PROXY = 1;

    public final static int TYPE_CF = 2;

    public CProxyBean getCProxyBean() {
        return loadBean().getCProxyBean();
    }

    public VProxyBean getVProxyBean() {
        return loadBean().getVProxyBean();
    }

    public static ProxyConfig getInstance() {
        return InstanceHolder.instance;
    }
}
