// Compose FillElement stand-in: makes the node fill its parent's width and/or height
package androidx.compose.foundation.layout;

public final class FillElement extends O.m_2 {
    public FillElement(boolean width, boolean height) {
        super(null, view -> {
            if (width) view.getLayoutParams().width = -1;
            if (height) view.getLayoutParams().height = -1;
        });
    }
}
