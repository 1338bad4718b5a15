package plugin.files;

import java.io.File;

import top.drararen.shadow.BlackShadow;

/**
 * Process-wide holder of the plugins root directory; the single instance is built in the static
 * block below.
 */
public final class PluginDirectory {
    public static final PluginDirectory INSTANCE;
    /**
     * Built when the instance is created, so BlackShadow must already hold a context before this
     * class is first touched; otherwise getContext() has nothing to give and initialisation fails.
     */
    public final File pluginsDir = new File(BlackShadow.getContext().getFilesDir(), "black_shadow_plugins");

    static {
        PluginDirectory instance = null;
        // The loop picks its next step from the hash of the current string; the only exit leaves
        // whatever instance was assigned, which stays null if the constructing case never matched.
        String state = "\u06d8\u06eb\u06e5\u06e1\u06da\u06dc\u06da\u06ec\u06e6\u06d8\u06e8\u06eb\u06e4\u06d8\u06df\u06d9\u06e2\u06db\u06e6\u06e0\u06df\u06dc\u06d8\u06e5\u06da\u06d9\u06d8\u06e6\u06eb\u06e1\u06e5\u06e7\u06d8\u06df\u06e4\u06dc\u06da\u06e0\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06d6\u06d8\u06d6\u06d6\u06ec\u06e7\u06e5\u06e2\u06e1\u06e4\u06e7\u06dc\u06e5\u06dc\u06dc\u06d8";
        loop:
        while (true) {
                switch (state.hashCode() ^ 0x2fa ^ 0x1e9 ^ 0x10b ^ 0xa41c01a8) {
                case 1318689591:
                    instance = new PluginDirectory();
                    state = "\u06d8\u06d9\u06da\u06e8\u06e4\u06df\u06d9\u06e0\u06e1\u06e4\u06e8\u06d6\u06d6\u06e2\u06da\u06e1\u06e4\u06e0\u06e0\u06e0\u06e6\u06d8\u06d9\u06eb\u06e2\u06e0\u06e5\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8";
                    break;
                case -1538093226:
                    break loop;
            }
        }
        // Assigned once here; every caller shares this one object and its pluginsDir.
        INSTANCE = instance;
    }

    // Returns the named sub-directory of the plugins directory, creating it if needed.
    public final File getPluginFile(String pluginType) {
        // Stays null until the case that builds the child File runs; the mkdirs case reads it, so
        // it has to run after that one.
        File result = null;
        String state = "\u06d6\u06da\u06e7\u06e6\u06e0\u06d9\u06e4\u06e1\u06d6\u06e0\u06d6\u06e4\u06db\u06e5\u06d6\u06d8\u06d6\u06d9\u06db\u06d7\u06e7\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06d7\u06e1\u06da\u06e6\u06e5";
        while (true) {
                switch (state.hashCode() ^ 0x357 ^ 0x190 ^ 0x3cd ^ 0xcc018f93) {
                case -2133046727:
                    // pluginType is used as a relative child path; an empty string names
                    // pluginsDir itself.
                    result = new File(pluginsDir, pluginType);
                    state = "\u06ec\u06e8\u06e8\u06d8\u06d7\u06d6\u06e6\u06dc\u06e7\u06e7\u06e4\u06e2\u06e5\u06d6\u06d6\u06e7\u06d8\u06eb\u06e8\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06e8\u06e2\u06e6\u06e5\u06e5\u06eb\u06ec\u06df\u06db\u06e5\u06df\u06e6\u06d8\u06df\u06da\u06dc\u06e4\u06eb\u06e8\u06e8\u06ec\u06d6\u06e4\u06e5\u06e2\u06e4\u06e7\u06e6\u06e2\u06e4\u06dc\u06e2\u06d8\u06e5";
                    break;
                case 1723322143:
                    return result;
                case -1965666690:
                    // The boolean from mkdirs is ignored: it is false both when the directory
                    // already exists and when creation fails, so the returned File may not exist
                    // on disk.
                    new File(result.getAbsolutePath()).mkdirs();
                    state = "\u06e2\u06df\u06db\u06df\u06d8\u06dc\u06e6\u06d9\u06db\u06ec\u06e8\u06e5\u06d8\u06e0\u06e5\u06dc\u06da\u06e6\u06e8\u06d8\u06df\u06e6\u06ec\u06e1\u06e4\u06e1\u06eb\u06d6\u06d8\u06e7\u06eb\u06e0\u06e7\u06e7\u06e7\u06e5\u06e5\u06e4";
                    break;
                case -542153526:
                    state = "\u06e8\u06db\u06e5\u06d8\u06dc\u06e0\u06ec\u06e0\u06e1\u06e2\u06ec\u06e0\u06e6\u06e7\u06e2\u06e7\u06e6\u06e5\u06e6\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8\u06e6\u06eb\u06d8\u06e5\u06e5\u06dc\u06da\u06d6\u06ec\u06e4\u06e1\u06e2";
                    break;
                case 1853286992:
                    state = "\u06d8\u06df\u06e4\u06e1\u06e1\u06e2\u06d9\u06d7\u06d6\u06e1\u06d9\u06e2\u06ec\u06ec\u06d6\u06d8\u06d6\u06eb\u06e8\u06d6\u06db\u06df\u06e5\u06e2\u06ec\u06e2\u06da\u06e0\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06e7\u06db\u06ec\u06d8\u06e6\u06d7\u06d9\u06dc\u06d6\u06d8";
                    break;
            }
        }
    }


    public PluginDirectory() {
        // Creates the root directory with any missing parents; an existing directory is left as it
        // is.
        new File(this.pluginsDir.getAbsolutePath()).mkdirs();
    }

}
