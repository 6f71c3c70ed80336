/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (com.google.firebase
 * .messaging): no messaging server exists here. A started service turns the extras of the start
 * Intent into a RemoteMessage and hands it to onMessageReceived on the main thread; the default
 * onMessageReceived writes the message's data to the log.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class FirebaseMessagingService extends Service {
    private static final String TAG = "FirebaseMessaging";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onMessageReceived(new RemoteMessage(intent.getExtras()));
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.i(TAG, "message received: " + remoteMessage.getData());
    }
}
