package com.welralia.losebelly.feature.evolution;

import android.app.Activity;

import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Evolution;
import com.welralia.losebelly.database.EvolutionDao;
import com.welralia.losebelly.database.Personal;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Stores a progress photo as an Evolution row, with the profile's waist and today's date.
 */
public class EvolutionPresenter {

    private Activity activity;

    @Inject
    DataManager dataManager;

    @Inject
    public EvolutionPresenter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Writes the photo path into the row with the given id, or into a new row when no such row
     * exists (an id of -1 included), and returns the row's id. The waist is the profile's (cm),
     * 0 without a profile. The date has the dd-MMM-yyyy form the album and charts read.
     */
    public long saveEvolution(String path, long evolutionId) {
        Evolution evolution = null;
        if (evolutionId != -1) {
            evolution = dataManager.query().getEvolutionDao().queryBuilder()
                    .where(EvolutionDao.Properties.Id.eq(evolutionId)).unique();
        }
        if (evolution == null) {
            evolution = new Evolution();
        }

        Personal personal = dataManager.query().getPersonalDao().queryBuilder().unique();
        float waist = personal == null ? 0 : personal.getWaist();

        long now = System.currentTimeMillis();
        evolution.setPath(path);
        evolution.setWaist(waist);
        evolution.setDate(new SimpleDateFormat("dd-MMM-yyyy", Locale.US).format(new Date(now)));
        evolution.setCreateTime(now);
        return dataManager.query().getEvolutionDao().insertOrReplace(evolution);
    }
}
