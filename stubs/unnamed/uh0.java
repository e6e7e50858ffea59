// Stand-in for an unidentified library type under its obfuscated name (a TimestampedBuffer's timeline): a type only.
package unnamed;

public class uh0 {
}
