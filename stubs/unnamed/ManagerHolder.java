// Stand-in for foundation's MutableInteractionSource under this name: tryEmit sends an interaction.
package unnamed;

public interface ManagerHolder {
    Object tryEmit(Object interaction);
}
