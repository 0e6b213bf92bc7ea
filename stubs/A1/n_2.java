// Kotlin Unit stand-in
package A1;

public final class n_2 {
    public static final n_2 a = new n_2();
}
