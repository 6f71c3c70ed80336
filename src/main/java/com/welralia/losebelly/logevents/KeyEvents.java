/*
 * Holds the fixed event names used for analytics logging, one String per screen view or tap,
 * grouped by screen. LogEvents implements this interface so its static helpers can pass these
 * names to AppLogEvent.logEvent without qualifying them. Every value is the same text as its field
 * name. The value, not the identifier, is what gets logged, so renaming a field keeps the event
 * while editing the text changes it.
 */
package com.welralia.losebelly.logevents;

/**
 * Fields declared in an interface are implicitly public static final, and String constants like
 * these are inlined into the classes that use them at compile time, so a changed value only takes
 * effect in classes that are recompiled.
 */
public interface KeyEvents {


    ////////////////////////events screen
    String SplashScr_Show = "SplashScr_Show";

    /**
     * Most names follow the screen prefix with either _Show for a screen view or _Clicked for a
     * tap on the named control.
     */
    String MainScr_Show = "MainScr_Show";
    /**
     * Only a prefix: LogEvents.mainscrScreenSwipePage appends the page label before logging.
     */
    String MainScr_Screen_Swipe_ = "MainScr_Screen_Swipe_"; // "Training/Reports/Meal"
    String MainScr_IconSetting_Clicked = "MainScr_IconSetting_Clicked";

    String SettingScr_Show = "SettingScr_Show";
    String SettingScr_ButtonBack_Clicked = "SettingScr_ButtonBack_Clicked";
    String SettingScr_OnReminder_Clicked = "SettingScr_OnReminder_Clicked";
    String SettingScr_OffReminder_Clicked = "SettingScr_OffReminder_Clicked";
    String SettingScr_ButtonEdit_Clicked = "SettingScr_ButtonEdit_Clicked";
    String SettingScr_ButtonShare_Clicked = "SettingScr_ButtonShare_Clicked";
    String SettingScr_ButtonRate_Clicked = "SettingScr_ButtonRate_Clicked";

    String SettingScr_ButtonPolicy_Clicked = "SettingScr_ButtonPolicy_Clicked";

    String SettingScr_ButtonRestart_Clicked = "SettingScr_ButtonRestart_Clicked";

    // reminder screen
    String RemindScr_Show = "RemindScr_Show";
    String RemindScr_ButtonDone_Clicked = "RemindScr_ButtonDone_Clicked";
    String RemindScr_IconBack_Clicked = "RemindScr_IconBack_Clicked";
    String RemindScr_ButtonCancel_Clicked = "RemindScr_ButtonCancel_Clicked";
    // edit info screen
    String EditScr_Show = "EditScr_Show";
    String EditScr_ButtonSave_Clicked = "EditScr_ButtonSave_Clicked";


    String EditScr_ButtonBack_Clicked = "EditScr_ButtonBack_Clicked";

    // edit info, step 2
    String InfoStep2Scr_Show = "InfoStep2Scr_Show";
    String InfoStep2Scr_ButtonBack_Clicked = "InfoStep2Scr_ButtonBack_Clicked";
    //reports
    String ReportScr_Waist7D_Clicked = "ReportScr_Waist7D_Clicked";
    String ReportScr_Waist30D_Clicked = "ReportScr_Waist30D_Clicked";
    String ReportScr_Exc7D_Clicked = "ReportScr_Exc7D_Clicked";
    String ReportScr_Exc30D_Clicked = "ReportScr_Exc30D_Clicked";
    String ReportScr_iconEdit_Clicked = "ReportScr_iconEdit_Clicked";
    String ReportScr_Calo7D_Clicked = "ReportScr_Calo7D_Clicked";
    String ReportScr_Calo30D_Clicked = "ReportScr_Calo30D_Clicked";
    // result screen
    String ResultScr_Show = "ResultScr_Show";
    /**
     * The three feedback icons log separate names rather than one name with a value, so each
     * choice is counted as its own event.
     */
    String ResultScr_iconTooeasy_Clicked = "ResultScr_iconTooeasy_Clicked";
    String ResultScr_iconToohart_Clicked = "ResultScr_iconToohart_Clicked";
    String ResultScr_iconJustright_Clicked = "ResultScr_iconJustright_Clicked";
    String ResultScr_EditReminder_Clicked = "ResultScr_EditReminder_Clicked";
    String ResultScr_ButtonSetting_Clicked = "ResultScr_ButtonSetting_Clicked";
    String ResultScr_ButtonBack_Clicked = "ResultScr_ButtonBack_Clicked";
    String ResultScr_ButtonTakephoto_Clicked = "ResultScr_ButtonTakephoto_Clicked";
    String ResultScr_WaistFinish_Clicked = "ResultScr_WaistFinish_Clicked";
    String ResultScr_Waist7D_Clicked = "ResultScr_Waist7D_Clicked";
    String ResultScr_Waist30D_Clicked = "ResultScr_Waist30D_Clicked";
    // events workout//////
    String DialogScr_Show = "DialogScr_Show";
    String DialogScr_IconRight_Clicked = "DialogScr_IconRight_Clicked";
    String DialogScr_IconStart_Clicked = "DialogScr_IconStart_Clicked";
    String DialogScr_IconBack_Clicked = "DialogScr_IconBack_Clicked";
    String DialogScr_IconLeft_Clicked = "DialogScr_IconLeft_Clicked";


    String RestScr_Show = "RestScr_Show";
    String RestScr_ButtonSkip_Clicked = "RestScr_ButtonSkip_Clicked";
    String RestScr_Button_20s_Clicked = "RestScr_Button_20s_Clicked";
    String RestScr_iconQuestion_Clicked = "RestScr_iconQuestion_Clicked";


    String WorkoutPrepareScr_Show = "WorkoutPrepareScr_Show";


    String WorkoutScr_Show = "WorkoutScr_Show";
    String WorkoutScr_ButtonSkip_Clicked = "WorkoutScr_ButtonSkip_Clicked";
    String WorkoutScr_iconQuestion_Clicked = "WorkoutScr_iconQuestion_Clicked";
    String WorkoutScr_iconPause_Clicked = "WorkoutScr_iconPause_Clicked";
    String WorkoutScr_iconBack_Clicked = "WorkoutScr_iconBack_Clicked";
    String WorkoutScr_iconSoundOn_Clicked = "WorkoutScr_iconSoundOn_Clicked";
    String WorkoutScr_iconSoundOff_Clicked = "WorkoutScr_iconSoundOff_Clicked";
    String WorkoutScr_iconBackExc_Clicked = "WorkoutScr_iconBackExc_Clicked";
    String WorkoutScr_iconNextExc_Clicked = "WorkoutScr_iconNextExc_Clicked";
    String WorkoutScr_iconContinue_Clicked = "WorkoutScr_iconContinue_Clicked";

    /**
     * Unlike the rest, these two end in neither _Show nor _Clicked.
     */
    String WorkoutScr_BeginExc = "WorkoutScr_BeginExc";
    String WorkoutScr_EndExc = "WorkoutScr_EndExc";



}
