package app.process;

/**
 * A process-wide part that BSContentProvider sets going when the service process starts.
 */
public interface Initializer {
    void initialize();
}
