// Stand-in for a Kotlin (T) -> Unit callback (a result callback, a draw block) under this name.
package unnamed;

public interface Action1 extends ResultCallback {
}
