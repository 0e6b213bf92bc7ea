// Kotlin Function3 stand-in
package L1;

public interface f_2 {
    Object i(Object a, Object b, Object c);
}
