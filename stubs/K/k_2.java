// Compose rememberComposableLambda stand-in
package K;

public final class k_2 {
    public static e_2 d(int key, L1.f_2 block, C.r_2 composer) {
        // Unlike Compose, makes a new lambda on each call rather than remembering one.
        return new e_2(key, true, block);
    }
}
