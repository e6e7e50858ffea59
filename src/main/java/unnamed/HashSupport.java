/*
 * A shared empty hash buffer. DomainCategories.categoryOf reads it and does not use it.
 */
package unnamed;

import java.nio.LongBuffer;

public abstract class HashSupport {
    public static final LongBuffer hashBuffer = LongBuffer.allocate(0);
}
