// Stand-in for kotlin's Function0 (obfuscated name): a lazy initializer's a() gives the value.
package unnamed;

public interface oa0 {
    Object a();
}
