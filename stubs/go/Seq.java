package go;

/**
 * Stand-in for gomobile's Seq, which hands the Android context to Go code; there is no Go code
 * here, so it only keeps the context.
 */
public final class Seq {
    private static Object sContext;

    public static void setContext(Object context) {
        sContext = context;
    }
}
