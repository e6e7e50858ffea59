// Stand-in for Compose's Outline under its obfuscated name: a type only here.
package unnamed;

public class ht {
}
