// Compose Slide stand-in
package l;

public final class x {
    public final M.c_2 offset;
    public final m.D_2 spec;

    public x(M.c_2 offset, m.D_2 spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
