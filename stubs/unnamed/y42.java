// Stand-in for an unidentified library type under its obfuscated name: a type only here.
package unnamed;

public class y42 {
}
