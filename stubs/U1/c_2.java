// Compose Icons.Filled.Refresh cache stand-in
package U1;

public final class c_2 {
    public static b0.e_2 e;
}
