// Stand-in for a kotlin default-argument marker and a library constructor lambda (obfuscated name): passed only to pick a constructor.
package unnamed;

public final class h2 {
    public h2() {
    }

    public h2(int kind, Object value) {
    }
}
