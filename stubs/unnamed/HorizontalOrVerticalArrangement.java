// Stand-in for Compose's Arrangement.HorizontalOrVertical values: spacedBy(space, alignment), or a named one; recorded only.
package unnamed;

public final class HorizontalOrVerticalArrangement extends VerticalArrangement implements HorizontalArrangement {
    public final float space;

    public HorizontalOrVerticalArrangement(float space, Object alignment) {
        super("spacedBy");
        this.space = space;
    }

    HorizontalOrVerticalArrangement(String name) {
        super(name);
        this.space = 0f;
    }
}
