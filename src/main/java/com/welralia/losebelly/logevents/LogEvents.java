/*
 * Static helpers that turn app actions into analytics events through AppLogEvent, holding no state
 * of their own. Simple helpers log one fixed name from KeyEvents. The training and detail helpers
 * map a level number to a fragment such as _BeScr_ and build a flat event name from day, level and
 * item. Several of them also log a bundled event whose day_id and level_id parameters carry the
 * raw values. The level switch is repeated in each method that has one, so a new level must be
 * added to every copy.
 */
package com.welralia.losebelly.logevents;

import android.os.Bundle;

import com.jalvovo.appevents.AppLogEvent;

public class LogEvents implements KeyEvents {


    ////////////////////////events screen
    public static void splashShow() {
        AppLogEvent.logEvent(SplashScr_Show);
    }

    public static void mainShow() {
        AppLogEvent.logEvent(MainScr_Show);
    }

    /**
     * Any index outside 0 to 2 leaves the label empty, so only the bare prefix is logged; for
     * example 1 gives MainScr_Screen_Swipe_Reports.
     */
    public static void mainscrScreenSwipePage(int pos) {
        String name;
        switch (pos) {
            case 0:
                name = "Training";
                break;
            case 1:
                name = "Reports";
                break;
            case 2:
                name = "Meal";
                break;
            default:
                name = "";
                break;

        }
        AppLogEvent.logEvent(MainScr_Screen_Swipe_ + name);
    }

    public static void mainIconClickSetting() {
        AppLogEvent.logEvent(MainScr_IconSetting_Clicked);
    }

    public static void trainingScrPageShow(int pageIndex) {

        String name;
        // This pageIndex is zero-based (0 to 2), while the methods below take a one-based levelId
        // (1 to 3).
        switch (pageIndex) {
            case 0:
                name = "TrainingBeScr_Show";
                break;
            case 1:
                name = "TrainingInScr_Show";
                break;
            case 2:
                name = "TrainingAdvScr_Show";
                break;
            default:
                name = "";
                break;
        }
        // An index outside 0 to 2 reaches here with an empty name.
        AppLogEvent.logEvent(name);

    }

    /**
     * Logs twice: first a training_item_click event with day_id and level_id as strings, then a
     * flat name. Day 5 at level 2 gives DetailDay5_InScr_Click. An unknown level drops the
     * fragment, giving DetailDay5Click, while the bundle still carries the raw level.
     */
    public static void trainingItemClick(int day, int levelId) {
        String level;

        switch (levelId) {
            case 1:
                level = "_BeScr_";
                break;
            case 2:

                level = "_InScr_";

                break;
            case 3:
                level = "_AdvScr_";
                break;
            default:
                level = "";

        }
        Bundle bundle = new Bundle();
        bundle.putString("day_id", String.valueOf(day));
        bundle.putString("level_id", String.valueOf(levelId));
        AppLogEvent.logEventBundle("training_item_click", bundle);

        AppLogEvent.logEvent("DetailDay" + day + level + "Click");
    }


    public static void trainingItemBtStartClick(int day, int levelId) {
        String level;

        switch (levelId) {
            case 1:
                level = "_BeScr_";
                break;
            case 2:

                level = "_InScr_";

                break;
            case 3:
                level = "_AdvScr_";
                break;

            default:
                level = "";

        }
        Bundle bundle = new Bundle();
        bundle.putString("day_id", String.valueOf(day));
        bundle.putString("level_id", String.valueOf(levelId));
        AppLogEvent.logEventBundle("training_item_btstart_click", bundle);

        // Three flat names at falling detail, shown for day 3 at level 1:
        // DetailDay3_BeScr_BtStartClick per day and level, DetailDay_BeScr_BtStartClick per level
        // across days, and DetailDay_BtStartClick across all.
        AppLogEvent.logEvent("DetailDay" + day + level + "BtStartClick");
        AppLogEvent.logEvent("DetailDay" + level + "BtStartClick");
        AppLogEvent.logEvent("DetailDay" + "_BtStartClick");

    }

    public static void detailShow(int day, int levelId) {

        String level;

        switch (levelId) {
            case 1:
                level = "_BeScr_";
                break;
            case 2:

                level = "_InScr_";

                break;
            case 3:
                level = "_AdvScr_";
                break;


            default:
                level = "";
                break;
        }


        // Day 4 at level 2 logs DetailDay4_InScr_Show; no bundle is sent.
        AppLogEvent.logEvent("DetailDay" + day + level + "Show");


    }


    public static void detailItemsClick(int pos, int day, int levelId) {
        String level;

        switch (levelId) {
            case 1:
                level = "_BeScr_";
                break;
            case 2:
                level = "_InScr_";
                break;
            case 3:
                level = "_AdvScr_";
                break;
            default:
                level = "";
        }
        Bundle bundle = new Bundle();
        bundle.putString("day_id", String.valueOf(day));
        bundle.putString("level_id", String.valueOf(levelId));
        // pos is zero-based, so it is shifted by one both here and in the flat name: pos 0, day 2,
        // level 3 gives img_id 1 and DetailDay2_AdvScr_Img1_Click.
        bundle.putString("img_id", String.valueOf((pos + 1)));
        AppLogEvent.logEventBundle("workout_item_click", bundle);


        AppLogEvent.logEvent("DetailDay" + day + level + "Img" + (pos + 1) + "_Click");


    }

    public static void detailBtStartClick(int day, int levelId) {
        String level;
        switch (levelId) {
            case 1:
                level = "_BeScr_";
                break;
            case 2:
                level = "_InScr_";
                break;
            case 3:
                level = "_AdvScr_";
                break;
            default:
                level = "";
        }
        // Ends in BtStart_Click, with an underscore, so it never matches the BtStartClick names
        // from trainingItemBtStartClick and the two are counted apart.
        AppLogEvent.logEvent("DetailDay" + day + level + "BtStart_Click");


    }

    /**
     * The flat TrainingItemFirst name carries no day or level, so those values are sent only in
     * the training_item_first bundle, where position is pos plus one.
     */
    public static void trainingItemsClickFirst(int pos, int day, int levelId) {
        Bundle bundle = new Bundle();
        bundle.putString("day_id", String.valueOf(day));
        bundle.putString("level_id", String.valueOf(levelId));
        bundle.putString("position", String.valueOf((pos + 1)));
        AppLogEvent.logEventBundle("training_item_first", bundle);
        AppLogEvent.logEvent("TrainingItemFirst");
    }

    public static void detailItemsClickFirst() {
        AppLogEvent.logEvent("DetailStartFirst");
    }

    public static void trainingScroll(String section, int levelId) {
    }


}
