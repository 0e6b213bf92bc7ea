// Compose ComposeUiNode constructor stand-in
package m0;

public final class y_2 {
}
