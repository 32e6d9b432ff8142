package com.belrotia.superqrscan;

import androidx.multidex.MultiDexApplication;

import com.belrotia.superqrscan.ui.SplashActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdConfig;
import unnamed.AdPlatform;
import unnamed.AdSdk;
import unnamed.PlacementIds;

/**
 * Application entry point. It builds the ad configuration once per process, before any activity
 * starts.
 */
public class SuerQRScan extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        List<AdConfig> adConfigs = new ArrayList<>();

        List<Object> firstStageIds = new ArrayList<>();
        List<Object> secondStageIds = new ArrayList<>();
        List<Object> thirdStageIds = new ArrayList<>();

        AdConfig adConfig = new AdConfig();
        adConfig.setAppId("YOUR_APP_ID");
        adConfig.setPlatform(AdPlatform.PRIMARY);
        adConfig.setWeight(25);

        firstStageIds.add("YOUR_PLACEMENT_ID_1");
        firstStageIds.add("YOUR_PLACEMENT_ID_2");
        firstStageIds.add("YOUR_PLACEMENT_ID_3");

        secondStageIds.add("YOUR_PLACEMENT_ID_4");
        secondStageIds.add("YOUR_PLACEMENT_ID_5");
        secondStageIds.add("YOUR_PLACEMENT_ID_6");

        // the third list extends the second one
        thirdStageIds.addAll(secondStageIds);
        thirdStageIds.add("YOUR_PLACEMENT_ID_7");
        thirdStageIds.add("YOUR_PLACEMENT_ID_8");
        thirdStageIds.add("YOUR_PLACEMENT_ID_9");

        // Each toArray snapshot is taken at this call, so adding to a list afterwards would not
        // reach its stage. Stages are set second, third, then first.
        adConfig.setSecondStageIds(PlacementIds.from(secondStageIds.toArray()));
        adConfig.setThirdStageIds(PlacementIds.from(thirdStageIds.toArray()));
        adConfig.setFirstStageIds(PlacementIds.from(firstStageIds.toArray()));

        adConfigs.add(adConfig);

        // Runs only after all three stage id sets are on adConfig. The list holds just this one
        // config, so its weight of 25 is the only weight present.
        AdSdk.init(this, "YOUR_APP_KEY", SplashActivity.class, adConfigs);
    }
}
