// Stand-in for Compose UI's node constructor under its names: INSERT, and FACTORY typed as the app's NodeFactory.
package unnamed;

public final class Insertion {
    public static final Inserter INSERT = new Inserter();
    public static final NodeFactory FACTORY = new NodeFactory();
    public static final NodeFactory NODE_FACTORY = FACTORY;

    public static final NodeFactory Node = FACTORY;
    public static final NodeFactory nodeFactory = FACTORY;
}
