// Stand-in for foundation's MutableInteractionSource under this name: a type only here.
package unnamed;

public interface ManagerHolder {
}
