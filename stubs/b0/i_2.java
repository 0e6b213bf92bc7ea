// Compose PathNode stand-in; vectors are not drawn
package b0;

public final class i_2 {
    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
