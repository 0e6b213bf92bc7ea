// Kotlin Function2 stand-in
package L1;

public interface e_2 {
    Object j(Object a, Object b);
}
