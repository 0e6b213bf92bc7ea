// Compose spring() and animateFloatAsState stand-in; transitions are not drawn, so a state shows its target
package m;

public final class d_2 {
    public static D_2 f(int kind, H0.i_2 visibilityThreshold) {
        return new D_2();
    }

    public static C.X0_2 b(float target, C.r_2 composer) {
        return () -> target;
    }
}
