/*
 * Holds one ResultStore, created together with the holder.
 */
package unnamed;

public final class ResultHolder {
   public final ResultStore store = new ResultStore();
}
