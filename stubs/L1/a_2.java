// Kotlin Function0 stand-in
package L1;

public interface a_2 {
    Object a();
}
