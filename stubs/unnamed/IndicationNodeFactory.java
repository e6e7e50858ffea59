// Stand-in for foundation's IndicationNodeFactory: create makes the indication's node for an interaction source.
package unnamed;

public interface IndicationNodeFactory {
    DelegatableNode create(ManagerHolder interactionSource);
}
