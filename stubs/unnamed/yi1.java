// Stand-in for Compose UI's SemanticsNode under its obfuscated name: a type only here.
package unnamed;

public class yi1 {
}
