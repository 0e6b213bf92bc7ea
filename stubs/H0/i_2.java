// Compose IntOffset stand-in
package H0;

public final class i_2 {
    public final long packed;

    public i_2(long packed) {
        this.packed = packed;
    }
}
