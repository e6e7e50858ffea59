/*
 * A callback type that also exposes its SourceHolder through getSource.
 */
package unnamed;

public interface HasSource extends ContentCallback {
    SourceHolder getSource();
}
