/*
 * Maps Android layout resource ids to their data binding classes for the 21 layouts listed here,
 * and answers the reverse and naming lookups the data binding runtime asks of a mapper. A layout
 * id is first turned into a small local number from 1 to 21 through INTERNAL_LAYOUT_ID_LOOKUP.
 * That number selects a switch case, which checks the root view's tag and builds the matching
 * binding. InnerLayoutIdLookup holds the same layouts keyed by tag for getLayoutId, and
 * InnerBrLookup turns bindable ids into names. All tables are static and filled in static
 * initializers, so lookups need no setup call.
 */
package com.welralia.losebelly;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welralia.losebelly.databinding.ActivityDetailWorkoutBindingImpl;
import com.welralia.losebelly.databinding.ActivityMainNewBindingImpl;
import com.welralia.losebelly.databinding.ActivityWorkoutCompleteOneDayBindingImpl;
import com.welralia.losebelly.databinding.ActivityWorkoutStartBindingImpl;
import com.welralia.losebelly.databinding.DetailWorkoutDialogBindingImpl;
import com.welralia.losebelly.databinding.DialogPauseBindingImpl;
import com.welralia.losebelly.databinding.DialogWorkoutMobilizeBindingImpl;
import com.welralia.losebelly.databinding.ExerciseFragmentBindingImpl;
import com.welralia.losebelly.databinding.FragmentTrainingNewBindingImpl;
import com.welralia.losebelly.databinding.HighFragmentBindingImpl;
import com.welralia.losebelly.databinding.ItemExerciseAdsBindingImpl;
import com.welralia.losebelly.databinding.ItemExerciseItemNoStartBindingImpl;
import com.welralia.losebelly.databinding.ItemExerciseItemOffBindingImpl;
import com.welralia.losebelly.databinding.ItemExerciseItemStartBindingImpl;
import com.welralia.losebelly.databinding.ItemExerciseNotifiBindingImpl;
import com.welralia.losebelly.databinding.ItemNewWorkoutBindingImpl;
import com.welralia.losebelly.databinding.LayoutTabMainBindingBindingImpl;
import com.welralia.losebelly.databinding.MediumFragmentBindingImpl;
import com.welralia.losebelly.databinding.WorkoutRestedLayoutBindingImpl;
import com.welralia.losebelly.databinding.WorkoutRunningBindingImpl;
import com.welralia.losebelly.databinding.WorkoutStartPrepareBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout needs four matching edits: a local constant, an INTERNAL_LAYOUT_ID_LOOKUP entry,
 * a switch case in getDataBinder and a tag entry in InnerLayoutIdLookup. Leaving out any one of
 * them means that layout either fails to bind or fails to resolve from its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * The > 0 test in both getDataBinder methods relies on 0 meaning an unknown layout. Each value
   * must be unique and must match exactly one switch case.
   */
  private static final int LAYOUT_ACTIVITYDETAILWORKOUT = 1;

  private static final int LAYOUT_ACTIVITYMAINNEW = 2;

  private static final int LAYOUT_ACTIVITYWORKOUTCOMPLETEONEDAY = 3;

  private static final int LAYOUT_ACTIVITYWORKOUTSTART = 4;

  private static final int LAYOUT_DETAILWORKOUTDIALOG = 5;

  private static final int LAYOUT_DIALOGPAUSE = 6;

  private static final int LAYOUT_DIALOGWORKOUTMOBILIZE = 7;

  private static final int LAYOUT_EXERCISEFRAGMENT = 8;

  private static final int LAYOUT_FRAGMENTTRAININGNEW = 9;

  private static final int LAYOUT_HIGHFRAGMENT = 10;

  private static final int LAYOUT_ITEMEXERCISEADS = 11;

  private static final int LAYOUT_ITEMEXERCISEITEMNOSTART = 12;

  private static final int LAYOUT_ITEMEXERCISEITEMOFF = 13;

  private static final int LAYOUT_ITEMEXERCISEITEMSTART = 14;

  private static final int LAYOUT_ITEMEXERCISENOTIFI = 15;

  private static final int LAYOUT_ITEMNEWWORKOUT = 16;

  private static final int LAYOUT_LAYOUTTABMAINBINDING = 17;

  private static final int LAYOUT_MEDIUMFRAGMENT = 18;

  private static final int LAYOUT_WORKOUTRESTEDLAYOUT = 19;

  private static final int LAYOUT_WORKOUTRUNNING = 20;

  private static final int LAYOUT_WORKOUTSTARTPREPARE = 21;

  /**
   * Keyed by R.layout id and valued by the local constants above. The initial capacity of 21
   * equals the number of entries put in the static block below, so the array need not grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_workout, LAYOUT_ACTIVITYDETAILWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_new, LAYOUT_ACTIVITYMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_workout_complete_one_day, LAYOUT_ACTIVITYWORKOUTCOMPLETEONEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_workout_start, LAYOUT_ACTIVITYWORKOUTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_workout_dialog, LAYOUT_DETAILWORKOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pause, LAYOUT_DIALOGPAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_workout_mobilize, LAYOUT_DIALOGWORKOUTMOBILIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exercise_fragment, LAYOUT_EXERCISEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_training_new, LAYOUT_FRAGMENTTRAININGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.high_fragment, LAYOUT_HIGHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_ads, LAYOUT_ITEMEXERCISEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_item_no_start, LAYOUT_ITEMEXERCISEITEMNOSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_item_off, LAYOUT_ITEMEXERCISEITEMOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_item_start, LAYOUT_ITEMEXERCISEITEMSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_notifi, LAYOUT_ITEMEXERCISENOTIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_workout, LAYOUT_ITEMNEWWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_main_binding, LAYOUT_LAYOUTTABMAINBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medium_fragment, LAYOUT_MEDIUMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workout_rested_layout, LAYOUT_WORKOUTRESTEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workout_running, LAYOUT_WORKOUTRUNNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workout_start_prepare, LAYOUT_WORKOUTSTARTPREPARE);
  }

  /**
   * Builds the binding for a single-root layout. For example, layoutId R.layout.dialog_pause looks
   * up to 6, so the view's tag must be exactly "layout/dialog_pause_0", and then a new
   * DialogPauseBindingImpl wrapping that view is returned. Any other tag on that view throws
   * IllegalArgumentException naming the layout and the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts outside the table skip straight to the null return without touching the view, so the
    // view is only dereferenced for known layouts.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known. A known layout whose root view has no tag
      // is an error and throws; it does not give a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDETAILWORKOUT: {
          // equals is called on the literal, so a tag that is not a String fails the match and
          // reaches the throw below instead of raising a ClassCastException.
          if ("layout/activity_detail_workout_0".equals(tag)) {
            return new ActivityDetailWorkoutBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch between a layout's root tag and
          // the expected string shows both values.
          throw new IllegalArgumentException("The tag for activity_detail_workout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINNEW: {
          if ("layout/activity_main_new_0".equals(tag)) {
            return new ActivityMainNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKOUTCOMPLETEONEDAY: {
          if ("layout/activity_workout_complete_one_day_0".equals(tag)) {
            return new ActivityWorkoutCompleteOneDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_workout_complete_one_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKOUTSTART: {
          if ("layout/activity_workout_start_0".equals(tag)) {
            return new ActivityWorkoutStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_workout_start is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILWORKOUTDIALOG: {
          if ("layout/detail_workout_dialog_0".equals(tag)) {
            return new DetailWorkoutDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_workout_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAUSE: {
          if ("layout/dialog_pause_0".equals(tag)) {
            return new DialogPauseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pause is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWORKOUTMOBILIZE: {
          if ("layout/dialog_workout_mobilize_0".equals(tag)) {
            return new DialogWorkoutMobilizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_workout_mobilize is invalid. Received: " + tag);
        }
        case  LAYOUT_EXERCISEFRAGMENT: {
          if ("layout/exercise_fragment_0".equals(tag)) {
            return new ExerciseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exercise_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAININGNEW: {
          if ("layout/fragment_training_new_0".equals(tag)) {
            return new FragmentTrainingNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_training_new is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHFRAGMENT: {
          if ("layout/high_fragment_0".equals(tag)) {
            return new HighFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for high_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXERCISEADS: {
          if ("layout/item_exercise_ads_0".equals(tag)) {
            return new ItemExerciseAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXERCISEITEMNOSTART: {
          if ("layout/item_exercise_item_no_start_0".equals(tag)) {
            return new ItemExerciseItemNoStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise_item_no_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXERCISEITEMOFF: {
          if ("layout/item_exercise_item_off_0".equals(tag)) {
            return new ItemExerciseItemOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise_item_off is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXERCISEITEMSTART: {
          if ("layout/item_exercise_item_start_0".equals(tag)) {
            return new ItemExerciseItemStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise_item_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXERCISENOTIFI: {
          if ("layout/item_exercise_notifi_0".equals(tag)) {
            return new ItemExerciseNotifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise_notifi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWWORKOUT: {
          if ("layout/item_new_workout_0".equals(tag)) {
            return new ItemNewWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_workout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABMAINBINDING: {
          if ("layout/layout_tab_main_binding_0".equals(tag)) {
            return new LayoutTabMainBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_main_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDIUMFRAGMENT: {
          if ("layout/medium_fragment_0".equals(tag)) {
            return new MediumFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medium_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKOUTRESTEDLAYOUT: {
          if ("layout/workout_rested_layout_0".equals(tag)) {
            return new WorkoutRestedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workout_rested_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKOUTRUNNING: {
          if ("layout/workout_running_0".equals(tag)) {
            return new WorkoutRunningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workout_running is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKOUTSTARTPREPARE: {
          if ("layout/workout_start_prepare_0".equals(tag)) {
            return new WorkoutStartPrepareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workout_start_prepare is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; every matched case
    // either returns or throws.
    return null;
  }

  /**
   * Variant for layouts with several root views. The tag is taken from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same local-id translation as the single-view method; an unknown layout returns null without
    // reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed for any of the 21 layouts, so after the tag check every known layout
      // reaches the null return below. Only a missing tag changes the outcome, by throwing.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder by turning a root tag back into its R.layout id. For
   * example, "layout/high_fragment_0" gives R.layout.high_fragment, while a null or unlisted tag
   * gives 0, the same not-found value the local lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here runs InnerLayoutIdLookup's static initializer on first use, so the map is
    // built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a bindable id from InnerBrLookup, for example 3 gives "viewmodel". Any id
   * outside 0 to 4 gives null, because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized 1 to hold exactly the one dependency added next: a new mapper instance from the data
    // binding base adapters library, created on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds bindable property names by id in a nested class, so the array is filled only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Ids 0 to 4 are contiguous, with 0 mapped to "_all"; the remaining ids follow the
      // alphabetical order of the names.
      sKeys.put(0, "_all");
      sKeys.put(1, "bindable");
      sKeys.put(2, "statistic");
      sKeys.put(3, "viewmodel");
      sKeys.put(4, "workout");
    }
  }

  /**
   * Keys are the exact root tags that getDataBinder compares against, and values are R.layout ids,
   * so each entry here must mirror a case there. The capacity of 21 covers the 21 entries put
   * below.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each tag is "layout/" plus the layout name plus "_0", the same string its switch case
      // expects.
      sKeys.put("layout/activity_detail_workout_0", R.layout.activity_detail_workout);
      sKeys.put("layout/activity_main_new_0", R.layout.activity_main_new);
      sKeys.put("layout/activity_workout_complete_one_day_0", R.layout.activity_workout_complete_one_day);
      sKeys.put("layout/activity_workout_start_0", R.layout.activity_workout_start);
      sKeys.put("layout/detail_workout_dialog_0", R.layout.detail_workout_dialog);
      sKeys.put("layout/dialog_pause_0", R.layout.dialog_pause);
      sKeys.put("layout/dialog_workout_mobilize_0", R.layout.dialog_workout_mobilize);
      sKeys.put("layout/exercise_fragment_0", R.layout.exercise_fragment);
      sKeys.put("layout/fragment_training_new_0", R.layout.fragment_training_new);
      sKeys.put("layout/high_fragment_0", R.layout.high_fragment);
      sKeys.put("layout/item_exercise_ads_0", R.layout.item_exercise_ads);
      sKeys.put("layout/item_exercise_item_no_start_0", R.layout.item_exercise_item_no_start);
      sKeys.put("layout/item_exercise_item_off_0", R.layout.item_exercise_item_off);
      sKeys.put("layout/item_exercise_item_start_0", R.layout.item_exercise_item_start);
      sKeys.put("layout/item_exercise_notifi_0", R.layout.item_exercise_notifi);
      sKeys.put("layout/item_new_workout_0", R.layout.item_new_workout);
      sKeys.put("layout/layout_tab_main_binding_0", R.layout.layout_tab_main_binding);
      sKeys.put("layout/medium_fragment_0", R.layout.medium_fragment);
      sKeys.put("layout/workout_rested_layout_0", R.layout.workout_rested_layout);
      sKeys.put("layout/workout_running_0", R.layout.workout_running);
      sKeys.put("layout/workout_start_prepare_0", R.layout.workout_start_prepare);
    }
  }
}
