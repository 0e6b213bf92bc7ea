/*
 * Wraps a call to the activity's MainContent: j casts its first argument to the composer, passes
 * it with the flag value C.b_2.s(1), and returns A1.n_2.a.
 */
package app.bridge;

import C.r_2;

import com.typify.app.MainActivity;

public final class ActivityRefreshEffect implements L1.e_2 {
    public final MainActivity activity;

    public ActivityRefreshEffect(MainActivity activity, int changed) {
        this.activity = activity;
    }

    @Override
    public final Object j(Object a, Object b) {
        r_2 composer = (r_2) a;
        this.activity.MainContent(composer, C.b_2.s(1));
        return A1.n_2.a;
    }
}
