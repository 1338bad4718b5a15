/*
 * Receives the outcome of a request whose result is typed as BaseConfigBean and turns it into
 * stored application configuration. The failure path prints the error's stack trace and returns.
 * The response path writes a debug log entry, passes the parsed result to the AppConfig
 * singleton's save, and passes the raw body text to its saveContent. Each method runs its steps
 * through a loop that switches on a value derived from a local state string. The sequence of steps
 * is therefore set by which string each case assigns next, not by the order in which the cases are
 * written.
 */
package app.plugin.launch;

import android.util.Log;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.http.AceOkHttp;

import decoder.StringDecoder;

/**
 * The generic argument binds the callback to BaseConfigBean, so onResponse receives a BaseResult
 * carrying that type. No fields are declared, so instances keep nothing between calls.
 */
public final class AppConfigCallback
    extends AceOkHttp.RequestCallBack2WithType<BaseConfigBean> {
    // Control flow is flattened into a state loop dispatched on a hash value.
    @Override
    public final void onFailure(Throwable error) {
        // The starting string, whose mixed hash selects the first case that runs.
        String state = "\u06d8\u06e4\u06df\u06d9\u06e0\u06da\u06e6\u06da\u06d8\u06d6\u06e2\u06e6\u06e8\u06eb\u06d9\u06e5\u06e7\u06e4\u06e7\u06dc\u06d7\u06e8\u06ec\u06d9\u06e6\u06e8\u06e2\u06d7\u06d9\u06eb\u06e7\u06d7\u06e6\u06d9\u06e8\u06db\u06e6\u06d6\u06d8\u06e0\u06e8\u06e7\u06e6\u06d7\u06d7\u06e5";
        while (true) {
            // The key is String.hashCode of the current state, combined with a fixed XOR chain.
            // Every string assigned to state must map to one of the labels below: the switch has
            // no default, so an unmatched key would leave state unchanged and the loop would
            // repeat without end.
            switch (state.hashCode() ^ 0x1fb ^ 3 ^ 0x12d ^ 0xbf5c941f) {
                // A transition with no work: it only moves to another state and leaves the error
                // untouched.
                case -1086281728:
                    state = "\u06e0\u06e8\u06d8\u06ec\u06dc\u06dc\u06d6\u06df\u06e4\u06e5\u06d6\u06df\u06eb\u06e6\u06e5\u06e7\u06db\u06d8\u06e2\u06dc\u06e6\u06e2\u06d7\u06ec\u06eb\u06d9\u06ec\u06e5\u06d7\u06d6\u06d6\u06e1\u06d6\u06df\u06e6\u06e1\u06e1\u06e4";
                    break;
                // The only exit from onFailure. The error is neither rethrown nor passed on, so
                // the caller sees a normal return.
                case 1219698057:
                    return;
                case 2059320646:
                    state = "\u06eb\u06d6\u06ec\u06e1\u06e6\u06eb\u06df\u06e2\u06da\u06e4\u06e0\u06dc\u06e6\u06e8\u06e6\u06d7\u06d8\u06d8\u06d8\u06e5\u06da\u06d6\u06d9\u06e5\u06ec\u06df\u06d7\u06e8\u06e6\u06ec";
                    break;
                // The only step that uses the error. printStackTrace writes it to standard error,
                // and nothing is stored in AppConfig on this path.
                case -1212827702:
                    error.printStackTrace();
                    state = "\u06da\u06e7\u06df\u06db\u06e8\u06d8\u06e2\u06e6\u06da\u06e0\u06e0\u06e6\u06e6\u06d8\u06e8\u06ec\u06e8\u06ec\u06d8\u06d8\u06d6\u06da\u06d8\u06eb\u06e7\u06e8\u06ec\u06d8\u06df\u06df\u06da\u06d7\u06da\u06e0\u06d9\u06ec\u06e4\u06d9\u06df\u06d6\u06d7\u06e1\u06d6\u06e4\u06d9\u06db\u06e6\u06e6";
                    break;
            }
        }
    }

    @Override
    public final void onResponse(BaseResult<BaseConfigBean> baseResult, String body) {
        // The starting string for this method, whose key selects the first case to run.
        String state = "\u06d9\u06e0\u06d6\u06d6\u06e8\u06e6\u06eb\u06e0\u06d7\u06d6\u06da\u06e4\u06eb\u06e0\u06e2\u06e7\u06e0\u06d8\u06e5\u06e6\u06d6\u06e8\u06da\u06e8\u06e6\u06e6\u06d7\u06dc\u06df\u06d9\u06e7\u06eb\u06dc\u06eb\u06e5\u06e6\u06e1\u06d6\u06db\u06e5\u06ec\u06e6\u06d6\u06e0\u06d9\u06d9";
        while (true) {
            // This chain uses different constants from onFailure, so these labels are unrelated to
            // the ones above. The same rule applies: each string assigned to state must reach one
            // of these cases.
            switch (state.hashCode() ^ 0x156 ^ 0x251 ^ 0x62 ^ 0xcb0ec7c9) {
                case -1396081045:
                    // A debug log whose tag and message both come from StringDecoder.decode. It
                    // does not affect what gets saved.
                    Log.d(
                        StringDecoder.decode(new byte[0], new byte[0]),
                        StringDecoder.decode(new byte[0], new byte[0])
                    );
                    state = "\u06e4\u06e4\u06e0\u06e5\u06e5\u06e0\u06ec\u06e4\u06eb\u06eb\u06d8\u06e8\u06db\u06d9\u06e6\u06d7\u06ec\u06db\u06db\u06e2\u06e2\u06d8\u06e6\u06e6\u06eb\u06e8\u06e4\u06e4\u06e6\u06e2\u06d7\u06d7\u06ec\u06d6\u06db\u06e6\u06df\u06d6\u06e4\u06e1\u06e8\u06e0";
                    break;
                case -1048746658:
                    // Stores the typed payload from getResult through the shared AppConfig
                    // instance. If baseResult were null, this line would throw before the save
                    // ran.
                    AppConfig.getInstance().save(baseResult.getResult());
                    state = "\u06e6\u06d7\u06db\u06e4\u06df\u06ec\u06d6\u06e8\u06e1\u06da\u06db\u06eb\u06eb\u06dc\u06e8\u06e8\u06ec\u06df\u06e1\u06d6\u06eb\u06d8\u06df\u06df\u06df\u06d6\u06dc\u06d7\u06d8\u06e8\u06e4\u06da\u06e1\u06d6\u06e8\u06e8\u06d6\u06d6\u06e4\u06d7\u06e1\u06e6\u06ec\u06ec\u06dc";
                    break;
                case -791874721:
                    // Keeps the unparsed response text as well, through a separate saveContent
                    // call on the same singleton.
                    AppConfig.getInstance().saveContent(body);
                    state = "\u06eb\u06db\u06e6\u06e6\u06e2\u06e6\u06e1\u06d9\u06ec\u06e5\u06d7\u06d8\u06e1\u06e6\u06e6\u06da\u06e8\u06db\u06e8\u06d9\u06e7\u06e4\u06dc\u06df\u06d9\u06e1\u06e2\u06dc\u06df\u06e4\u06d7\u06d7\u06d6\u06dc\u06db\u06e8\u06eb\u06e1\u06e8\u06eb\u06eb";
                    break;
                // A transition with no work, used only to reach the next state.
                case -327262272:
                    state = "\u06db\u06e4\u06ec\u06dc\u06e6\u06e8\u06ec\u06e2\u06d9\u06db\u06e0\u06e2\u06d9\u06d6\u06e1\u06ec\u06d6\u06ec\u06e8\u06e0\u06ec\u06e2\u06e0\u06e7\u06e6\u06e0\u06e2\u06e2\u06e0\u06df\u06e2\u06d6\u06d8\u06e0\u06ec\u06ec\u06ec\u06d7\u06d7\u06d6";
                    break;
                case 10713105:
                    state = "\u06db\u06df\u06e4\u06d8\u06ec\u06e0\u06e4\u06e0\u06eb\u06e7\u06dc\u06df\u06d6\u06e7\u06e1\u06e5\u06e5\u06d8\u06eb\u06eb\u06e8\u06df\u06d7\u06dc\u06e1\u06d6\u06da\u06d6\u06d8\u06df\u06d6";
                    break;
                case 373692921:
                    state = "\u06d9\u06eb\u06e2\u06d6\u06d8\u06e0\u06d9\u06e0\u06e2\u06e8\u06eb\u06e1\u06d8\u06eb\u06e0\u06d6\u06e7\u06da\u06db\u06df\u06e5\u06d6\u06d9\u06e4\u06db\u06d7\u06e6\u06e0\u06d9\u06e8";
                    break;
                // The only exit from onResponse, reached after the chain of states ends.
                case 972237603:
                    return;
            }
        }
    }
}
