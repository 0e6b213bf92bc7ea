// Compose SolidColor stand-in
package V;

public final class E_2 {
    public final long color;

    public E_2(long color) {
        this.color = color;
    }
}
