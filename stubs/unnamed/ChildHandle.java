// Stand-in for kotlinx-coroutines' ChildHandle: disposing it detaches the child.
package unnamed;

public interface ChildHandle extends DisposableHandle {
}
