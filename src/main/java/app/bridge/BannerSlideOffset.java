/*
 * k negates the height it is given, so a banner 48 px tall starts or ends at -48, just out of
 * sight above its place.
 */
package app.bridge;

/**
 * Offset lambdas of the offline banner's slide in (kind 1) and out (kind 2). The banner slides from
 * the top, so both give minus the full height.
 */
public final class BannerSlideOffset implements L1.c_2 {
    public final int kind;

    public BannerSlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object fullHeight) {
        return -((Integer) fullHeight);
    }
}
