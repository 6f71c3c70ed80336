/*
 * Base for helpers that open screens and outside apps: it keeps a Context, a reusable Intent, and
 * the store link, policy link and MIME type that subclasses build their intents from.
 */
package com.welralia.losebelly.helper.intent;

import android.content.Context;
import android.content.Intent;

public abstract class IntentExtension {
    public Intent intent;
    public Context context;
    public String PLAY_STORE_LINK = "https://play.google.com/store/apps/details?id=";
    public String LINK_POLICY = "https://policy.example/privacy-policy/lose-belly-fat";
    public String DATA_TYPE = "text/plain";

    /**
     * FLAG_ACTIVITY_NEW_TASK lets startActivity work from a Context that is not an Activity, such
     * as the application context.
     */
    public IntentExtension(Context context) {
        intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context = context;
    }

    public abstract void openEditProfileIntent();

    public abstract void openShareAppIntent();

    public abstract void openPolicyIntent();

    public abstract void openRateAppIntent();

    public abstract void openCrossIntent();
}
