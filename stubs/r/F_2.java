// Compose RowScope stand-in
package r;

public final class F_2 {
}
