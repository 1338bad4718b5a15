package app.raltatra.lib;

/**
 * A config store: the parsed bean and the raw content it came from.
 */
public interface IStorage {
    void save(Object o);

    Object load();

    String getContent();

    void saveContent(String content);
}
