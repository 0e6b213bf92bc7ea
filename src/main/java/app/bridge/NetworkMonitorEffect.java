/*
 * Registers the reconnect callback with the connectivity manager for networks that have the
 * internet capability. It then returns a NetworkMonitorDisposal built with kind 5 and the same
 * manager and callback.
 */
package app.bridge;

import C.H_2;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public final class NetworkMonitorEffect implements L1.c_2 {
    public final ReconnectCallback callback;
    public final ConnectivityManager connectivityManager;

    public NetworkMonitorEffect(ConnectivityManager connectivityManager, ReconnectCallback callback) {
        this.connectivityManager = connectivityManager;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj) {
        H_2 scope = (H_2) obj;
        M1.g_2.e("$this$DisposableEffect", scope);
        NetworkRequest request = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        // Android rejects a second registration of a callback object that is still registered, so
        // k must not run again with this callback until it has been unregistered.
        this.connectivityManager.registerNetworkCallback(request, this.callback);
        return new NetworkMonitorDisposal(5, this.connectivityManager, this.callback);
    }
}
