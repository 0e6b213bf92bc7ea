// Compose size and padding modifiers stand-in, in dp
package androidx.compose.foundation.layout;

import O.m_2;

public final class b_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final m_2 b = new FillElement(true, true);

    public static m_2 b(m_2 modifier, float height) {
        return new m_2(modifier, view -> view.getLayoutParams().height = m_2.px(view, height));
    }

    public static m_2 c(m_2 modifier, r.z_2 padding) {
        return e(modifier, padding.horizontal, padding.vertical);
    }

    public static m_2 e(m_2 modifier, float horizontal, float vertical) {
        // Padding always sits inside the background, where Compose keeps padding chained before it
        // outside.
        return new m_2(modifier, view -> view.setPadding(m_2.px(view, horizontal), m_2.px(view, vertical), m_2.px(view, horizontal), m_2.px(view, vertical)));
    }

    public static m_2 f(float size) {
        return new m_2(b(null, size), view -> view.getLayoutParams().width = m_2.px(view, size));
    }

    public static m_2 h(float width) {
        return new m_2(null, view -> view.getLayoutParams().width = m_2.px(view, width));
    }
}
