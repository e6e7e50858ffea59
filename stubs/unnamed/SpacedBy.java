// Stand-in for Compose's Arrangement.spacedBy under this name (see SpacedArrangement), for rows as well as columns.
package unnamed;

public final class SpacedBy extends SpacedArrangement implements HorizontalArrangement {
    public SpacedBy(float space, AlignmentLambda alignment) {
        super(space, alignment);
    }
}
