package T1;

/**
 * Progress lambda of ProgressIndicatorContent: the 0-100 progress state as a 0-1 Float.
 */
public final class i_2 implements L1.a_2 {
    public final int kind;
    public final Object state;

    public i_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return ((C.i0_2) this.state).f() / 100.0F;
    }
}
