// Kotlin Intrinsics stand-in: null-safe equality and null checks
package M1;

public final class g_2 {
    public static boolean a(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void e(String parameter, Object value) {
        // Kotlin's message also names the method.
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + parameter);
    }
}
