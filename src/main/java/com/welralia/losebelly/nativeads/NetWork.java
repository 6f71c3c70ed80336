package com.welralia.losebelly.nativeads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public class NetWork {

    /**
     * Checks if the internet is available.
     *
     * @param context The context in which to invoke this method
     * @return {@code true} if an internet connection is present, {@code false} otherwise
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }

        // From Q on, only Wi-Fi, Ethernet or cellular transports count; any other transport falls
        // through to the NetworkInfo check below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Network network = connectivityManager.getActiveNetwork();
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            // No capabilities means no active network, and false is returned without trying the
            // fallback.
            if (networkCapabilities == null) {
                // Internet haven't connected
                return false;
            }

            // Only the presence of the transport is checked, not whether the network actually
            // reaches the internet.
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                // Internet connected by wifi
                return true;
            }

            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                // Internet connected by ethernet
                return true;
            }

            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                // Internet connected by cellular
                return true;
            }
        }

        // Used below Q, and on Q and later for transports not matched above.
        NetworkInfo activeNet = connectivityManager.getActiveNetworkInfo();
        return activeNet != null && activeNet.isConnected();
    }
}
