/*
 * Growable queue of Operation ops, with each op's int and object data kept in parallel arrays. add
 * appends an op and grows the arrays to fit its counts. execute walks every op in order through a
 * OpIterator cursor and then clears the buffer so it can be filled again. If an op throws and a result is
 * given, ComposeStackTrace.attachComposeStackTrace receives the error with context before it is rethrown.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class OpBuffer extends ts
{
	public int dataSize;
	public int objectCount;
	public Operation[] ops;
	public int opCount;
	public int[] intData;
	public Object[] objects;

	public OpBuffer() {
		ops = new Operation[16];
		intData = new int[16];
		objects = new Object[16];
	}

	public final void clear() {
		this.opCount = 0;
		this.dataSize = 0;
		// Nulls only the used object slots so they stop being referenced; the int and op arrays
		// are left as they are and get overwritten later.
		Arrays.fill(this.objects, 0, this.objectCount, (Object)null);
		this.objectCount = 0;
	}

	public final void execute(final Applier measureScope, final SlotWriter intrinsicMeasureScope, final RememberManager measurementConstraints, final Extras measureResult) {
		if (this.opCount != 0) {
			final OpIterator opBufferContext = new OpIterator(this);
			final OpBuffer opBuffer = (OpBuffer)opBufferContext.e;
			while (true) {
				final Operation op = opBuffer.ops[opBufferContext.b];
				// marker runs before execute, so a marker exists for the error report if execute throws.
				final OperationMarker marker = op.marker(opBufferContext);
				try {
					op.execute(opBufferContext, measureScope, intrinsicMeasureScope, measurementConstraints, measureResult);
				}
				catch (final Throwable t) {
					if (measureResult != null) {
						ComposeStackTrace.attachComposeStackTrace(t, new f3(marker, intrinsicMeasureScope, measureResult, 10));
					}
					throw t;
				}
				// After each op, the cursor moves its int and object offsets forward by that op's
				// counts, so the next op reads its own slots. The loop ends when the index reaches
				// opCount.
				final int b2 = opBufferContext.b;
				final int count = opBuffer.opCount;
				if (b2 >= count) {
					break;
				}
				final Operation layoutOp = opBuffer.ops[b2];
				opBufferContext.c += layoutOp.ints;
				opBufferContext.d += layoutOp.objects;
				final int b3 = b2 + 1;
				opBufferContext.b = b3;
				if (b3 >= count) {
					break;
				}
			}
		}
		// Runs even when the buffer was empty; an exception from an op skips it.
		this.clear();
	}

	public final boolean isEmpty() {
		return this.opCount == 0;
	}

	public final void add(final Operation layoutOp) {
		final int opCount = this.opCount;
		final Operation[] ops = this.ops;
		// arrays grow by their current size, but by at most 1024 slots
		if (opCount == ops.length) {
			// For example, 16 ops grow to 32, and 2048 ops grow to 3072.
			final int n = Math.min(opCount, 1024);
			final Operation[] ops2 = new Operation[n + this.opCount];
			System.arraycopy(ops, 0, ops2, 0, this.opCount);
			this.ops = ops2;
		}
		final int dataSize = this.dataSize;
		final int a = layoutOp.ints;
		final int b = layoutOp.objects;
		final int newLength = dataSize + a;
		final int[] intData = this.intData;
		final int length = intData.length;
		if (newLength > length) {
			// The new length is at least the needed length. For example, 16 ints holding 14 with
			// an op needing 5 grow to max(32, 19) = 32.
			final int newIntData = Math.min(length, 1024) + length;
			final int[] intData2 = new int[Math.max(newIntData, newLength)];
			ArraysKt.copyInto(intData, intData2, 0, 0, length);
			this.intData = intData2;
		}
		final int newLength2 = this.objectCount + b;
		final Object[] objects = this.objects;
		final int length2 = objects.length;
		if (newLength2 > length2) {
			final int newObjects = Math.min(length2, 1024) + length2;
			final Object[] objects2 = new Object[Math.max(newObjects, newLength2)];
			System.arraycopy(objects, 0, objects2, 0, length2);
			this.objects = objects2;
		}
		// The counters advance only after every array fits, so a later op's data starts exactly
		// where this op's data ends.
		this.ops[this.opCount++] = layoutOp;
		this.dataSize += layoutOp.ints;
		this.objectCount += b;
	}
}
