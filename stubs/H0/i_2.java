// Compose IntOffset stand-in
package H0;

public final class i_2 {
    /**
     * Drops packed, unlike Compose's IntOffset, which holds it.
     */
    public i_2(long packed) {
    }
}
