// Compose slide offset stand-in: the offset lambda over the full size
package M;

public final class c_2 {
    public final L1.c_2 offset;
    public final int kind;

    public c_2(L1.c_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
