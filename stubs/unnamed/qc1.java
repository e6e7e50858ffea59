// Stand-in for Compose runtime's RememberManager under its obfuscated name: a type only here.
package unnamed;

public interface qc1 {
}
