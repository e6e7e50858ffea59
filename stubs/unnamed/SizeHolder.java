// Stand-in for kotlin's Ref.IntRef under this name.
package unnamed;

public final class SizeHolder {
    public int value;
}
