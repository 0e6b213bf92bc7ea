// Compose ComposableLambda stand-in: invoking it calls the block
package K;

public final class e_2 implements L1.f_2 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored here; Compose uses it to track recomposition.
     */
    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object i(Object a, Object b, Object c) {
        return ((L1.f_2) block).i(a, b, c);
    }
}
