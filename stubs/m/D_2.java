// Compose SpringSpec stand-in
package m;

public final class D_2 {
}
