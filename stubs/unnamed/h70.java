// Stand-in for a Compose library singleton (shrunk name), held only by BlocklistUtils' unused fields.
package unnamed;

public final class h70 {
}
