// Kotlin Function1 stand-in
package L1;

public interface c_2 {
    Object k(Object a);
}
