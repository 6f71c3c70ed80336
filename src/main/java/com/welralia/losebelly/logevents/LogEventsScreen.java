/*
 * Reports screen views through AppLogEvent.logEventScreen, one static method per screen, each
 * passing a fixed screen name and a class-name label. The labels are literal strings, not taken
 * from the classes themselves, so renaming an Activity or Fragment leaves the logged label
 * unchanged. No method takes input or keeps state, so calls may come in any order.
 */
package com.welralia.losebelly.logevents;

import com.jalvovo.appevents.AppLogEvent;

/**
 * Spellings such as BeginerScreen and ReporstScreen are the values actually logged; changing them
 * logs under new screen names.
 */
public class LogEventsScreen {

    public static void splashScreen() {
        AppLogEvent.logEventScreen("SplashScreen", "SplashActivity");
    }

    public static void mainScreen() {
        AppLogEvent.logEventScreen("MainScreen", "MainActivity");
    }

    public static void mainTrainingScreen() {
        AppLogEvent.logEventScreen("TrainingScreen", "TrainingFragment");
    }


    public static void mainTrainingBeginerScreen() {
        AppLogEvent.logEventScreen("BeginerScreen", "BeginerFragment");
    }

    public static void mainTrainingInterScreen() {
        AppLogEvent.logEventScreen("InterScreen", "InterFragment");
    }

    public static void mainTrainingAdvScreen() {
        AppLogEvent.logEventScreen("AdvScreen", "AdvFragment");
    }

    public static void mainReporstScreen() {
        AppLogEvent.logEventScreen("ReporstScreen", "ReporstFragment");
    }

    public static void mainMealScreen() {
        AppLogEvent.logEventScreen("MealScreen", "MealFragment");
    }

    public static void workoutCompleteOneDayScreen() {
        AppLogEvent.logEventScreen("WorkoutCompleteOneDayScreen", "WorkoutCompleteOneDayActivity");
    }

    public static void workoutStartScreen() {
        AppLogEvent.logEventScreen("WorkoutStartScreen", "WorkoutStartActivity");
    }


    public static void detailWorkoutScreen() {
        AppLogEvent.logEventScreen("DetailWorkoutScreen", "DetailWorkoutActivity");
    }


    public static void settingScreen() {
        AppLogEvent.logEventScreen("SettingScreen", "SettingActivity");
    }
}
