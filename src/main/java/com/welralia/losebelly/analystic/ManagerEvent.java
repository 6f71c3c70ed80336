/*
 * Builds analytics Event objects for the app's screens and buttons through static factory methods,
 * one per tracked action. Each factory pairs an event name with a newly created, empty
 * android.os.Bundle and returns a new Event. Most names are AppEvents constants.
 * detailplansDayClick, dayImageClick, nightImageClick and retentionDay instead build the name by
 * joining an int argument into a string. The class keeps no state, so the methods can be called in
 * any order and any number of times.
 */
package com.welralia.losebelly.analystic;

import android.os.Bundle;

import com.analytic.tracker.analystic.Event;

/**
 * Has only static factories and no fields, so nothing needs creating or initialising before a
 * call.
 */
public class ManagerEvent {
    /**
     * Like every factory here, this allocates a new Bundle on each call, so no two returned events
     * share a parameter container; the Bundle is left empty, so the event gets no parameters from
     * this class.
     */
    public static Event splashShow() {
        return new Event(AppEvents.SPLASH_SHOW, new Bundle());
    }
    public static Event startInforShow() {
        return new Event(AppEvents.INFOSTEP1_SHOW, new Bundle());
    }
    public static Event startInfor2Show() {
        return new Event(AppEvents.INFOSTEP2_SHOW, new Bundle());
    }
    public static Event startInfor3Show() {
        return new Event(AppEvents.INFOSTEP3_SHOW, new Bundle());
    }
    public static Event allPlanShow() {
        return new Event(AppEvents.ALLPLAN_SHOW, new Bundle());
    }
    public static Event detailPlanShow() {
        return new Event(AppEvents.DETAILPLANS_SHOW, new Bundle());
    }
    public static Event detailDayShow() {
        return new Event(AppEvents.DETAILDAY_SHOW, new Bundle());
    }
    // event click
    // event click screen startInfor
    public static Event startInforMaleClick() {
        return new Event(AppEvents.INFOSTEP1_BUTTONMALE_CLICK, new Bundle());
    }
    public static Event startInforFemaleClick() {
        return new Event(AppEvents.INFOSTEP1_BUTTONFEMALE_CLICK, new Bundle());
    }
    public static Event startInforOneNextClick() {
        return new Event(AppEvents.INFOSTEP1_BUTTONNEXT_CLICK, new Bundle());
    }
    public static Event startInforOneSkipClick() {
        return new Event(AppEvents.INFOSTEP1_ICONSKIP_CLICK, new Bundle());
    }
    // event click screen startinfor 2
    public static Event startInforTwoNextClick() {
        return new Event(AppEvents.INFOSTEP2_BUTTONNEXT_CLICK, new Bundle());
    }
    public static Event startInforTwoSkipClick() {
        return new Event(AppEvents.INFOSTEP2_ICONSKIP_CLICK, new Bundle());
    }
    // event click screen startinfor 3
    public static Event reminderMorningClick() {
        return new Event(AppEvents.INFOSTEP3_BUTTONNOTIMONING_CLICK, new Bundle());
    }
    public static Event reminderSleppyClick() {
        return new Event(AppEvents.INFOSTEP3_BUTTONNOTISLEEP_CLICK, new Bundle());
    }
    public static Event startInforThreeNextClick() {
        return new Event(AppEvents.INFOSTEP3_BUTTONNEXT_CLICK, new Bundle());
    }
    public static Event startInforThreeSkipClick() {
        return new Event(AppEvents.INFOSTEP3_BUTTONSKIP_CLICK, new Bundle());
    }
// event click screen main
    public static Event detailplansDayClick(int i) {
        // Puts i unchanged between fixed text, so detailplansDayClick(5) yields
        // DetailPlansScr_ButtonDay5_clicked. Unlike dayImageClick there is no +1, and a negative i
        // gives names such as ButtonDay-1_clicked. These names are not declared in AppEvents.
        return new Event("DetailPlansScr_ButtonDay" + i + "_clicked", new Bundle());
    }
    public static Event allPlansBeginClick() {
        return new Event(AppEvents.ALLPLANS_BEGIN_CLICK, new Bundle());
    }
    /**
     * The intermediate and advanced values spell Allplans with a lower-case p, unlike the begin
     * value, so they form names distinct from the AllPlansScr ones.
     */
    public static Event allPlansIntermediateClick(){return new Event(AppEvents.ALLPLANS_INTERMEDIATE_CLICK, new Bundle());}
    public static Event allPlansAdvancedClick(){return new Event(AppEvents.ALLPLANS_ADVANCED_CLICK, new Bundle());}

    /**
     * Reports the training icon on the detail-plans screen; mainTrainingClickfromscreenSetting
     * below reports the setting screen's training icon through a different constant.
     */
    public static Event mainTrainingClickfromscreenTraining() {
        return new Event(AppEvents.DETAILPLANS_ICONTRANING_CLICK, new Bundle());
    }
    public static Event mainReportClick() {
        return new Event(AppEvents.DETAILPLANS_ICONREPORT_CLICK, new Bundle());
    }

    public static Event detailPlanImageClick() {
        return new Event(AppEvents.DETAILPLANS_IMAGE_CLICK, new Bundle());
    }

    public static Event mainTrainingClickfromscreenSetting() {
        return new Event(AppEvents.SETTING_ICONTRAINING_CLICK, new Bundle());
    }

    /**
     * This returns the same name as mainSettingsClick, so the two calls produce
     * identical events and cannot be told apart by name.
     */
    public static Event mainSettingsClickscreenTraining() {
        return new Event(AppEvents.DETAILPLANS_ICONSETTING_CLICK, new Bundle());
    }

    public static Event mainSettingsClick() {
        return new Event(AppEvents.DETAILPLANS_ICONSETTING_CLICK, new Bundle());
    }

    /**
     * Returns the DETAILPLANS_SCREEN_SWIPE event, which is a swipe event rather than a click
     * event.
     */
    public static Event mainSwipeClick() {
        return new Event(AppEvents.DETAILPLANS_SCREEN_SWIPE, new Bundle());
    }
    // event click screen detailday
    public static Event dayStartClick() {
        return new Event(AppEvents.DETAILDAY_BUTTONSTART_CLICK, new Bundle());
    }
    /**
     * Built from DETAILNIGHT_ICONNIGHT_CLICK, whose value repeats that identifier, rather than
     * from DETAILNIGHT_BUTTONSTART_CLICK.
     */
    public static Event nightStartClick() {
        return new Event(AppEvents.DETAILNIGHT_ICONNIGHT_CLICK, new Bundle());
    }
    public static Event dayDayClick() {
        return new Event(AppEvents.DETAILDAY_ICONDAY_CLICK, new Bundle());
    }
    public static Event dayNightClick() {
        return new Event(AppEvents.DETAILDAY_ICONNIGHT_CLICK, new Bundle());
    }
    /**
     * Returns one fixed name ending in Image1_Clicked; names for individual images come from
     * dayImageClick below.
     */
    public static Event detailDayImageClick() {
        return new Event(AppEvents.DETAILDAY_IMAGE_CLICK, new Bundle());
    }
    public static Event detailDayBackClick() {
        return new Event(AppEvents.DETAILDAY_BACK_CLICK, new Bundle());
    }

    /**
     * Turns a zero-based index into a one-based name: dayImageClick(0) yields
     * DETAILDAY_IMAGE1_CLICK. The parentheses around i+1 are needed, because without them string
     * concatenation would append i and then 1, giving DETAILDAY_IMAGE01_CLICK. At
     * Integer.MAX_VALUE the addition overflows and the name contains -2147483648.
     */
    public static Event dayImageClick(int i) {
        return new Event("DETAILDAY_IMAGE"+(i+1)+"_CLICK", new Bundle());
    }

    /**
     * Applies the same shift as dayImageClick to the night list: nightImageClick(2) yields
     * DETAILNIGHT_IMAGE3_CLICK. Neither family of names is declared in AppEvents.
     */
    public static Event nightImageClick(int i) {
        return new Event("DETAILNIGHT_IMAGE"+(i+1)+"_CLICK", new Bundle());
    }


    //Click screen Ready
    public static Event readyScreenClick(){return new Event(AppEvents.READY_SCREEN_CLICK, new Bundle());}
    public static Event readyScreenSkipClick(){return new Event(AppEvents.READY_SCREEN_SKIP_CLICK, new Bundle());}
    public static Event readyScreenShow(){return new Event(AppEvents.READY_SCREEN_SHOW, new Bundle());}

    //Click screen Workout
    public static Event workoutBackClick() {
        return new Event(AppEvents.WORKOUT_ICONBACK_CLICK, new Bundle());
    }
    public static Event workoutShow() {
        return new Event(AppEvents.WORKOUT_SHOW, new Bundle());
    }
    public static Event nextStepShow() { return new Event(AppEvents.NEXTSTEP_SHOW, new Bundle()); }
    public static Event workoutPauseClick() {
        return new Event(AppEvents.WORKOUT_ICONPAUSE_CLICK, new Bundle());
    }
    public static Event workoutQuestionmarkClick() {
        return new Event(AppEvents.WORKOUT_ICONQUESTIONMARK_CLICK, new Bundle());
    }
    public static Event workoutImageClick() {
        return new Event(AppEvents.WORKOUT_IMAGE_CLICK, new Bundle());
    }
    //Click Screen Next step
    public static Event nextstepSkipClick(){return new Event(AppEvents.NEXTSTEP_BUTTONSKIP_CLICK, new Bundle());}
    /**
     * Despite the heading above, this block mixes next-step, setting, congrat and quit-dialog
     * factories; each one still maps to exactly one AppEvents constant.
     */
    public static Event settingShow(){return new Event(AppEvents.SETTING_SHOW, new Bundle());}
    public static Event nextButtonPauseClicked(){return new Event(AppEvents.NEXTSTEP_BUTTONPAUSE_CLICK, new Bundle());}
    public static Event settingReportClicked(){return new Event(AppEvents.SETTING_ICONREPORT_CLICK, new Bundle());}
    public static Event nextstepImageClick(){return new Event(AppEvents.NEXTSTEP_IMAGE_CLICK, new Bundle());}
    public static Event congratOkClick(){return new Event(AppEvents.CONGRAT_BUTTONOK_CLICK, new Bundle());}
    public static Event congratShow(){return new Event(AppEvents.CONGRAT_SHOW, new Bundle());}
    public static Event settingsEditClick(){return new Event(AppEvents.SETTING_ICONEDIT_CLICK, new Bundle());}
    public static Event settingsRemindClick(){return new Event(AppEvents.SETTING_ICONREMIND_CLICK, new Bundle());}
    public static Event settingsRestartClick(){return new Event(AppEvents.SETTING_ICONRESTART_CLICK, new Bundle());}
    /**
     * The quit dialog's show event; its two button clicks come from dialogQuitClick and
     * dialogContinueClick below.
     */
    public static Event dialogQuitShow(){return new Event(AppEvents.DAILOGQUIT_SHOW, new Bundle());}
    public static Event settingsRateAppClick(){return new Event(AppEvents.SETTING_ICONRATE_CLICK, new Bundle());}
    public static Event settingsShareAppClick(){return new Event(AppEvents.SETTING_ICONSHARE_CLICK, new Bundle());}
    public static Event settingsPrivacyClick(){return new Event(AppEvents.SETTING_ICONPRIVACY_CLICK, new Bundle());}
    //Click Edit
    public static Event editNameInfo(){return new Event(AppEvents.EDIT_NAME_CLICK, new Bundle());}
    public static Event editDateInfo(){return new Event(AppEvents.EDIT_DATE_CLICK, new Bundle());}
    public static Event editGenderInfo(){return new Event(AppEvents.EDIT_GENDER_CLICK, new Bundle());}
    public static Event editMetricInfo(){return new Event(AppEvents.EDIT_METRIC_CLICK, new Bundle());}
    public static Event editWaistlineInfo(){return new Event(AppEvents.EDIT_WAISTLINE_CLICK, new Bundle());}
    public static Event editHeightInfo(){return new Event(AppEvents.EDIT_HEIGHT_CLICK, new Bundle());}
    public static Event editWeightInfo(){return new Event(AppEvents.EDIT_WEIGHT_CLICK, new Bundle());}
    public static Event editInfoBackClick(){return new Event(AppEvents.EDIT_ICONBACK_CLICK, new Bundle());}
    public static Event editInfoSaveClick(){return new Event(AppEvents.EDIT_ICONSAVE_CLICK, new Bundle());}
    //Click dialogQuit
    public static Event dialogQuitClick(){return new Event(AppEvents.DAILOGQUIT_BUTTONQUIT_CLICK, new Bundle());}
    public static Event dialogContinueClick(){return new Event(AppEvents.DAILOGQUIT_BUTTONCONTINUE_CLICK, new Bundle());}
    /**
     * Gives the same name as retentionDay(0), because the Day0 constant equals the Day prefix plus
     * 0.
     */
    public static Event retentionDay0(){return new Event(AppEvents.DetailDayScr_Retention_Day0, new Bundle());}
    /**
     * Appends d to the prefix with no separator: retentionDay(7) yields
     * DetailDayScr_Retention_Day7 and retentionDay(12) yields DetailDayScr_Retention_Day12. Each
     * distinct int gives a distinct name, and a negative d gives names such as Day-1.
     */
    public static Event retentionDay(int d){return new Event(AppEvents.DetailDayScr_Retention_Day+d, new Bundle());}
}
