// Compose Spacer stand-in: an empty View sized by its modifier
package U1;

import android.view.View;

public final class a_2 {
    public static void d(C.r_2 composer, O.m_2 modifier) {
        O.m_2.apply(modifier, composer.n(View::new));
        composer.p(true);
    }
}
