// Stand-in for Compose UI's IntRect under its obfuscated name: a type only here.
package unnamed;

public class sj0 {
}
