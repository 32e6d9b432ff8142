/*
 * Stand-in for the ad service's SDK (an ad service is not rebuilt): a stage's placement ids, kept
 * as given.
 */
package unnamed;

public final class PlacementIds {

    public final Object[] ids;

    private PlacementIds(Object[] ids) {
        this.ids = ids;
    }

    public static PlacementIds from(Object[] ids) {
        return new PlacementIds(ids);
    }
}
