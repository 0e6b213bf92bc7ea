// Compose TextUnit stand-in: int.sp as a plain long
package B1;

public final class m_2 {
    public static long B(int sp) {
        // Unlike Compose sp, no unit bits are packed.
        return sp;
    }
}
