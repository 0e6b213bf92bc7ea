// Compose Slide stand-in
package l;

public final class x {
    public x(M.c_2 offset, m.D_2 spec) {
    }
}
