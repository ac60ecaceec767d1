// Stand-in for a Network extension: fires OnDisconnect when the default network is lost, until
// the screen is destroyed.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;

public class Network extends AndroidNonvisibleComponent {
    public Network(Form container) {
        super(container);
        ConnectivityManager connectivity = (ConnectivityManager) container.getSystemService(Context.CONNECTIVITY_SERVICE);
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onLost(android.net.Network network) {
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(Network.this, "OnDisconnect"));
            }
        };
        connectivity.registerDefaultNetworkCallback(callback);
        // Released with the screen: each callback holds its screen, and an app may register only so many.
        container.registerForOnDestroy(() -> connectivity.unregisterNetworkCallback(callback));
    }
}
