// Stand-in for Compose UI's SemanticsModifierNode under its obfuscated name: k0 fills a node's semantics.
package unnamed;

public interface wi1 {
    void k0(fj1 receiver);
}
