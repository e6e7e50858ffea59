// Stand-in for AndroidX activity's back callback registration under its obfuscated name (plain: the members the first
// commit's files name).
package unnamed;

public final class x01 {
    public final gh callback;
    public final OnBackPressedCallbackInfo info;

    public x01(gh callback, OnBackPressedCallbackInfo info) {
        this.callback = callback;
        this.info = info;
    }
}
