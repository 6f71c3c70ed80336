/*
 * Receives Firebase Cloud Messaging pushes and hands each message unchanged to the base service's
 * default handling.
 */
package com.welralia.losebelly.service;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
    }
}
