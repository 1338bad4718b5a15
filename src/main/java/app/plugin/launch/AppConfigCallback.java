package app.plugin.launch;

import android.util.Log;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.http.AceOkHttp;

import decoder.StringDecoder;

public final class AppConfigCallback
    extends AceOkHttp.RequestCallBack2WithType<BaseConfigBean> {
    // Control flow is flattened into a state loop dispatched on a hash value.
    @Override
    public final void onFailure(Throwable th2) {
        String s1 = "";
        while (true) {
            switch (s1.hashCode() ^ 0x1fb ^ 3 ^ 0x12d ^ 0xbf5c941f) {
                case -1086281728:
                    s1 = "";
                    break;
                case 1219698057:
                    return;
                case 2059320646:
                    s1 = "";
                    break;
                case -1212827702:
                    th2.printStackTrace();
                    s1 = "";
                    break;
            }
        }
    }

    @Override
    public final void onResponse(BaseResult<BaseConfigBean> baseResult, String str) {
        String s1 = "";
        while (true) {
            switch (s1.hashCode() ^ 0x156 ^ 0x251 ^ 0x62 ^ 0xcb0ec7c9) {
                case -1396081045:
                    Log.d(
                        StringDecoder.decode(new byte[0], new byte[0]),
                        StringDecoder.decode(new byte[0], new byte[0])
                    );
                    s1 = "";
                    break;
                case -1048746658:
                    AppConfig.getInstance().save(baseResult.getResult());
                    s1 = "";
                    break;
                case -791874721:
                    AppConfig.getInstance().saveContent(str);
                    s1 = "";
                    break;
                case -327262272:
                    s1 = "";
                    break;
                case 10713105:
                    s1 = "";
                    break;
                case 373692921:
                    s1 = "";
                    break;
                case 972237603:
                    return;
            }
        }
    }
}
