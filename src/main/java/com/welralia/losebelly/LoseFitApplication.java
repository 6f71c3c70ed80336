/*
 * Sets up app-wide services once when the process starts: key-value storage, the Room wrapper,
 * dependency injection, ad and analytics SDKs, the starting database contents and push messaging.
 * onCreate runs these steps in a fixed order, because later steps read what earlier ones built. It
 * finishes by creating AppOpenManager and InApp with this application. The Dagger component built
 * along the way is kept for getAppComponent.
 */
package com.welralia.losebelly;

import android.util.Log;

import androidx.multidex.MultiDexApplication;

import com.analytic.tracker.analystic.AnalyticsManager;
import com.jalvovo.appevents.AppLogModel;
import com.facebook.FacebookSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.welralia.losebelly.ads.InApp;
import com.welralia.losebelly.feature.splash.appopen.AppOpenManager;
import com.welralia.losebelly.featurenew.main.data.RxLoaderData;
import com.welralia.losebelly.injection.components.AppComponent;
import com.welralia.losebelly.injection.components.DaggerAppComponent;
import com.welralia.losebelly.injection.modules.AppModule;
import com.welralia.losebelly.room.Room;
import com.welralia.losebelly.utils.AppUtil;
import com.welralia.losebelly.utils.LogUtil;
import com.orhanobut.hawk.Hawk;

public class LoseFitApplication extends MultiDexApplication {

    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.initialize(this);
        // Hawk must be initialized before any Hawk.get, including the two database flags read
        // further down.
        Hawk.init(this).build();
        Room.initialize(this);
        // observeForever has no lifecycle owner, so this observer stays registered for the whole
        // process. It logs the word workoutRooms when the list is null or empty, and otherwise
        // logs the list size.
        Room.get().getAllWorkouts().observeForever(workoutRooms -> {
            if(workoutRooms == null || workoutRooms.isEmpty()) {
                LogUtil.logIJson("workoutRooms");
            } else {
                LogUtil.logIJson(workoutRooms.size());
            }
        });
        // Built here so appComponent is set before getDataManager is read below; getAppComponent
        // returns null if called before this line runs.
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();

        AudienceNetworkAds.initialize(LoseFitApplication.this);



        AppUtil.daysOfWeekFromLocale();

        AppLogModel.initialize(this, getBaseContext().getString(R.string.facebook_app_id));
        AnalyticsManager.init(this);


        FacebookSdk.setApplicationId(getBaseContext().getString(R.string.facebook_app_id));
        FacebookSdk.sdkInitialize(this);
        AnalyticsManager.setFacebookEnabled();
        AnalyticsManager.setFirebaseEnabled();

        // Deletes the database named dailywater-db-encrypted unless both flags are true. A missing
        // key counts as false, so the delete always happens on a run where neither flag is stored.
        // The deletion runs before insertDataBase below.
        if (!Hawk.get("KEY_CREATE_DATABASE", false) || !Hawk.get("KEY_RECREATE_DATABASE", false)) {
            getApplicationContext().deleteDatabase("dailywater-db-encrypted");
        }

        RxLoaderData.create(appComponent.getDataManager()).insertDataBase();

// get token
        FirebaseMessaging.getInstance().setAutoInitEnabled(true);
        // On failure this logs a warning with the task's exception and returns; on success it logs
        // only that a token arrived.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        if (!task.isSuccessful()) {
                            Log.w("TAG", "Fetching FCM registration token failed", task.getException());
                            return;
                        }

                        // The token itself is not written to the log
                        Log.d("TAG", "FCM registration token received");
                    }
                });

        AppOpenManager.create(this);
        InApp.create(this);
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
}
