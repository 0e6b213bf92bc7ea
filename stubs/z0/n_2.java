// Compose FontWeight stand-in: g is Medium, h is Bold
package z0;

public final class n_2 {
    public static final n_2 g = new n_2(500);
    public static final n_2 h = new n_2(700);
    public final int weight;

    public n_2(int weight) {
        this.weight = weight;
    }
}
