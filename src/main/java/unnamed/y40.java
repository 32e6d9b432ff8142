package unnamed;

/**
 * Called by StringConstants as it loads: hands back the bytes it is given, unchanged.
 */
final class y40 {

    static byte[] b(byte[] data, String key) {
        return data;
    }
}
