// Compose runtime helpers stand-in: Updater.set, updateChangedFlags, DisposableEffect, derivedStateOf
package C;

public final class b_2 {
    public static void q(r_2 composer, m0.h_2 setter, Object value) {
        composer.c(value, setter);
    }

    public static int s(int flags) {
        // Unlike Compose's updateChangedFlags, returns flags unchanged.
        return flags;
    }

    /** DisposableEffect: runs effect once per key; the last result is disposed on a new key or with the composition. */
    public static void d(Object key, L1.c_2 effect, r_2 composer, int changed) {
        composer.S(-2);
        boolean keyChanged = composer.g(key);
        Object result = composer.H();
        if (keyChanged || result == l_2.a) {
            if (result instanceof G_2) ((G_2) result).a();
            composer.b0(effect.k(new H_2()));
        }
        composer.p(false);
    }

    /** derivedStateOf: a state whose value calculation gives on each read. */
    public static b0_2 f(L1.a_2 calculation) {
        // Unlike Compose, recomputes on every read, without caching.
        return new b0_2(null) {
            @Override
            public Object getValue() {
                return calculation.a();
            }
        };
    }
}
