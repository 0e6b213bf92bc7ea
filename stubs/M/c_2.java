// Compose slide offset stand-in
package M;

public final class c_2 {
    public c_2(L1.c_2 offset, int kind) {
    }
}
