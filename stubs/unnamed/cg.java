// Stand-in for Compose's Arrangement values (shrunk name): spacedBy(space, alignment), or a named one; recorded only.
package unnamed;

public final class cg implements zf, ag {
    public final String name;
    public final float space;

    public cg(float space, Object alignment) {
        this.name = "spacedBy";
        this.space = space;
    }

    cg(String name) {
        this.name = name;
        this.space = 0f;
    }

    @Override
    public String toString() {
        return name;
    }
}
