// Compose columnMeasurePolicy stand-in
package r;

public final class D_2 {
    /**
     * Arrangement is ignored here, unlike Compose.
     */
    public static E_2 a(g_2 arrangement, C.r_2 composer) {
        return new E_2();
    }
}
