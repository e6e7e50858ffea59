// Stand-in for AndroidX activity's OnBackPressedDispatcherOwner under its obfuscated name (plain: the members the
// first commit's files name).
package unnamed;

public class c11 {
    public uh a() {
        return null;
    }
}
