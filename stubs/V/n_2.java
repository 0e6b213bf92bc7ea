// Compose Color companion stand-in: Black, Transparent and copy(alpha)
package V;

public final class n_2 {
    /**
     * Plain ARGB, not Compose's packed colour long.
     */
    public static final long b = 0xFF000000L;
    public static final long f = 0L;

    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
