// Stand-in for Compose runtime's operation argument reader under this name: the current operation's object arguments.
package unnamed;

public class ValueStack {
    public final Object[] objects;

    public ValueStack(Object... objects) {
        this.objects = objects;
    }

    public Object get(int index) {
        return objects[index];
    }
}
