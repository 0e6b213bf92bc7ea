// Compose Alignment stand-in
package O;

public final class b_2 {
    public static final b_2 d = new b_2();
}
