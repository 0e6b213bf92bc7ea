// Compose SpringSpec stand-in
package m;

public final class D_2 {
    public final int kind;
    public final H0.i_2 visibilityThreshold;

    public D_2(int kind, H0.i_2 visibilityThreshold) {
        this.kind = kind;
        this.visibilityThreshold = visibilityThreshold;
    }
}
