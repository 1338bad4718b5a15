package app.raltatra.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LibTest {

    @Test
    public void proxyConfigReadsSavedContent() {
        ProxyConfig config = new ProxyConfig();
        config.saveContent(null);
        assertEquals(-1, config.getType());
        config.saveContent("{\"type\":1,\"v\":{\"domain\":\"d.example\",\"config\":\"{}\"},\"c\":{\"hosts\":[\"h\"]}}");
        assertEquals(ProxyConfig.TYPE_PROXY, config.getType());
        assertEquals("d.example", config.getVProxyBean().getDomain());
        assertEquals("h", config.getCProxyBean().getHosts().get(0));
    }

    @Test
    public void hostCallTaskLogsEvent() {
        new HostCallTask("opened", "main").run();
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged |= item.msg.contains("opened=main");
        }
        assertTrue(logged);
    }
}
