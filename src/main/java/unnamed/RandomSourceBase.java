/*
 * Abstract base of kotlin's Random whose subclasses supply a java.util.Random.
 */
package unnamed;

import java.util.Random;

public abstract class RandomSourceBase extends kotlin.random.Random
{
	public abstract Random getRandom();

	public RandomSourceBase() {
		super();
	}
}
