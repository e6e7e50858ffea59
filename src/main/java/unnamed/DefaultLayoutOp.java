/*
 * Layout op that reads object slots 0 and 1 from the buffer context and runs slot 0 as a za0 on
 * slot 1, ignoring every measure argument.
 */
package unnamed;

public final class DefaultLayoutOp extends w21
{
	/**
	 * Shared instance built with 0, 2 and 1, matching the two object reads in a.
	 */
	public static final DefaultLayoutOp DEFAULT = new DefaultLayoutOp(0, 2, 1);

	@Override
	public final void a(
		final qb0 opBufferContext,
		final ze measureScope,
		final en1 intrinsicMeasureScope,
		final qc1 measurementConstraints,
		final x21 measureResult
	) {
		((za0)opBufferContext.d(0)).j((Object)((ys)opBufferContext.d(1)));
	}

	public DefaultLayoutOp(final int intCount, final int objectCount, final int kind) {
		super(intCount, objectCount, kind);
	}
}
