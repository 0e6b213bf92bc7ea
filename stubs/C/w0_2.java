// Compose PathBuilder stand-in: keeps each path command as data in e
package C;

import java.util.ArrayList;
import java.util.Arrays;

public final class w0_2 {
    public final Object e = new ArrayList<Object>();

    public w0_2(int capacity) {
    }

    @SuppressWarnings("unchecked")
    void add(char command, float... values) {
        ((ArrayList<Object>) e).add(command + Arrays.toString(values));
    }

    public void y(float x, float y) {
        add('M', x, y);
    }

    public void p(float x1, float y1, float x2, float y2, float dx, float dy) {
        add('c', x1, y1, x2, y2, dx, dy);
    }

    public void C(float x2, float y2, float dx, float dy) {
        add('s', x2, y2, dx, dy);
    }

    public void t(float dx) {
        add('h', dx);
    }

    public void x(float x, float y) {
        add('L', x, y);
    }

    public void m() {
        add('Z');
    }
}
