// Stand-in for the library's merged lambda class under its obfuscated name; kind 10 adds an operation's marker, slots
// and error context to a failure's diagnostics.
package unnamed;

public final class f3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f3(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "operation " + first;
    }
}
