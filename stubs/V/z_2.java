// Compose Color(long) and RectangleShape stand-in: colours are plain ARGB longs
package V;

public final class z_2 {
    public static final Object a = new Object();

    public static long b(long argb) {
        // Returned as is, where Compose packs it into the upper 32 bits.
        return argb;
    }
}
