// Compose Composer.Empty stand-in: what an empty slot holds
package C;

public final class X_2 {
}
