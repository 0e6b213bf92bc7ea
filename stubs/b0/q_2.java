// Compose PathNode stand-in (vertical line)
package b0;

public final class q_2 {
    public final float y;

    public q_2(float y) {
        this.y = y;
    }
}
