package unnamed;

/**
 * Told when a WebDialog's page has finished loading and the dialog shows.
 */
public interface LoadCallback {
    void show();
}
