// Compose SolidColor stand-in
package V;

public final class E_2 {
    /**
     * Drops the colour, unlike Compose's SolidColor, which keeps it.
     */
    public E_2(long color) {
    }
}
