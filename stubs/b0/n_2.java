// Compose PathNode stand-in (relative line)
package b0;

public final class n_2 {
    public final float dx;
    public final float dy;

    public n_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
