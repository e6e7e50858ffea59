// Stand-in for Compose UI's ContentDrawScope under its obfuscated name: a type only here.
package unnamed;

public interface fn0 {
}
