/*
 * Stand-in for the ad service's SDK (an ad service is not rebuilt): one ad platform's settings,
 * kept as given.
 */
package unnamed;

public class AdConfig {

    public String appId;
    public AdPlatform platform;
    public int weight;
    public PlacementIds firstStageIds;
    public PlacementIds secondStageIds;
    public PlacementIds thirdStageIds;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setPlatform(AdPlatform platform) {
        this.platform = platform;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setFirstStageIds(PlacementIds firstStageIds) {
        this.firstStageIds = firstStageIds;
    }

    public void setSecondStageIds(PlacementIds secondStageIds) {
        this.secondStageIds = secondStageIds;
    }

    public void setThirdStageIds(PlacementIds thirdStageIds) {
        this.thirdStageIds = thirdStageIds;
    }
}
