// Stand-in for a Kotlin (T) -> R lambda under its obfuscated name (plain: the members the first commit's files name).
package unnamed;

public interface fb extends za0 {
}
