/*
 * Single-argument getter whose kind picks which field of a jd or r42 argument to return.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldGetter implements Function1
{
	public final int kind;

	public FieldGetter(final int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(final Object obj) {
		switch(this.kind) {
			case 0: {
				return ((jd)obj).a;
			}
			case 1: {
				return ((r42)obj).g;
			}
			case 2: {
				return ((r42)obj).f;
			}
			case 3: {
				return ((r42)obj).c;
			}
			case 4: {
				return ((r42)obj).e;
			}
			// Any kind other than 0 to 4 requires a non-null y42 argument and returns it
			// unchanged.
			default: {
				((y42)obj).getClass();
				return obj;
			}
		}
	}
}
