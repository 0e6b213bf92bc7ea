// Compose node setter stand-in: applies a value to the composer's current node
package m0;

public interface h_2 {
    void a(C.r_2 composer, Object value);
}
