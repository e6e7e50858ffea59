// Stand-in for Compose UI's ContentDrawScope (plain: the members the first commit's files name).
package unnamed;

public interface ContentDrawScope extends DrawScope {
    /** drawContent. */
    void drawContent();
}
