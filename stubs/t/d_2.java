// Compose RoundedCornerShape stand-in; shapes are not drawn
package t;

public final class d_2 {
}
