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

        List<AdConfig> controllerList = new ArrayList<>();

        List<Object> list = new ArrayList<>();
        List<Object> list2 = new ArrayList<>();
        List<Object> list3 = new ArrayList<>();

        AdConfig controllerA = new AdConfig();
        controllerA.setAppId("YOUR_APP_ID");
        controllerA.setPlatform(AdPlatform.PRIMARY);
        controllerA.setWeight(25);

        list.add("YOUR_PLACEMENT_ID_1");
        list.add("YOUR_PLACEMENT_ID_2");
        list.add("YOUR_PLACEMENT_ID_3");

        list2.add("YOUR_PLACEMENT_ID_4");
        list2.add("YOUR_PLACEMENT_ID_5");
        list2.add("YOUR_PLACEMENT_ID_6");

        // the third list extends the second one
        list3.addAll(list2);
        list3.add("YOUR_PLACEMENT_ID_7");
        list3.add("YOUR_PLACEMENT_ID_8");
        list3.add("YOUR_PLACEMENT_ID_9");

        // Each toArray snapshot is taken at this call, so adding to a list afterwards would not
        // reach its stage. Stages are set second, third, then first.
        controllerA.setSecondStageIds(PlacementIds.from(list2.toArray()));
        controllerA.setThirdStageIds(PlacementIds.from(list3.toArray()));
        controllerA.setFirstStageIds(PlacementIds.from(list.toArray()));

        controllerList.add(controllerA);

        // Runs only after all three stage id sets are on controllerA. The list holds just this one
        // config, so its weight of 25 is the only weight present.
        AdSdk.init(this, "YOUR_APP_KEY", SplashActivity.class, controllerList);
    }
}
