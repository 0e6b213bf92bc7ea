// Compose AnimatedVisibilityScope stand-in
package l;

public final class i_2 {
}
