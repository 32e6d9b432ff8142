/*
 * Stand-in for the ad service's SDK (an ad service is not rebuilt): the ad platforms.
 */
package unnamed;

public enum AdPlatform {
    PRIMARY
}
