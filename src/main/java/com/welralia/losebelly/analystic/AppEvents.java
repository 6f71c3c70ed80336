/*
 * Defines the string names of analytics events as constants, grouped roughly by screen, so that
 * each name is written once. ManagerEvent reads these constants and wraps each one in an Event
 * with an empty Bundle. It also uses DetailDayScr_Retention_Day as a prefix and appends a day
 * number to it. The event name the Event receives is the string value, not the constant's
 * identifier, so renaming a constant changes nothing there, while editing a value does.
 */
package com.welralia.losebelly.analystic;

/**
 * Declared as an interface only to hold fields. Each field is implicitly public static final, and
 * because the values are compile-time constants Java copies them into the classes that use them,
 * so after changing a value those classes must be recompiled too.
 */
public interface AppEvents {
    /**
     * Every constant in this group names a screen-display event ending in _Show, and each one has
     * a matching no-argument factory in ManagerEvent, such as splashShow for SPLASH_SHOW.
     */
    String SPLASH_SHOW = "SplashScr_Show";
    String INFOSTEP1_SHOW = "InfoStep1Scr_Show";
    String INFOSTEP2_SHOW = "InfoStep2Scr_Show";
    String INFOSTEP3_SHOW = "InfoStep3Scr_Show";
    String ALLPLAN_SHOW = "AllPlansScr_Show";
    String DETAILPLANS_SHOW = "DetailPlansScr_Show";
    String DETAILDAY_SHOW = "DetailDayScr_Show";

    /**
     * Click values follow the form Screen_Element_Clicked, but an identifier does not always match
     * its value: INFOSTEP1_ICONSKIP_CLICK holds ButtonSkip, so to trace a logged name back to its
     * constant, search by value.
     */
    String INFOSTEP1_BUTTONMALE_CLICK = "InfoStep1Scr_ButtonMale_Clicked";
    String INFOSTEP1_BUTTONFEMALE_CLICK = "InfoStep1Scr_ButtonFemale_Clicked";
    String INFOSTEP1_BUTTONNEXT_CLICK = "InfoStep1Scr_ButtonNext_Clicked";
    String INFOSTEP1_ICONSKIP_CLICK = "InfoStep1Scr_ButtonSkip_Clicked";
    String INFOSTEP2_BUTTONNEXT_CLICK = "InfoStep2Scr_ButtonNext_Clicked";
    String INFOSTEP2_ICONSKIP_CLICK = "InfoStep2Scr_ButtonSkip_Clicked";
    String INFOSTEP3_BUTTONNOTIMONING_CLICK = "InfoStep3Scr_ButtonNotiMoning_Clicked";
    String INFOSTEP3_BUTTONNOTISLEEP_CLICK = "InfoStep3Scr_ButtonNotiSleep_Clicked";
    String INFOSTEP3_BUTTONNEXT_CLICK = "InfoStep3_ButtonNext_Clicked";
    String INFOSTEP3_BUTTONSKIP_CLICK = "InfoStep3_ButtonSkip_Clicked";
    String DETAILPLANS_SCREEN_SWIPE = "DetailPlansScr_Screen_Swipe";
    String ALLPLANS_BEGIN_CLICK = "AllPlansScr_ImageBegin_Clicked";
    String ALLPLANS_ADVANCED_CLICK = "AllplansScr_ImageAdvanced_Clicked";
    String ALLPLANS_INTERMEDIATE_CLICK = "AllplansScr_ImageIntermediate_Clicked";
    String DETAILPLANS_ICONTRANING_CLICK = "DetailPlansScr_ButtonTraning_Clicked";
    String DETAILPLANS_ICONSETTING_CLICK = "DetailPlansScr_ButtonSetting_clicked";
    String DETAILPLANS_ICONREPORT_CLICK = "DetailPlansScr_ButtonReport_Clicked";
    String DETAILPLANS_IMAGE_CLICK = "DetailPlansScr_ImageList_Clicked";

    String DETAILDAY_BUTTONSTART_CLICK = "DetailDayScr_ButtonStart_Clicked";
    String DETAILDAY_ICONNIGHT_CLICK = "DetailDayScr_ButtonNight_Clicked";
    String DETAILDAY_IMAGE_CLICK = "DetailDayScr_Image1_Clicked";
    String DETAILDAY_ICONDAY_CLICK = "DetailDayScr_ButtonDay_Clicked";
    String DETAILDAY_BACK_CLICK = "DetailDayScr_ButtonBack_Clicked";
    /**
     * These values repeat their own identifiers in capitals rather than using the Scr_..._Clicked
     * form above; WORKOUT_ICONLOA_CLICK below does the same.
     */
    String DETAILNIGHT_BUTTONSTART_CLICK ="DETAILNIGHT_BUTTONSTART_CLICK" ;
    String DETAILNIGHT_ICONNIGHT_CLICK = "DETAILNIGHT_ICONNIGHT_CLICK";
    String DETAILNIGHT_ICONDAY_CLICK = "DETAILNIGHT_ICONDAY_CLICK";


    String READY_SCREEN_SKIP_CLICK = "ReadyScr_ButtonSkip_Clicked";
    String WORKOUT_ICONBACK_CLICK = "WorkoutScr_ButtonBack_Clicked";
    String WORKOUT_SHOW = "WorkoutScr_Show";
    String NEXTSTEP_SHOW = "NextStepScr_Show";
    String WORKOUT_ICONPAUSE_CLICK = "WorkoutScr_ButtonPause_Clicked";
    String WORKOUT_ICONLOA_CLICK = "WORKOUT_ICONLOA_CLICK";
    String WORKOUT_ICONQUESTIONMARK_CLICK = "WorkoutScr_ButtonQuestion_Clicked";
    String WORKOUT_IMAGE_CLICK = "WorkoutScr_Image_Clicked";
    String NEXTSTEP_BUTTONSKIP_CLICK = "NextStepScr_ButtonSkip_Clicked";
    String SETTING_SHOW = "SettingScr_Show";
    String NEXTSTEP_BUTTONPAUSE_CLICK = "NextStepScr_Buttonpause_Clicked";
    String SETTING_ICONREPORT_CLICK = "SettingScr_ButtonReport_Clicked";
    String NEXTSTEP_IMAGE_CLICK = "NextStepScr_Image_Clicked";
    String CONGRAT_BUTTONOK_CLICK = "CongratScr_ButtonOk_Click";
    String CONGRAT_SHOW = "CongratScr_Show";
    String SETTING_ICONEDIT_CLICK = "SettingScr_ButtonEdit_Clicked";
    String SETTING_ICONREMIND_CLICK = "SettingScr_ButtonRemind_Clicked";
    String SETTING_ICONRESTART_CLICK = "SettingScr_ButtonRestart_Clicked";
    /**
     * The quit dialog's show event and the two button events near the end of this list all share
     * the QuitDilg prefix in their values.
     */
    String DAILOGQUIT_SHOW = "QuitDilg_Show";
    String SETTING_ICONTRAINING_CLICK = "SettingScr_ButtonTraining_Clicked";
    String SETTING_ICONRATE_CLICK = "SettingScr_ButtonRate_Clicked";
    String SETTING_ICONSHARE_CLICK = "SettingScr_ButtonShare_Clicked";
    String SETTING_ICONPRIVACY_CLICK = "SettingScr_ButtonPolicy_Clicked";
    String EDIT_NAME_CLICK = "EditScr_Name_Clicked";
    String EDIT_DATE_CLICK = "EditScr_Date_Clicked";
    String EDIT_GENDER_CLICK = "EditScr_Gender_Clicked";
    String EDIT_METRIC_CLICK = "EditScr_Metric_Clicked";
    String EDIT_WAISTLINE_CLICK = "EditScr_Waistline_Clicked";
    String EDIT_HEIGHT_CLICK = "EditScr_Height_Clicked";
    String EDIT_WEIGHT_CLICK = "EditScr_Weight_Clicked";
    String EDIT_ICONBACK_CLICK = "EditScr_iconBack_Clicked";
    String EDIT_ICONSAVE_CLICK = "EditScr_iconsave_Clicked";
    String DAILOGQUIT_BUTTONQUIT_CLICK = "QuitDilg_ButtonQuit_Clicked";
    String DAILOGQUIT_BUTTONCONTINUE_CLICK = "QuitDilg_ButtonContinue_Clicked";
    /**
     * ManagerEvent.retentionDay uses this as a prefix and appends the day number with no
     * separator, so day 3 becomes DetailDayScr_Retention_Day3.
     */
    String DetailDayScr_Retention_Day = "DetailDayScr_Retention_Day";
    /**
     * Equals the prefix above plus 0, so ManagerEvent.retentionDay0() and retentionDay(0) produce
     * the same event name.
     */
    String DetailDayScr_Retention_Day0 = "DetailDayScr_Retention_Day0";
    String READY_SCREEN_SHOW =  "ReadyScr_Show";
    String READY_SCREEN_CLICK =  "ReadyScr_Screen_Clicked";



}
