// Compose PaddingValues stand-in, in dp
package r;

public final class z_2 {
    public final float horizontal;
    public final float vertical;

    public z_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
