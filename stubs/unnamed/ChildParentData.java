// Stand-in for compose-animation's AnimatedContent child data under this name: whether the child is measured first
// (the target) and whether its size is left out of the container's.
package unnamed;

public final class ChildParentData {
    public final ParcelableMutableState measureFirst = States.mutableStateOf(Boolean.FALSE);
    public final ParcelableMutableState ignoreSize = States.mutableStateOf(Boolean.FALSE);
}
