// Stand-in for kotlin's EmptyList under this name (see EmptyListImpl).
package unnamed;

public final class EmptyListValue {
    public static final EmptyListImpl INSTANCE = EmptyListImpl.INSTANCE;
}
