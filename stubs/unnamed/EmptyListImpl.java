// Stand-in for kotlin's EmptyList: the read-only list with no elements.
package unnamed;

public final class EmptyListImpl extends ReadOnlyList {
    public static final EmptyListImpl INSTANCE = new EmptyListImpl();

    private EmptyListImpl() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
