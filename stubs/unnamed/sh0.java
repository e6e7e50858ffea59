// Stand-in for foundation's IndicationNodeFactory under its obfuscated name: a makes the indication's node for an
// interaction source.
package unnamed;

public interface sh0 {
    ry a(bx0 interactionSource);
}
