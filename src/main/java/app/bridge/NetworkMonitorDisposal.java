/*
 * Pairs a ConnectivityManager with the NetworkCallback registered on it. When the composition
 * drops the effect's slot, a() unregisters that same callback object, so no network events reach
 * it after the screen is destroyed.
 */
package app.bridge;

import android.net.ConnectivityManager;

/**
 * NetworkMonitorEffect's result: disposing it unregisters the callback that the effect registered.
 */
public final class NetworkMonitorDisposal implements C.G_2 {
    public final int kind;
    public final ConnectivityManager connectivityManager;
    public final ConnectivityManager.NetworkCallback callback;

    public NetworkMonitorDisposal(int kind, ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback callback) {
        this.kind = kind;
        this.connectivityManager = connectivityManager;
        this.callback = callback;
    }

    @Override
    public final void a() {
        this.connectivityManager.unregisterNetworkCallback(this.callback);
    }
}
