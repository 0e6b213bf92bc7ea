package m;

import android.net.ConnectivityManager;

/**
 * NetworkMonitorEffect's result: disposing it unregisters the callback that the effect registered.
 */
public final class W_2 implements C.G_2 {
    public final int kind;
    public final Object connectivityManager;
    public final Object callback;

    public W_2(int kind, Object connectivityManager, Object callback) {
        this.kind = kind;
        this.connectivityManager = connectivityManager;
        this.callback = callback;
    }

    @Override
    public final void a() {
        ((ConnectivityManager) this.connectivityManager).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) this.callback);
    }
}
