package unnamed;

/**
 * Looks up the Kotlin full-reflection factory once, at class load, and keeps the base factory when
 * that class is missing, cannot be instantiated or has the wrong type.
 */
public abstract class ReflectionHelper {
    public static final ReflectionFactoryBase reflectionFactory;

    static {
        ReflectionFactoryBase factory = null;
        try {
            Object newInstance = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
            if (newInstance instanceof ReflectionFactoryBase) {
                factory = (ReflectionFactoryBase) newInstance;
            }
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
        }
        if (factory == null) {
            factory = new ReflectionFactoryBase();
        }
        reflectionFactory = factory;
    }

    public static KotlinClassRef kotlinClassOf(Class cls) {
        // The getClass call only forces a null check; the reference is built directly from cls.
        reflectionFactory.getClass();
        return new KotlinClassRef(cls);
    }
}
