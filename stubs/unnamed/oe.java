// Stand-in for kotlinx-coroutines' internal state record (shrunk name), held only by BlocklistUtils' unused fields.
package unnamed;

public final class oe {
    public final Object a, b, c;

    public oe(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
