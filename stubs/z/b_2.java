// Material3 ButtonDefaults stand-in: content paddings and buttonColors
package z;

public final class b_2 {
    public static final r.z_2 a = new r.z_2(24, 8);
    public static final r.z_2 b = new r.z_2(12, 6);

    public static a_2 a(long container, long content, C.r_2 composer) {
        return new a_2(container, content);
    }
}
