// Stand-in for compose-animation's AnimatedContent size holder under this name: the measured size (a PackedSize).
package unnamed;

public final class SizeState {
    public final ParcelableMutableState size = States.mutableStateOf(new PackedSize(0L));
}
