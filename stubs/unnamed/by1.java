// Stand-in for Compose text's TransformedText under its obfuscated name: a type only here.
package unnamed;

public class by1 {
}
