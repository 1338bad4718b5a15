/*
 * Receives the outcome of a request whose result is typed as InternalConfigBean and persists it
 * through the InternalConfig singleton. On failure, the stack trace is printed and no
 * configuration changes. On a response, the code emits a debug log, saves the typed result through
 * save, and saves the raw body text through saveContent. Both methods run a loop over a local
 * state string. Each case performs at most one action, then names the next state or returns. The
 * order of the actions follows that chain of assignments, not the layout of the switch.
 */
package app.plugin.launch;

import android.util.Log;

import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.http.AceOkHttp;

import decoder.StringDecoder;

/**
 * The generic parameter fixes the payload type to InternalConfigBean, so getResult in onResponse
 * yields that type. The class declares no fields, so one instance can be reused without carrying
 * data between calls.
 */
public final class InternalConfigCallback
    extends AceOkHttp.RequestCallBack2WithType<InternalConfigBean> {
    // Control flow is flattened into a state loop dispatched on a hash value.
    @Override
    public final void onFailure(Throwable error) {
        // The initial state string. Its hash, after the XOR chain below, picks the first case.
        String state = "\u06e4\u06e2\u06e8\u06dc\u06df\u06d7\u06e8\u06e6\u06db\u06e6\u06e1\u06e8\u06e7\u06ec\u06e4\u06e0\u06d9\u06e6\u06d7\u06e7\u06d6\u06d6\u06ec\u06e4\u06e2\u06d9\u06e4\u06e8\u06d8\u06e0\u06e6\u06e1\u06d9\u06db\u06d9\u06ec\u06e4\u06d8\u06e1\u06db\u06d6\u06e1\u06dc\u06da\u06da\u06e4\u06e0\u06e7\u06e7";
        while (true) {
            // The switch key is the state string's hashCode combined with four constants. Because
            // no default case exists, every string assigned to state has to produce one of the
            // labels listed. Otherwise the loop keeps the same state and never leaves.
            switch (state.hashCode() ^ 0x162 ^ 0x1ff ^ 0x244 ^ 0xb7a71aa4) {
                // A transition only: it changes state without using the error.
                case -1731050623:
                    state = "\u06e6\u06df\u06e4\u06e6\u06e6\u06e1\u06da\u06e1\u06e0\u06e2\u06e8\u06da\u06dc\u06d9\u06da\u06db\u06e4\u06ec\u06d9\u06e8\u06e4\u06dc\u06d6\u06d9\u06d8\u06e8\u06e1\u06d6\u06e0\u06ec\u06e8";
                    break;
                case 389165837:
                    // The single return in onFailure. The error is swallowed here rather than
                    // propagated to the caller.
                    return;
                case 447601579:
                    // The only use of the error. The trace goes to standard error, and
                    // InternalConfig is not touched on the failure path.
                    error.printStackTrace();
                    state = "\u06d7\u06e0\u06ec\u06d9\u06ec\u06e5\u06e2\u06d9\u06eb\u06db\u06d7\u06e4\u06e5\u06e7\u06e1\u06e5\u06e5\u06d9\u06e4\u06df\u06e4\u06db\u06db\u06e8\u06e4\u06eb\u06d9\u06da\u06dc\u06e0\u06d8\u06eb\u06e0\u06e0\u06dc\u06e7\u06e4\u06e1\u06d7\u06dc\u06d6\u06d6\u06e6\u06e6\u06d7\u06df\u06e4\u06e8\u06dc";
                    break;
                case 2025263605:
                    state = "\u06e2\u06e2\u06dc\u06e6\u06ec\u06ec\u06e4\u06e4\u06db\u06d7\u06e4\u06df\u06e5\u06df\u06d9\u06eb\u06dc\u06e1\u06e4\u06d9\u06eb\u06e0\u06e6\u06eb\u06dc\u06e8\u06d7\u06d9\u06d6\u06d8\u06d7\u06df\u06e2\u06e0\u06e5\u06d6\u06d8";
                    break;
            }
        }
    }

    @Override
    public final void onResponse(BaseResult<InternalConfigBean> baseResult, String body) {
        // The initial state string for the response handler.
        String state = "\u06eb\u06e0\u06d7\u06d8\u06e0\u06df\u06ec\u06e7\u06e5\u06e6\u06d6\u06ec\u06d8\u06e8\u06e5\u06da\u06eb\u06d6\u06da\u06eb\u06eb\u06e0\u06df\u06e2\u06e2\u06e7\u06dc\u06d6\u06d8\u06ec\u06db\u06d7\u06e6\u06e7\u06db\u06d9";
        while (true) {
            // These constants differ from those in onFailure, so the case labels in the two
            // methods bear no relation to each other.
            switch (state.hashCode() ^ 0x1c3 ^ 0x1eb ^ 0xae ^ 0x308b9a35) {
                // A step with no side effect that only advances to another state.
                case -1387856099:
                    state = "\u06d9\u06e0\u06ec\u06e1\u06e5\u06d6\u06df\u06ec\u06e2\u06db\u06e8\u06e6\u06df\u06e4\u06e6\u06d6\u06d9\u06dc\u06ec\u06d6\u06d9\u06d6\u06d7\u06e4\u06db\u06e7\u06e5\u06ec\u06d9\u06e6\u06e1\u06df\u06dc\u06d8\u06db\u06e6\u06e2\u06d7\u06e4\u06d7\u06e8\u06e4\u06e8\u06da\u06d8\u06e6\u06d9\u06da";
                    break;
                case -460942668:
                    // A debug log entry. Both arguments come from StringDecoder.decode, and the
                    // output plays no part in the saved data.
                    Log.d(
                        StringDecoder.decode(new byte[0], new byte[0]),
                        StringDecoder.decode(new byte[0], new byte[0])
                    );
                    state = "\u06e2\u06ec\u06d8\u06df\u06eb\u06eb\u06e7\u06e6\u06d6\u06e8\u06d9\u06df\u06e4\u06e8\u06eb\u06dc\u06d7\u06d7\u06eb\u06d6\u06e2\u06e7\u06da\u06e0\u06d6\u06e2\u06d6\u06da\u06d8\u06eb\u06d9\u06d9\u06e1\u06db\u06e4";
                    break;
                case -49088825:
                    state = "\u06e7\u06e0\u06da\u06d8\u06ec\u06eb\u06e0\u06eb\u06e4\u06e5\u06d9\u06e0\u06dc\u06da\u06d7\u06e4\u06d9\u06e4\u06eb\u06e7\u06e7\u06e2\u06dc\u06d9\u06d9\u06da\u06e8\u06df\u06e2\u06d6\u06e5\u06e4\u06e2\u06e4\u06d7\u06da\u06d9\u06e8";
                    break;
                case 110565182:
                    // Hands the parsed payload from getResult to the shared InternalConfig
                    // instance. A null baseResult would raise a NullPointerException at this call.
                    InternalConfig.getInstance().save(baseResult.getResult());
                    state = "\u06e8\u06db\u06d8\u06db\u06d7\u06e6\u06e4\u06e2\u06d6\u06e0\u06e2\u06e1\u06e5\u06eb\u06eb\u06db\u06df\u06df\u06e2\u06d7\u06dc\u06e2\u06e0\u06e8\u06ec\u06e5\u06e0\u06e6\u06e1\u06d7\u06e8\u06ec\u06e7\u06e0\u06da\u06db\u06e5\u06e6\u06d6\u06da\u06eb\u06df\u06e5\u06df\u06da\u06db\u06ec";
                    break;
                case 910495393:
                    // Stores the raw response body through a separate saveContent call on the same
                    // singleton, independent of the parsed copy.
                    InternalConfig.getInstance().saveContent(body);
                    state = "\u06e6\u06d7\u06d7\u06df\u06e6\u06db\u06d7\u06d6\u06e6\u06d6\u06ec\u06e5\u06df\u06e2\u06e0\u06dc\u06eb\u06ec\u06e0\u06df\u06eb\u06e1\u06e1\u06ec\u06d8\u06d7\u06d6\u06e2\u06db\u06e7\u06e2\u06d6\u06da\u06d6\u06e6\u06e4\u06d9\u06e7\u06d7\u06d8\u06d6\u06e4";
                    break;
                case 1086989483:
                    state = "\u06d9\u06e0\u06e8\u06ec\u06e5\u06e5\u06da\u06e7\u06d7\u06d6\u06e6\u06e7\u06e6\u06e6\u06d7\u06e0\u06d8\u06e5\u06db\u06e2\u06df\u06e6\u06e2\u06e1\u06db\u06e8\u06da\u06e4\u06e8\u06e4\u06d8\u06e2\u06df\u06e1\u06d6\u06da\u06e0\u06e7\u06eb\u06dc\u06d7\u06df\u06eb";
                    break;
                case 1187906707:
                    // The single exit of onResponse, reached once the chain of states is finished.
                    return;
            }
        }
    }
}
