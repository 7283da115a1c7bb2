package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stand-in for a network-state extension: fires NetworkConnected or NetworkDisconnected when
 * Android's connectivity broadcast reports the active network up or down.
 */
public class Network_Tools extends BroadcastReceiver implements Component {
    public Network_Tools(Form container) {
        container.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        EventDispatcher.dispatchEvent(this,
                network != null && network.isConnected() ? "NetworkConnected" : "NetworkDisconnected");
    }
}
