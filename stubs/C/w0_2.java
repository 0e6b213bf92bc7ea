// Compose PathBuilder stand-in: e holds the nodes; vectors are not drawn
package C;

import java.util.ArrayList;

public final class w0_2 {
    public final ArrayList<Object> e = new ArrayList<>();

    public w0_2(int capacity) {
    }

    /**
     * Adds nothing to e, unlike Compose's PathBuilder, which appends a node.
     */
    public void y(float x, float y) {
    }

    public void p(float x1, float y1, float x2, float y2, float dx, float dy) {
    }

    public void C(float x2, float y2, float dx, float dy) {
    }

    public void t(float dx) {
    }

    public void x(float x, float y) {
    }

    public void m() {
    }
}
