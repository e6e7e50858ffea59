// Stand-in for kotlinx-coroutines' stack-trace recovery flag holder (shrunk name), held only by BlocklistUtils' unused fields.
package unnamed;

public final class fe1 {
}
