// Compose fadeIn / fadeOut stand-in
package l;

public final class p_2 {
    public static u_2 a() {
        return new u_2(null);
    }

    public static v_2 b() {
        return new v_2(null);
    }
}
