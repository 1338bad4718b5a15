/*
 * Declares an Activity that extends PluginContainerActivity and overrides getDelegateProviderKey.
 * That method reads PluginRuntime.INSTANCE.pluginConfig on every call and tests it for null. It
 * can fetch the config's plugin key and hold the literal "DEFAULT-KEY". Its result variable is
 * only ever assigned one of those two values. The steps are ordered by string values whose hashes
 * select switch cases, not by their order in the source.
 */
package top.drararen.shadow.container;

import android.annotation.SuppressLint;

import com.tencent.shadow.core.runtime.container.PluginContainerActivity;

import app.shadow.ipc.PluginRuntime;

import top.drararen.shadow.common.PluginConfig;

/**
 * The "Registered" lint check flags Activity subclasses missing from the manifest; suppressing it
 * keeps this class from raising that warning.
 */
@SuppressLint("Registered")
public class PluginProxyActivity extends PluginContainerActivity {

    // Returns the current plugin's key, or "DEFAULT-KEY" when no plugin config is set.
    @Override
    public String getDelegateProviderKey() {
        // Each pass of the outer loop switches on this string's hash; each case does one step,
        // assigns the next string and continues, so execution order follows these strings.
        String state = "\u06d7\u06e7\u06e5\u06e6\u06d8\u06e5\u06d8\u06e4\u06e0\u06e7\u06d9\u06d9\u06ec\u06ec\u06d8\u06df\u06d9\u06d7\u06db\u06da\u06e5\u06e5\u06dc\u06e1\u06e2\u06e2\u06e5\u06e6\u06d8\u06db\u06e8\u06ec\u06e8\u06db\u06e8\u06e7\u06e7\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06da\u06d9\u06ec\u06d7\u06d6\u06e5\u06d9\u06e6\u06e5";
        // All four locals start null and are filled by separate cases. Result holds whatever the
        // single return case hands back.
        String defaultKey = null;
        String result = null;
        String pluginKey = null;
        PluginConfig config = null;
        // The label lets the nested loops inside the first case jump straight back to this
        // dispatch with continue outer.
        outer: while (true) {
            // The three small constants XOR to 0x1bc, so the switch key is the hash XOR 0x1bc XOR
            // 0xb45f1a96. Editing any state string or constant changes which case runs.
            switch (state.hashCode() ^ 0x240 ^ 0x23d ^ 0x1c1 ^ 0xb45f1a96) {
                // This case runs its own loop keyed on a second string. That loop leaves only
                // through continue outer, so control never falls through into the return case
                // below.
                case -2103337538:
                    {
                        String innerState = "\u06ec\u06df\u06e4\u06dc\u06dc\u06dc\u06d7\u06e5\u06e6\u06e6\u06e6\u06e6\u06e5\u06d6\u06e2\u06d9\u06dc\u06ec\u06e1\u06db\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e2\u06e4\u06e5\u06db\u06d9\u06e8\u06d8\u06e5\u06da\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06e6\u06eb\u06e0\u06d6\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06dc\u06eb\u06e2";
                        inner: while (true) {
                            // The inner key mixes innerState's hash with a separate constant. It
                            // is independent of the outer switch's constants.
                            switch (innerState.hashCode() ^ 0xd1d50e89) {
                                case -1828347768:
                                    // This is one of two exits from the inner loop; it hands a new
                                    // string to the outer dispatch.
                                    state = "\u06db\u06e6\u06d9\u06ec\u06d7\u06e2\u06d8\u06e1\u06d8\u06d7\u06ec\u06d9\u06e7\u06d6\u06d8\u06e6\u06da\u06e7\u06d9\u06db\u06d8\u06d9\u06dc\u06da\u06ec\u06d9\u06df\u06da\u06e4\u06d8";
                                    continue outer;
                                case -1669197719:
                                    {
                                        // A third loop level holds the one test on runtime data in
                                        // the whole method.
                                        String checkState = "\u06df\u06d6\u06ec\u06e4\u06e6\u06e7\u06ec\u06d6\u06d6\u06e6\u06e6\u06e8\u06e4\u06e0\u06eb\u06d8\u06e6\u06d9\u06e5\u06e1\u06e8\u06d8\u06ec\u06e7\u06e1\u06d6\u06e6\u06e1\u06d8\u06e7\u06e7\u06d7\u06e0\u06d9\u06e5\u06df\u06ec\u06eb\u06d8\u06e0\u06d8\u06d8\u06d6\u06dc\u06e4\u06ec\u06e4\u06d7\u06ec\u06e4\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc094559f) {
                                                case -805212568:
                                                    // A non-null config and a null config pick different
                                                    // next strings, so the two cases take different
                                                    // paths through the later steps.
                                                    checkState = config != null
                                                            ? "\u06e6\u06d9\u06df\u06d7\u06eb\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06e7\u06dc\u06e4\u06d7\u06e7\u06df\u06db\u06d8\u06e6\u06d7\u06e5\u06d8\u06e7\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06d8\u06e2\u06da\u06df\u06d9\u06db\u06ec\u06e4\u06e5\u06d8\u06e5\u06e5\u06e1\u06e4\u06e0\u06e4\u06e6\u06d6\u06e6\u06e6\u06df\u06d8\u06d8"
                                                            : "\u06e8\u06ec\u06e8\u06d8\u06da\u06e7\u06d8\u06db\u06ec\u06e7\u06d8\u06e8\u06e5\u06da\u06e5\u06db\u06dc\u06e7\u06e1\u06da\u06d8\u06e5\u06e7\u06e6\u06e5\u06d6\u06d9\u06dc\u06d8\u06e8\u06e5\u06d7\u06dc\u06eb\u06e8\u06e8\u06df\u06e1\u06d8\u06e5\u06e6\u06eb\u06e0\u06d9\u06e6\u06d7\u06eb\u06e8\u06d8\u06e8\u06d8\u06db\u06d9\u06d6\u06db\u06da\u06e6";
                                                    continue;
                                                // This returns to the inner loop with a new
                                                // innerState rather than leaving to the outer one.
                                                case -448947466:
                                                    innerState = "\u06df\u06da\u06db\u06dc\u06e1\u06db\u06e1\u06d9\u06da\u06e0\u06ec\u06d9\u06eb\u06d9\u06e5\u06d8\u06d8\u06dc\u06eb\u06e4\u06eb\u06dc\u06e2\u06d7\u06e5\u06d8\u06e2\u06db\u06da\u06e8\u06d7\u06e4\u06e4\u06df\u06e8\u06ec\u06e1\u06e8\u06d8\u06e2\u06d8\u06da\u06d8\u06e0\u06d9\u06e8\u06e8\u06df\u06e4";
                                                    continue inner;
                                                case 1459294418:
                                                    innerState = "\u06dc\u06e5\u06e8\u06d8\u06e2\u06d8\u06e1\u06d7\u06e4\u06e5\u06e1\u06d6\u06d9\u06e8\u06d9\u06e1\u06e7\u06e2\u06e5\u06e6\u06df\u06d6\u06d8\u06e4\u06e5\u06d6\u06ec\u06e0\u06eb\u06e4\u06da\u06e0\u06e6\u06db\u06e7\u06d7\u06e4\u06e1\u06d8";
                                                    continue inner;
                                                // This only advances the check loop; no data changes
                                                // here.
                                                case 1948997285:
                                                    checkState = "\u06db\u06e0\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e6\u06e5\u06e4\u06d6\u06e4\u06e5\u06df\u06dc\u06d8\u06d8\u06d6\u06da\u06db\u06e1\u06e1\u06d8\u06eb\u06db\u06e4\u06e7\u06e2\u06dc\u06d6\u06e1\u06e5\u06db\u06df\u06d9\u06e5\u06e2\u06eb\u06db\u06df\u06e0\u06e5\u06ec\u06d6\u06e0\u06e0\u06ec\u06d8\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1219614246:
                                    // This is the second exit from the inner loop. It sets a
                                    // different outer string than the exit above.
                                    state = "\u06d8\u06e2\u06d9\u06e1\u06d9\u06e4\u06e6\u06db\u06eb\u06dc\u06ec\u06e1\u06e1\u06dc\u06d9\u06d9\u06e4\u06e8\u06d6\u06e1\u06e5\u06d8\u06d8\u06d8\u06e0\u06eb\u06e0\u06e5\u06d8\u06d6\u06ec\u06e6\u06d9\u06df\u06e6\u06e2\u06d8\u06e7\u06eb\u06ec\u06e4\u06e2\u06d6\u06d8";
                                    continue outer;
                                case 1765002769:
                                    // It stays inside the inner loop, changing only innerState.
                                    innerState = "\u06e5\u06e8\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06e1\u06ec\u06d9\u06d9\u06e0\u06e4\u06e1\u06d9\u06e8\u06e2\u06e5\u06dc\u06da\u06df\u06e1\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06d9\u06d7\u06d7\u06e8\u06d7\u06e8\u06d8\u06e6\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06ec\u06da\u06e1\u06ec\u06e7\u06da\u06eb\u06d6\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This is the method's only return. It yields whatever result currently holds.
                case -2043875578:
                    return result;
                case -1999288514:
                    // The next state is assigned before result here. The order does not matter,
                    // because nothing reads state until the continue.
                    state = "\u06d6\u06e4\u06d8\u06d7\u06e8\u06e2\u06db\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06e2\u06eb\u06da\u06ec\u06ec\u06ec\u06df\u06e1\u06dc\u06da\u06e8\u06d9\u06eb\u06e4\u06e0\u06eb\u06e7\u06da";
                    // This copies the key fetched from the config into the return slot.
                    result = pluginKey;
                    continue;
                case -477719515:
                    // This dereferences config, so reaching this case while config is still null
                    // throws NullPointerException.
                    pluginKey = config.getPluginKey();
                    state = "\u06e0\u06e6\u06e8\u06df\u06e6\u06e4\u06db\u06eb\u06e5\u06d8\u06d6\u06e7\u06e6\u06d7\u06d9\u06e1\u06d8\u06ec\u06d7\u06e8\u06e6\u06e8\u06d6\u06e4\u06dc\u06e4\u06db\u06e0\u06d8\u06e6\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8";
                    continue;
                case 148446895:
                    // This is the fallback value. It is kept in its own variable and is copied
                    // into result only by a later case.
                    defaultKey = "DEFAULT-KEY";
                    state = "\u06e8\u06e7\u06da\u06d9\u06e6\u06e7\u06d8\u06e8\u06e2\u06e5\u06d8\u06dc\u06e8\u06e6\u06d6\u06dc\u06e8\u06e8\u06e2\u06ec\u06da\u06d6\u06dc\u06d8\u06db\u06d6\u06eb\u06eb\u06e8\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06d6\u06dc\u06e8\u06dc\u06e5\u06df";
                    continue;
                case 847314766:
                    state = "\u06dc\u06db\u06eb\u06d7\u06e8\u06ec\u06e1\u06e1\u06d9\u06e7\u06d7\u06e5\u06d7\u06e1\u06d6\u06d8\u06e0\u06d7\u06e4\u06db\u06db\u06e1\u06df\u06e0\u06dc\u06da\u06e8\u06df\u06e5\u06e0\u06e8";
                    // It overwrites result with the fallback key.
                    result = defaultKey;
                    continue;
                case 904212933:
                    // This is a pure transition that touches no data.
                    state = "\u06d7\u06e7\u06e7\u06e4\u06e8\u06d6\u06d6\u06e4\u06e5\u06e6\u06eb\u06dc\u06e2\u06e2\u06d8\u06eb\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e4\u06e2\u06eb\u06d6\u06da\u06e1\u06d8\u06e2\u06e1\u06db\u06ec\u06df\u06d9\u06e0\u06e5\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06ec\u06e6\u06e6\u06dc\u06e0\u06d7\u06d8\u06e2\u06d6\u06d8";
                    continue;
                case 1098064993:
                    // It sets the same string as the default-key case above, so both lead to the
                    // same next step.
                    state = "\u06dc\u06db\u06eb\u06d7\u06e8\u06ec\u06e1\u06e1\u06d9\u06e7\u06d7\u06e5\u06d7\u06e1\u06d6\u06d8\u06e0\u06d7\u06e4\u06db\u06db\u06e1\u06df\u06e0\u06dc\u06da\u06e8\u06df\u06e5\u06e0\u06e8";
                    continue;
                case 1281100977:
                    // The config is read from the runtime on each call and is never cached here. A
                    // null PluginRuntime.INSTANCE throws at this point.
                    config = PluginRuntime.INSTANCE.pluginConfig;
                    // After the read, the next step is chosen regardless of the config's value.
                    // The null test happens later in the nested loops.
                    state = "\u06e1\u06d8\u06e5\u06db\u06dc\u06e4\u06e7\u06ec\u06d8\u06d8\u06d7\u06d8\u06d7\u06e0\u06d7\u06da\u06eb\u06e2\u06e8\u06d8\u06d9\u06e5\u06e8\u06df\u06e2\u06e0\u06e6\u06da\u06df\u06d9\u06e4\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06dc\u06d6\u06dc\u06da\u06df\u06e5\u06d8\u06db\u06e7\u06ec\u06e4\u06e1\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8";
                    continue;
                // An unmatched key leaves state unchanged and loops again with the same value.
                default:
                    continue;
            }
        }
    }
}
