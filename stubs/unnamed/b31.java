// Stand-in for foundation's Orientation under its obfuscated name (plain: the members the first commit's files name).
package unnamed;

public enum b31 {
    Vertical, Horizontal
}
