// Compose PathNode stand-in; vectors are not drawn
package b0;

public final class q_2 {
    public q_2(float y) {
    }
}
