// Compose CompositionLocalMap stand-in
package C;

public final class p0_2 {
}
