// Stand-in for androidx.collection's MutableIntList: an int array with room for initialCapacity values.
package unnamed;

public final class GrowableIntList {
    public int[] content;
    public int size;

    public GrowableIntList(int initialCapacity) {
        this.content = new int[initialCapacity];
    }
}
