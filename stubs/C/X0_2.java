// Compose State stand-in
package C;

public interface X0_2 {
    Object getValue();
}
