/*
 * Tracks which kind of network the device is on as an int code (0 none, 1 Wi-Fi, 2 mobile, 3 other
 * connected) and posts an event each time a connectivity broadcast arrives. One shared instance
 * comes from a lazily built holder. register must run first: it registers for connectivity
 * broadcasts and records the starting code in the static networkType. Each broadcast then works
 * out the new code, posts an event carrying the previous and new codes, and stores the new code as
 * the baseline for the next broadcast.
 */
package com.bellenix.xunai.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bellenix.module_base.BaseApplication;

public class ConnectChangeReceiver extends BroadcastReceiver {
    private            Context     appContext;
    /**
     * Last known network code, shared across the class; written by register and by the end of each
     * onReceive.
     */
    private static int         networkType;

    /**
     * The instance is created when getInstance first touches this holder, and JVM class
     * initialisation builds it only once.
     */
    private static class SingletonHolder {
        static ConnectChangeReceiver INSTANCE = new ConnectChangeReceiver();
    }
    public static ConnectChangeReceiver getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void register(Context context) {
        // The application context is kept and registered on, so the registration does not depend
        // on the lifetime of the caller's context.
        this.appContext = context.getApplicationContext();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        if(appContext != null)
            appContext.getApplicationContext().registerReceiver(this, filter);
        // Reads the current network once so the first event has a real previous code; for example,
        // starting on Wi-Fi gives networkType 1, and a later switch to mobile posts (1, 2).
        ConnectivityManager manager     = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo         networkInfo = manager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                networkType = 2;
            } else if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                networkType = 1;
            } else {
                networkType = 3;
            }
        } else {
            networkType = 0;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action is ignored and leaves networkType unchanged.
        if (intent != null && ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            ConnectivityManager manager      = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo         activeNetWorkInfo = manager.getActiveNetworkInfo();
            // Starts at 3, so in either branch a connected network that is neither mobile nor
            // Wi-Fi stays 3.
            int                 nowType      = 3;
            // The broadcast's own network info is used only when there is no active network;
            // otherwise the active network decides.
            if ((activeNetWorkInfo == null) && (intent.getExtras() != null)   && (intent.getExtras().get(ConnectivityManager.EXTRA_NETWORK_INFO) != null)) {
                NetworkInfo net = (NetworkInfo) intent.getExtras().get(ConnectivityManager.EXTRA_NETWORK_INFO);
                if (!net.getState().equals(NetworkInfo.State.CONNECTED)) {
                    nowType = 0;
                } else if (net.getType() == ConnectivityManager.TYPE_MOBILE) {
                    nowType = 2;
                } else if (net.getType() == ConnectivityManager.TYPE_WIFI) {
                    nowType = 1;
                }
            } else {
                // activeNetWorkInfo can be null here only when the broadcast carried no network
                // info, which counts as no connection.
                if ((activeNetWorkInfo == null) || ! activeNetWorkInfo.isConnected()) {
                    nowType = 0;
                } else if (activeNetWorkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    nowType = 2;
                } else if (activeNetWorkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    nowType = 1;
                }
            }
            // The event must be built before the update: swapping these two lines would post the
            // new code as both previous and current.
            BaseApplication.postEvent(new NetworkChangeEvent(networkType, nowType));
            networkType = nowType;
        }
    }

    /**
     * isConnected is true for every code except 0, so the "other" code 3 counts as connected.
     */
    public static class NetworkChangeEvent {
        private int previousType;
        private int currentType;
        public NetworkChangeEvent(int previousType, int currentType) {
            this.currentType = currentType;
            this.previousType = previousType;
        }

        public boolean isConnected() {
            return this.currentType != 0;
        }
    }
}
