// Compose graphicsLayer modifier stand-in: only alpha is applied
package androidx.compose.ui.graphics;

import O.m_2;

public final class a_2 {
    public static m_2 b(m_2 modifier, float alpha, float scale, Object shape, boolean clip, int flags) {
        // Scale, shape and clip are ignored, unlike Compose.
        return new m_2(modifier, view -> view.setAlpha(alpha));
    }
}
