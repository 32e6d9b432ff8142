/*
 * Stand-in for the ad service's SDK (an ad service is not rebuilt): init keeps what it is given
 * and shows no ads.
 */
package unnamed;

import android.app.Application;

import java.util.List;

public final class AdSdk {

    public static Application application;
    public static String appKey;
    public static Class<?> splash;
    public static List<AdConfig> configs;

    public static void init(Application application, String appKey, Class<?> splash, List<AdConfig> configs) {
        AdSdk.application = application;
        AdSdk.appKey = appKey;
        AdSdk.splash = splash;
        AdSdk.configs = configs;
    }
}
