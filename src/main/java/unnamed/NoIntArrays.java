/*
 * Holds a shared zero-length int array; the list built alongside it is discarded.
 */
package unnamed;

public abstract class NoIntArrays {
    public static final int[] emptyInts;

    static {
        new GrowableIntList(0);
        emptyInts = new int[0];
    }
}
