// Stand-in for Compose UI's RulerScope under this name: put gives a ruler its value.
package unnamed;

public class BorderCanvas {
    public void put(Object ruler, int value) {
        ((LayoutRuler) ruler).value = (float) value;
    }
}
