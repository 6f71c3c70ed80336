/*
 * Starts each target with a fresh Intent built on the inherited Context. The store and policy
 * pages open with VIEW intents, sharing sends the store link as plain text with a SEND intent, and
 * the profile editor and cross list screen open with explicit intents. Every method overwrites the
 * shared intent field, so the Intent made in the base constructor is never started.
 */
package com.welralia.losebelly.helper.intent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.welralia.cross.CrossListActivity;
import com.welralia.losebelly.feature.profile.profile.EditProfileActivity;

import javax.inject.Inject;

public class IntentHelper extends IntentExtension {

    @Inject
    public IntentHelper(Context context) {
        super(context);
    }

    /**
     * The store link ends in "id=", so appending the package name points it at this app's own
     * listing.
     */
    @Override
    public void openRateAppIntent() {
        intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // The flag is re-added because the new Intent replaces the one that had it, and the
        // context may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse(PLAY_STORE_LINK + context.getPackageName()));
        context.startActivity(intent);
    }

    @Override
    public void openShareAppIntent() {
        // No chooser wraps the SEND intent, so the platform decides how to offer target apps.
        intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(Intent.EXTRA_TEXT, PLAY_STORE_LINK + context.getPackageName());
        intent.setType(DATA_TYPE);
        context.startActivity(intent);
    }

    @Override
    public void openPolicyIntent() {
        intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(LINK_POLICY));
        // For implicit intents, startActivity throws ActivityNotFoundException when no app can
        // handle them; nothing here catches it.
        context.startActivity(intent);
    }

    @Override
    public void openEditProfileIntent() {
        intent = new Intent(context, EditProfileActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void openCrossIntent() {
        intent = new Intent(context, CrossListActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
