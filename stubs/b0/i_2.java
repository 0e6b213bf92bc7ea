// Compose PathNode stand-in (curve)
package b0;

public final class i_2 {
    public final float[] values;

    public i_2(float... values) {
        this.values = values;
    }
}
