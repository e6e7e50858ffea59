// Stand-in for AndroidX lifecycle's LifecycleOwner under its obfuscated name (plain: the members the first commit's
// files name).
package unnamed;

public interface vq0 {
}
