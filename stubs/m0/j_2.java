// Compose ComposeUiNode companion stand-in
package m0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
