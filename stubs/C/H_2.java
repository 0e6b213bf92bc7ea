// Compose DisposableEffectScope stand-in
package C;

/**
 * No onDispose, unlike Compose's DisposableEffectScope.
 */
public final class H_2 {
}
