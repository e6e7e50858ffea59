// Stand-in for Compose's MutableState (every state the stand-in makes is one, through ContentCallback) under its
// obfuscated name (plain: the members the first commit's files name).
package unnamed;

public interface xx0 extends MutableValueState, bp1 {
}
