// Stand-in for kotlin's AbstractList.IteratorImpl under a second name (FirewallRules).
package unnamed;

public class IndexedIterator extends ReadOnlyIterator {
    public IndexedIterator(int index, ReadOnlyList list) {
        super(index, list);
    }
}
