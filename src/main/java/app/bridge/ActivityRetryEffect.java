/*
 * Holds the activity and a retry callback. On j it casts the first argument to the composer and
 * draws the activity's ErrorContent with that callback and the flag value C.b_2.s(1).
 */
package app.bridge;

import C.r_2;

import com.typify.app.MainActivity;

public final class ActivityRetryEffect implements L1.e_2 {
    public final MainActivity activity;
    public final L1.a_2 onRetry;

    public ActivityRetryEffect(MainActivity activity, L1.a_2 onRetry, int changed) {
        this.activity = activity;
        this.onRetry = onRetry;
    }

    @Override
    public final Object j(Object a, Object b) {
        r_2 composer = (r_2) a;
        this.activity.ErrorContent(this.onRetry, composer, C.b_2.s(1));
        return A1.n_2.a;
    }
}
