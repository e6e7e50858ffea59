/*
 * The initial values of the blocklist screen's text states (kind 0: the add-list URL, 1: the domain
 * search): an empty text.
 */
package unnamed;

public final class CountLambda implements oa0 {
    public final int kind;

    public CountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return States.mutableStateOf("");
    }
}
