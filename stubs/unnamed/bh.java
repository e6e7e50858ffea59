// Stand-in for a suspended state (its continuation) under its obfuscated name (plain: the members the first commit's
// files name).
package unnamed;

public final class bh {
    public CancellableContinuation b;
}
