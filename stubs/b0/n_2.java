// Compose PathNode stand-in; vectors are not drawn
package b0;

public final class n_2 {
    public n_2(float dx, float dy) {
    }
}
