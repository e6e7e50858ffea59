// Stand-in for foundation's LazyLayoutAnimationSpecsNode under its obfuscated name: fade-in (u), placement (v) and
// fade-out (w) specs.
package unnamed;

public final class yn0 extends pv0 {
    public so1 u;
    public so1 v;
    public so1 w;
}
