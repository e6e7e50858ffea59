// Stand-in for kotlin's UNINITIALIZED_VALUE sentinel of lazy.
package unnamed;

public final class LazyState {
    public static final Object UNINITIALIZED = new Object();
}
