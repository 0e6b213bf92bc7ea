// Compose Composer companion stand-in
package C;

public final class l_2 {
    public static final X_2 a = new X_2();
}
