// Compose DisposableEffectResult stand-in
package C;

public interface G_2 {
    void a();
}
