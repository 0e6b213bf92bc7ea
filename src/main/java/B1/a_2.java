package B1;

/**
 * AndroidView factory of MainScreenContent: returns the held WebView for any context.
 */
public final class a_2 implements L1.c_2 {
    public final int kind;
    public final Object view;

    public a_2(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object k(Object context) {
        return this.view;
    }
}
