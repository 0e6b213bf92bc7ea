// Compose BoxScope stand-in
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.widget.FrameLayout;

import O.m_2;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** align(Alignment.TopCenter) */
    public m_2 a(m_2 modifier) {
        return new m_2(modifier, view -> {
            // Alignment applies only inside a FrameLayout here, unlike Compose.
            if (view.getLayoutParams() instanceof FrameLayout.LayoutParams) ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        });
    }
}
