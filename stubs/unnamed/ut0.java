// Stand-in for AndroidX activity's ActivityResultLauncher (E is launch) under its obfuscated name (plain: the members
// the first commit's files name).
package unnamed;

public interface ut0 {
    void E(Object input);
}
