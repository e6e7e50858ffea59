// Stand-in for Compose runtime's change-list Operation under its obfuscated name: a is its int count, b its object
// count; a(...) executes it, b(...) names it for the error context.
package unnamed;

public abstract class w21 {
    public final int a;
    public final int b;
    public final int kind;

    public w21(int ints, int objects, int kind) {
        this.a = ints;
        this.b = objects;
        this.kind = kind;
    }

    public abstract void a(qb0 arguments, ze applier, en1 slots, qc1 rememberManager, x21 errorContext);

    public pb0 b(qb0 arguments) {
        return new pb0(this, arguments.b);
    }
}
