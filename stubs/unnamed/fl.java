// Stand-in for foundation's BringIntoViewSpec under its obfuscated name: a type only here.
package unnamed;

public interface fl {
}
