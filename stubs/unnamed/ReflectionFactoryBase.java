// Stand-in for kotlin's ReflectionFactory: kotlin's own.
package unnamed;

public class ReflectionFactoryBase extends kotlin.jvm.internal.ReflectionFactory {
}
