// Stand-in for kotlin's EmptySet under this name (see EmptySetImpl).
package unnamed;

public final class EmptySetValue {
    public static final EmptySetImpl INSTANCE = EmptySetImpl.INSTANCE;
}
