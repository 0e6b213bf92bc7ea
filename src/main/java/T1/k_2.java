package T1;

/**
 * Offset lambdas of the offline banner's slide in (kind 1) and out (kind 2). The banner slides from
 * the top, so both give minus the full height.
 */
public final class k_2 implements L1.c_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object fullHeight) {
        return -((Integer) fullHeight);
    }
}
