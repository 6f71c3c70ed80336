/*
 * Builds the profile screen's two choice lists from string resources and loads the saved Personal
 * record, handing each result to the attached ProfileListener. The data manager and context arrive
 * by field injection. Each method calls getView() directly, so a view has to be attached first.
 */
package com.welralia.losebelly.feature.profile;

import android.content.Context;

import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BasePresenter;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Personal;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProfilePresenter extends BasePresenter<ProfileListener> {
    @Inject DataManager dataManager;
    @Inject Context context;

    @Inject
    public ProfilePresenter() {
    }

    public void updateSpinner(){
        List<String> units = new ArrayList<>();
        units.add(context.getString(R.string.kgcm));
        units.add(context.getString(R.string.poundinch));
        getView().onUnitUpdate(units);


        List<String> genders = new ArrayList<>();
        genders.add(context.getString(R.string.male));
        genders.add(context.getString(R.string.female));
        getView().onGenderUpdate(genders);
    }

    public void updatePersonal(){
        List<Personal> list = dataManager.query().getPersonalDao().queryBuilder().list();
        // Only the first row is passed on. A null or empty result sends no callback, so the view
        // keeps whatever it already shows.
        if(list != null && list.size() > 0){
            getView().onPersonalUpdate(list.get(0));
        }
    }
}
