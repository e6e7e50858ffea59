// Stand-in for androidx.savedstate's SavedStateRegistry attach step under its obfuscated name: a runs on attach.
package unnamed;

public interface ec1 {
    void a();
}
