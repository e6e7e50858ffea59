// Stand-in for Compose UI's SemanticsPropertyReceiver under its obfuscated name: a type only here.
package unnamed;

public interface fj1 {
}
