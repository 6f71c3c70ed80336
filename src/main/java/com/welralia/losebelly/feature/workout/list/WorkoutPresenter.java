/*
 * Supplies the workout screen with data: queryDayDetailSession fetches a day's workouts for a
 * level through DayExerciseDatabaseHelper, and statistics lists the Statistic rows for a day and
 * level through DataManager's DAO. Dependencies are set into fields after construction, so neither
 * method works until injection has finished. The fragment calls queryDayDetailSession once in init
 * and keeps the returned list for its adapter and totals.
 */
package com.welralia.losebelly.feature.workout.list;

import android.content.Context;

import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.welralia.losebelly.base.BasePresenter;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Statistic;
import com.welralia.losebelly.database.StatisticDao;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.helper.database.DayExerciseDatabaseHelper;

import java.util.List;

import javax.inject.Inject;

public class WorkoutPresenter extends BasePresenter<WorkoutListener> {

    @Inject
    DataManager dataManager;
    @Inject
    Context context;
    @Inject
    DayExerciseDatabaseHelper dayExerciseDatabaseHelper;

    private final String ID_NATIVE_FACEBOOK = "YOUR_FACEBOOK_NATIVE_PLACEMENT_ID";
    private final static String ID_NATIVE_BANNER_FACEBOOK = "YOUR_FACEBOOK_NATIVE_BANNER_PLACEMENT_ID";
    private final static String ID_NATIVE_GOOGLE = "YOUR_ADMOB_NATIVE_AD_UNIT_ID";
    private NativeAd nativeAd;
    private PublisherAdRequest.Builder publisherAdRequestBuilder;
    private PublisherInterstitialAd mPublisherInterstitialAd;
    private String ID_ADS_GOOGLE_FULL = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
    private String[] audioPaths = {"audio/20S_1.mp3",
            "audio/30S_1.mp3",
            "audio/40S_1.mp3"};

    @Inject
    public WorkoutPresenter() {
        super();
    }

    public List<Workout> queryDayDetailSession(long dayId, long levelId) {
        // Returns the helper's list as is; the fragment adds to its totals from it and divides by
        // its size for the ring.
        return dayExerciseDatabaseHelper.getListWorkout(dayId, levelId);
    }

    public List<Statistic> statistics(long dayId, long levelId) {
        // Unlike the fragment's unique() lookup, list() returns every matching row, an empty list
        // when none match.
        return dataManager.query().getStatisticDao().queryBuilder().where(
                StatisticDao.Properties.DayId.eq(dayId),
                StatisticDao.Properties.LevelId.eq(levelId)
        ).list();
    }
}
