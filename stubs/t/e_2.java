// Compose RoundedCornerShape factory stand-in
package t;

public final class e_2 {
    public static d_2 a(int radius) {
        return new d_2();
    }
}
