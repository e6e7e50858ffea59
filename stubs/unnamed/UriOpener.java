// Stand-in for Compose's UriHandler under this name (see HostLocals.UriHandler).
package unnamed;

public interface UriOpener {
    void openUri(String uri);
}
