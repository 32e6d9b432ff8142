package unnamed;

/**
 * Starts a StringBuilder chain.
 */
public final class TextBuilder {

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
