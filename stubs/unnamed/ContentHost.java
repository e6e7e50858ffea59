// Stand-in for the host that a dialog's content is shown through (read from the locals): it composes the content.
package unnamed;

public interface ContentHost {
    void show(ContentLambda dialog, Composer composer, int changed);
}
