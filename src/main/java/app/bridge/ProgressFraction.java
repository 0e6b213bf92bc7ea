/*
 * a() reads the progress state anew on each call and divides by 100F, so 60 gives 0.6F; because
 * the read happens late, the bar follows later writes.
 */
package app.bridge;

/**
 * Progress lambda of ProgressIndicatorContent: the 0-100 progress state as a 0-1 Float.
 */
public final class ProgressFraction implements L1.a_2 {
    public final int kind;
    public final C.i0_2 progress;

    public ProgressFraction(int kind, C.i0_2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object a() {
        return this.progress.f() / 100.0F;
    }
}
