// Compose PathFillType stand-in: a is NonZero
package b0;

public final class w_2 {
    public static final int a = 0;
}
