/*
 * Checks that the manifest routes the Firebase messaging action to MessagingService. It then
 * starts that service with a message carrying a title extra and expects the service to log the
 * title and stop itself.
 */
package com.welralia.losebelly.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.welralia.losebelly.LoseFitApplication;
import com.welralia.losebelly.Seeded;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** A push message reaches the app's messaging service. */
@RunWith(RobolectricTestRunner.class)
public class MessagingServiceTest {

    @Test
    public void messageEventReachesMessagingService() {
        LoseFitApplication app = Seeded.app();
        // Firebase finds the app's handler by the messaging action
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        List<ResolveInfo> handlers = app.getPackageManager().queryIntentServices(event, 0);
        // Exactly one match, and it must be MessagingService, so no other service in the package
        // claims the action.
        assertEquals(1, handlers.size());
        assertEquals(MessagingService.class.getName(), handlers.get(0).serviceInfo.name);

        event.putExtra("title", "Time to train");
        // create() then startCommand(0, 1) runs onCreate and then onStartCommand with flags 0 and
        // start id 1, as for a single delivery.
        MessagingService service = Robolectric.buildService(MessagingService.class, event).create().startCommand(0, 1).get();

        // True only once the service has called stopSelf.
        assertTrue(shadowOf(service).isStoppedBySelf());
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Any log line containing the key=value text counts, so the wording around it can
            // change.
            logged |= item.msg.contains("title=Time to train");
        }
        assertTrue(logged);
    }
}
