/*
 * Layout op that reads object slots 0 and 1 from the buffer context and runs slot 0 as a Function1 on
 * slot 1, ignoring every measure argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultLayoutOp extends Operation
{
	/**
	 * Shared instance built with 0, 2 and 1, matching the two object reads in execute.
	 */
	public static final DefaultLayoutOp DEFAULT = new DefaultLayoutOp(0, 2, 1);

	@Override
	public final void execute(
		final OpIterator opBufferContext,
		final Applier measureScope,
		final SlotWriter intrinsicMeasureScope,
		final RememberManager measurementConstraints,
		final Extras measureResult
	) {
		((Function1)opBufferContext.getObject(0)).invoke((Object)((Composition)opBufferContext.getObject(1)));
	}

	public DefaultLayoutOp(final int intCount, final int objectCount, final int kind) {
		super(intCount, objectCount, kind);
	}
}
