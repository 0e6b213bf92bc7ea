// Compose Arrangement stand-in: d is Top
package r;

public final class g_2 {
    public static final g_2 d = new g_2();
}
