package app.plugin.launch;

import static org.junit.Assert.assertEquals;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.utils.GsonUtils;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The callbacks as AceOkHttp hands them a parsed answer; a hang fails by the time-out.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigCallbackTest {

    static <T> BaseResult<T> parse(String body, Class<T> type) {
        return GsonUtils.getInstance().fromJson(body, GsonUtils.type(BaseResult.class, type));
    }

    @Test(timeout = 10000)
    public void appConfigCallbackSavesWebUrl() {
        String body = "{\"status\":1,\"result\":{\"webUrl\":\"http://saved.example/\"}}";
        new AppConfigCallback().onResponse(parse(body, BaseConfigBean.class), body);
        assertEquals("http://saved.example/", AppConfig.getInstance().getWebUrl());
        new AppConfigCallback().onFailure(new IOException("offline"));
    }

    @Test(timeout = 10000)
    public void internalConfigCallbackSavesConfig() {
        String body = "{\"status\":1,\"result\":{\"js\":\"alert(1)\",\"ossConfig\":{\"bucket\":\"b\"},"
                + "\"patchs\":[{\"key\":\"one\",\"version\":2},{\"key\":\"two\",\"isMain\":true}],"
                + "\"python\":{\"version\":\"3.11\"},\"python_kernel\":{\"md5\":\"k\"}}}";
        new InternalConfigCallback().onResponse(parse(body, InternalConfigBean.class), body);
        InternalConfig config = InternalConfig.getInstance();
        assertEquals(2, config.getPlugins().size());
        assertEquals("two", config.getPlugins().get(1).getPluginKey());
        assertEquals("3.11", config.getPythonBean().getVersion());
        assertEquals("k", config.getPythonKernelBean().getMd5());
        assertEquals("alert(1)", config.getInjectJs());
        assertEquals("b", config.getOSSConfig().getBucket());
        new InternalConfigCallback().onFailure(new IOException("offline"));
    }
}
