// Stand-in for kotlin's ClassReference (a KClass without full reflection): hands on to kotlin's own.
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class KotlinClassRef {
    public final ClassReference reference;

    public KotlinClassRef(Class type) {
        this.reference = new ClassReference(type);
    }

    public String getSimpleName() {
        return reference.getSimpleName();
    }
}
