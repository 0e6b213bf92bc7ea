// Compose background modifier stand-in: a solid colour behind the node
package androidx.compose.foundation;

import O.m_2;

public final class a_2 {
    public static m_2 a(m_2 modifier, long color, Object shape) {
        // Shape is ignored; Compose draws the background in it.
        return new m_2(modifier, view -> view.setBackgroundColor((int) color));
    }
}
