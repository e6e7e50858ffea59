// Stand-in for Compose UI's motion event dispatch state under its obfuscated name (plain: the members the first
// commit's files name).
package unnamed;

public enum i81 {
    Dispatching, NotDispatching, Unknown
}
