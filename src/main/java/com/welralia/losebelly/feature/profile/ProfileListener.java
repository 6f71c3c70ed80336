/*
 * Callbacks a profile presenter uses to push unit options, gender options and the stored personal
 * record.
 */
package com.welralia.losebelly.feature.profile;

import com.welralia.losebelly.base.BaseListener;
import com.welralia.losebelly.database.Personal;

import java.util.List;

public interface ProfileListener extends BaseListener{
    void onUnitUpdate(List<String> units);
    void onGenderUpdate(List<String> genders);
    void onPersonalUpdate(Personal personal);
}
