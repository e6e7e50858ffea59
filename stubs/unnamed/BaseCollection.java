// Stand-in for kotlin's AbstractCollection: the JDK's AbstractCollection, whose mutators refuse to change it.
package unnamed;

public abstract class BaseCollection extends java.util.AbstractCollection {
}
