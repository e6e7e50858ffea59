/*
 * Abstract base whose subclasses supply a Random; it passes 0 to ya1.
 */
package unnamed;

import java.util.Random;

public abstract class RandomSourceBase extends ya1
{
	public abstract Random getRandom();

	public RandomSourceBase() {
		super(0);
	}
}
