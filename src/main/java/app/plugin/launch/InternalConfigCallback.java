package app.plugin.launch;

import android.util.Log;

import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.http.AceOkHttp;

import decoder.StringDecoder;

public final class InternalConfigCallback
    extends AceOkHttp.RequestCallBack2WithType<InternalConfigBean> {
    // Control flow is flattened into a state loop dispatched on a hash value.
    @Override
    public final void onFailure(Throwable th2) {
        String s1 = "";
        while (true) {
            switch (s1.hashCode() ^ 0x162 ^ 0x1ff ^ 0x244 ^ 0xb7a71aa4) {
                case -1731050623:
                    s1 = "";
                    break;
                case 389165837:
                    return;
                case 447601579:
                    th2.printStackTrace();
                    s1 = "";
                    break;
                case 2025263605:
                    s1 = "";
                    break;
            }
        }
    }

    @Override
    public final void onResponse(BaseResult<InternalConfigBean> baseResult, String str) {
        String s1 = "";
        while (true) {
            switch (s1.hashCode() ^ 0x1c3 ^ 0x1eb ^ 0xae ^ 0x308b9a35) {
                case -1387856099:
                    s1 = "";
                    break;
                case -460942668:
                    Log.d(
                        StringDecoder.decode(new byte[0], new byte[0]),
                        StringDecoder.decode(new byte[0], new byte[0])
                    );
                    s1 = "";
                    break;
                case -49088825:
                    s1 = "";
                    break;
                case 110565182:
                    InternalConfig.getInstance().save(baseResult.getResult());
                    s1 = "";
                    break;
                case 910495393:
                    InternalConfig.getInstance().saveContent(str);
                    s1 = "";
                    break;
                case 1086989483:
                    s1 = "";
                    break;
                case 1187906707:
                    return;
            }
        }
    }
}
