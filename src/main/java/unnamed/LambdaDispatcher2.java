/*
 * Packs many small single-argument callbacks into one Function1 implementation. The constructor fixes a
 * kind selector and two captured objects, and invoke switches on kind to cast first, second and the
 * argument to whatever types that branch expects. Most branches act through the captured objects
 * and return Unit.INSTANCE, while a few build and return a new object instead. The fields are final, so
 * one instance always runs the same branch with the same captures.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.DashPathEffect;
import android.net.VpnService;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ExceptionsKt;

public final class LambdaDispatcher2 implements Function1
{
	/**
	 * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value runs
	 * the default branch.
	 */
	public final int kind;
	/**
	 * Captured objects whose types depend on kind; each branch casts them itself, so a mismatched
	 * pair fails with ClassCastException only when invoke runs.
	 */
	public final Object first;
	public final Object second;

	public LambdaDispatcher2(final int kind, final Object first, final Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(final Object o) {
		switch (this.kind) {
			default: {
				final PlaceableItem placeable = (PlaceableItem)this.first;
				final BlockGraphicsLayerModifier owner = (BlockGraphicsLayerModifier)this.second;
				// Places the captured placeable at offset 0, 0, passing owner.layerBlock along to placeWithLayer.
				PlacementScope.placeWithLayer((PlacementScope)o, placeable, 0, 0, owner.layerBlock, 4);
				return Unit.INSTANCE;
			}
			case 1: {
				iq0 holder = (iq0)this.first;
				k9 transform = (k9)this.second;
				// Wraps the captured transform in a LazyFactory of kind 1 and returns a new wi0 built from
				// it and holder, rather than Unit.INSTANCE.
				LazyFactory factory = new LazyFactory(1, transform);

				CoroutineScope scope = (CoroutineScope)o;
				wi0 coroutine = new wi0(holder, factory);
				return coroutine;
			}
			case 8: {
				ContentDrawScope drawScope = (ContentDrawScope)o;
				Path path = (Path)this.first;
				Brush brush = (Brush)this.second;
				drawScope.drawContent();
				DrawScope.drawPath(drawScope, path, brush, 0, null, 60);
				return Unit.INSTANCE;
			}
			case 9: {
				ContentDrawScope drawScope = (ContentDrawScope)o;
				d31 holder = (d31)this.first;
				Brush brush = (Brush)this.second;
				drawScope.drawContent();
				// Works like kind 8, except that the path is read from holder.a on every call, so
				// a later change to that field is picked up.
				DrawScope.drawPath(drawScope, holder.a, brush, 0, null, 60);
				return Unit.INSTANCE;
			}
			case 11: {
				ContentDrawScope drawScope = (ContentDrawScope)o;
				hq0 toggle = (hq0)this.first;
				Brush brush = (Brush)this.second;
				drawScope.drawContent();
				// The fill is drawn when either s or t holds true. Both are read on every call, so
				// the choice follows their current values.
				final boolean visible = (boolean)toggle.s.getValue() || (boolean)toggle.t.getValue();
				if(visible) {
					DrawScope.drawRect(drawScope, brush, 0, 0, 0, null, 126);
				}
				
				return Unit.INSTANCE;
			}
			case 12: {
				ManagerHolder manager = (ManagerHolder)this.first;
				yj0 item = (yj0)this.second;
				manager.tryEmit(item);
				return Unit.INSTANCE;
			}
			case 14: {
				Context context = (Context)this.first;
				MutableState uiEventCallback = (MutableState)this.second;
				ActivityResult result = (ActivityResult)o;
				result.getClass();
				// A resultCode of -1 sends the start action to the context. Any other value sets the
				// callback's value to false instead.
				if (result.resultCode == -1) {
					LambdaCache.sendAction(context, "cc.skysparkle.sparkledns.START");
				}
				else {
					uiEventCallback.setValue(Boolean.FALSE);
				}
				return Unit.INSTANCE;
			}
			case 15: {
				final Context context = (Context)this.first;
				final ActivityResultLauncher launchActivityForResult = (ActivityResultLauncher)this.second;
				((Boolean)o).getClass();
				// VpnService.prepare returns an Intent while the user still has to grant VPN
				// consent and returns null once consent exists. So the start action is sent
				// directly only when it returns null; otherwise the intent goes to
				// launchActivityForResult.launch.
				final Intent prepare = VpnService.prepare(context);
				if (prepare != null) {
					launchActivityForResult.launch(prepare);
				}
				else {
					LambdaCache.sendAction(context, "cc.skysparkle.sparkledns.START");
				}
				return Unit.INSTANCE;
			}
			case 17: {
				ii0 stateController = (ii0)this.first;
				gi0 item = (gi0)this.second;
				DisposableEffectScope effectScope = (DisposableEffectScope)o;
				// Adds the item to a and sets b to true, then returns a DisposableEffectResult of kind 1 built from
				// the same controller and item.
				stateController.a.tryEmit(item);
				stateController.b.setValue(Boolean.TRUE);
				return new DisposableEffectResult(1, stateController, item);
			}
			case 18: {
				wp0 stateController = (wp0)this.first;
				Object item = this.second;
				DisposableEffectScope effectScope = (DisposableEffectScope)o;
				// Passes the item to stateController.i and returns a DisposableEffectResult of kind 2 holding the
				// controller and the item.
				stateController.i.i(item);
				return new DisposableEffectResult(2, stateController, item);
			}
			case 19: {
				mf1 source = (mf1)this.first;
				kf1 function = (kf1)this.second;
				Map map = (Map)o;
				final wp0 registration = new wp0(source, map, function);
				return registration;
			}

			case 21: {
				OffsetPxNode node = (OffsetPxNode)this.first;
				PlaceableItem placeable = (PlaceableItem)this.second;
				PlacementScope scope = (PlacementScope)o;
				// The PackedVector2 value packs two ints into one long, high half first. For example,
				// 0x0000000500000003 is passed as 5 and then 3. The flag rtlAware picks
				// placeRelativeWithLayer over placeWithLayer.
				long offset = ((PackedVector2)node.offset.invoke(scope)).a;
				if(node.rtlAware) {
					PlacementScope.placeRelativeWithLayer(scope, placeable, (int)(offset >> 32), (int)(offset & 0xffffffffL));
				} else {
					PlacementScope.placeWithLayer(scope, placeable, (int)(offset >> 32), (int)(offset & 0xffffffffL), null, 12);
				}
				return Unit.INSTANCE;
			}
			case 22: {
				OffsetNode insets = (OffsetNode)this.first;
				PlaceableItem placeable = (PlaceableItem)this.second;
				PlacementScope placementScope = (PlacementScope)o;
				if(insets.rtlAware) {
					// Both x and y are converted through placementScope.roundToPx before placement;
					// the flag rtlAware chooses placeRelative over place.
					PlacementScope.placeRelative(placementScope, placeable, placementScope.roundToPx(insets.x), placementScope.roundToPx(insets.y));
				} else {
					PlacementScope.place(placementScope, placeable, placementScope.roundToPx(insets.x), placementScope.roundToPx(insets.y));
				}
				return Unit.INSTANCE;
			}
			case 23: {
				OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher)this.first;
				PointerInteropFilter filter = (PointerInteropFilter)this.second;
				MotionEvent motionEvent = (MotionEvent)o;
				// Only a down action (masked value 0) updates the dispatch state: it becomes Dispatching
				// when the filter's function returns true and NotDispatching otherwise. Every
				// other event still goes through the filter, but its result is dropped, so it keeps
				// the choice made at the last down event.
				if (motionEvent.getActionMasked() == 0) {
					dispatcher.dispatchToViewState = ((Boolean)((Function1)filter.getOnTouchEvent()).invoke((Object)motionEvent))
						? DispatchToViewState.Dispatching
						: DispatchToViewState.NotDispatching;
				}
				else {
					((Function1)filter.getOnTouchEvent()).invoke((Object)motionEvent);
				}
				return Unit.INSTANCE;
			}
			case 25: {
				et continuation = (et)this.first;
				Function1 onResume = (Function1)this.second;
				// Resumes the continuation with the argument, then hands the same value to
				// onResume. A null onResume is allowed and is simply skipped.
				continuation.z(o);
				if (onResume != null) {
					onResume.invoke(o);
				}
				return Unit.INSTANCE;
			}
			case 26: {
				final Recomposer viewHolderHost = (Recomposer)this.first;
				final Throwable cause = (Throwable)this.second;
				Throwable error = (Throwable)o;
				// Everything runs under the lock c_2, so e and the u state change together.
				synchronized (viewHolderHost.c_2) {
					if (cause != null && error != null) {
						// A CancellationException argument is not passed to gt.n with the cause;
						// any other non-null error is.
						if (error instanceof CancellationException) {
							error = null;
						}
						if (error != null) {
							ExceptionsKt.addSuppressed(cause, error);
						}
					}
					// The stored cause may be null, and the state still moves to ShutDown in that
					// case.
					viewHolderHost.e = cause;
					final ep1 stateFlow = viewHolderHost.u;
					final RecomposerState shutDown = RecomposerState.ShutDown;
					stateFlow.getClass();
					stateFlow.i(null, shutDown);
				}
				return Unit.INSTANCE;
			}
			case 24: {
				final State alphaState = (State)this.first;
				final State focusIndicatorState = (State)this.second;
				DrawScope drawScope = (DrawScope)o;

				// The stroke is 2 units wide and the radius is half of y6.y less half the stroke,
				// so the stroke stays inside that radius. For example, if toPx maps 2 to 4 and the
				// radius converts to 20, the circle is drawn at 18 and spans 16 to 20.
				final float outlineThickness = drawScope.toPx(2.0f);
				final long color = ((Color)alphaState.getValue()).value;
				final float radius = drawScope.toPx(y6.y / 2.0f);
				final float halfThickness = outlineThickness / 2.0f;
				DrawScope.drawCircle(drawScope, color, radius - halfThickness, 0L, new Stroke(outlineThickness, 0.0f, 0, 0, 30), 108);
				// The second circle is drawn only when DpUnit.compare finds the focus state's value above 0.
				if (DpUnit.compare(((Dp)focusIndicatorState.getValue()).value, 0.0f) > 0) {
					DrawScope.drawCircle(drawScope, ((Color)alphaState.getValue()).value, drawScope.toPx(((Dp)focusIndicatorState.getValue()).value) - halfThickness, 0L, Fill.INSTANCE, 108);
				}
				return Unit.INSTANCE;
			}
			case 27: {
				ScrollDispatcher target = (ScrollDispatcher)this.first;
				ScrollableStateHolder scrollable = (ScrollableStateHolder)this.second;
				ScrollEvent event = (ScrollEvent)o;
				int sign;
				// When event.b is set, the sign flips to -1. The magnitude event.a goes through
				// i01.a with 1 when scrollable.d is Horizontal and with 2 otherwise, and the
				// scaled result is sent to target.a.
				if (event.b) {
					sign = -1;
				}
				else {
					sign = 1;
				}
				target.a(1, i01.f(sign, (scrollable.d == Orientation.Horizontal) ? i01.a(event.a, 0.0F, 1) : i01.a(event.a, 0.0F, 2)));
				return Unit.INSTANCE;
			}
			case 28: {
				MutableState callback = (MutableState)this.first;
				b91 scope = (b91)this.second;
				ax entry = (ax)o;
				entry.getClass();
				// Rebuilds the callback's list, swapping in entry for every element whose a
				// matches entry.a under Intrinsics.areEqual. Several matches are all replaced, and with no match
				// the copy keeps the same elements. The new list is stored through v2.k.
				Iterable<ax> iterable = (List<ax>)callback.getValue();
				int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
				ArrayList list = new ArrayList(capacity);
				for (ax item : iterable) {
					list.add(Intrinsics.areEqual(item.a, entry.a) ? entry : item);
				}
				v2.k(scope, callback, list);
				return Unit.INSTANCE;
			}
			case 0: {
				final ManagerHolder manager = (ManagerHolder)this.first;
				final g91 entry = (g91)this.second;
				manager.tryEmit(entry);
				return Unit.INSTANCE;
			}
			case 2: {
				final PopupLayout popup = (PopupLayout)this.first;
				final PopupPositionProvider positionProvider = (PopupPositionProvider)this.second;
				// The provider is set before popup.r() runs; the branch returns an r9 of kind 0
				// rather than Unit.INSTANCE.
				popup.setPositionProvider(positionProvider);
				popup.r();
				return new r9(0);
			}
			case 3: {
				final dn0 target = (dn0)this.first;
				final Modifier other = (Modifier)this.second;
				// The argument is the receiver of c and other is its parameter; the combined value
				// goes to target.e0.
				target.e0(((Modifier)o).then(other));
				return Unit.INSTANCE;
			}
			case 4: {
				final ah holder = (ah)this.first;
				final bh state = (bh)this.second;
				final Unit unit = Unit.INSTANCE;
				// Calls b on holder's job if one is set, then clears it. It then completes state's
				// continuation with Unit.INSTANCE and clears that too. Because both fields end up null,
				// running this callback a second time does nothing.
				final yw1 job = holder.u;
				if (job != null) {
					job.b();
				}
				holder.u = null;
				final CancellableContinuation continuation = state.b;
				if (continuation != null) {
					continuation.T(unit);
				}
				state.b = null;
				return unit;
			}
			case 5: {
				final BackDispatcherHost host = (BackDispatcherHost)this.first;
				final BackHandlerEntry entry = (BackHandlerEntry)this.second;
				final OnBackPressedDispatcher dispatcher = host.dispatcher;
				// With a dispatcher, entry.registration is registered directly. Otherwise an
				// OnBackPressedCancellable is built from entry.callback and an info with no owner,
				// added to the callback's cancellables, and registered with the provider's
				// dispatcher. If neither is set, c.u is called and null is returned.
				if (dispatcher != null) {
					OnBackPressedDispatcher.addCallback(dispatcher, entry.registration);
				}
				else {
					final OnBackPressedDispatcherOwner provider = host.dispatcherOwner;
					if (provider == null) {
						c.u("Unreachable");
						return null;
					}
					final OnBackPressedCallback callback = entry.callback;
					callback.getClass();
					final OnBackPressedCallbackInfo info = new OnBackPressedCallbackInfo(callback, null);
					final OnBackPressedCancellable registration = new OnBackPressedCancellable(callback, info);
					callback.cancellables.add(registration);
					OnBackPressedDispatcher.addCallback(provider.getOnBackPressedDispatcher(), registration);
				}
				return new DisposableEffectResult(0, host, entry);
			}
			case 6: {
				final PlaceableItem placeable = (PlaceableItem)this.first;
				final SimpleGraphicsLayerModifier owner = (SimpleGraphicsLayerModifier)this.second;
				PlacementScope.placeWithLayer((PlacementScope)o, placeable, 0, 0, owner.layerBlock, 4);
				return Unit.INSTANCE;
			}
			case 7: {
				final MutableState text = (MutableState)this.first;
				final MutableState expanded = (MutableState)this.second;
				final String value = (String)o;
				// The getClass call makes a null string fail before either state changes. A
				// non-null string is stored and the menu state is set to false.
				value.getClass();
				text.setValue(value);
				expanded.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			}
			case 10: {
				final wk owner = (wk)this.first;
				final ou handle = (ou)this.second;
				owner.a.invoke(handle);
				return Unit.INSTANCE;
			}
			case 13: {
				final kd0 view = (kd0)this.first;
				final b7 action = (b7)this.second;
				// Removes the captured action from view.i through removeCallbacks.
				view.i.removeCallbacks(action);
				return Unit.INSTANCE;
			}
			case 16: {
				final ArrayList bars = (ArrayList)this.first;
				final TextMeasurer textMeasurer = (TextMeasurer)this.second;
				final CacheDrawScope cacheScope = (CacheDrawScope)o;
				cacheScope.getClass();
				final int size = bars.size();
				h2 result;
				// With no bars, the scope draws a DrawLambda of kind 11 instead of the chart.
				if (size == 0) {
					final DrawLambda emptyDraw = new DrawLambda(11);
					result = cacheScope.onDrawWithContent(new DrawBlockWrapper(emptyDraw, 0));
				}
				else {
					final Iterator iterator = bars.iterator();
					if (iterator.hasNext()) {
						// Finds the largest a among the bars. Values below 1 are raised to 1, so
						// scale is never 0 in the divisions below.
						long max = ((BlockStats)iterator.next()).total;
						while (iterator.hasNext()) {
							final long value = ((BlockStats)iterator.next()).total;
							if (max < value) {
								max = value;
							}
						}
						long step = 1L;
						if (max < 1L) {
							max = 1L;
						}
						// round the largest value up to 1, 2 or 5 times a power of ten
						long scale;
						while (true) {
							scale = 10L * step;
							if (scale > max) {
								break;
							}
							step = scale;
						}
						// If none of 1, 2 or 5 times step reaches max, scale keeps the 10 times
						// step left by the loop. For max 37, step is 10 and scale becomes 50; for
						// max 70, scale becomes 100.
						final long[] multipliers = {1L, 2L, 5L};
						for (int k = 0; k < 3; k++) {
							final long candidate = multipliers[k] * step;
							if (candidate >= max) {
								scale = candidate;
								break;
							}
						}
						// Sizes are multiples of cacheScope.b(). g.d() packs two floats as bits:
						// the high half is shared out among the bars, and the low half sets the
						// baseline 2 units above its end. The chart runs from 16 units down to
						// that baseline.
						final float topPadding = cacheScope.b() * 16.0F;
						final float baseline = Float.intBitsToFloat((int)(cacheScope.g.d() & 0xffffffffL)) - cacheScope.b() * 2.0F;
						final float chartHeight = baseline - topPadding;
						final float slotWidth = Float.intBitsToFloat((int)(cacheScope.g.d() >> 32)) / size;
						// Bars fill 62% of their slot when there are more than 10 bars and 50%
						// otherwise, but are never narrower than 2 units. Corners are half the bar
						// width, capped at 4 units.
						float barWidth = (size > 10 ? 0.62F : 0.5F) * slotWidth;
						final float minBarWidth = cacheScope.b() * 2.0F;
						if (barWidth < minBarWidth) {
							barWidth = minBarWidth;
						}
						float cornerRadius = barWidth / 2.0F;
						final float maxCornerRadius = cacheScope.b() * 4.0F;
						if (cornerRadius > maxCornerRadius) {
							cornerRadius = maxCornerRadius;
						}
						final int radiusBits = Float.floatToRawIntBits(cornerRadius);
						// Both halves hold the same float bits, so both corner radii are equal.
						final long cornerRadii = Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | (long)radiusBits << 32;
						final float labelGap = cacheScope.b() * 2.0F;
						final float valueGap = cacheScope.b() * 4.0F;
						final float lineGap = cacheScope.b() * 2.0F;
						final float gridStroke = cacheScope.b() * 1.0F;
						final float[] intervals = {cacheScope.b() * 3.0F, cacheScope.b() * 4.0F};
						final DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
						final AndroidPathEffect dashEffect = new AndroidPathEffect(effect);
						// Grid lines go at half of scale and at full scale. With scale 1, the half
						// tick is 0 by integer division and the filter drops it, leaving a single
						// line.
						final Iterable ticks = y6.J(new Long[]{scale / 2L, scale});
						final ArrayList positiveTicks = new ArrayList<>();
						for (final Object tick : ticks) {
							if (((Number)tick).longValue() > 0L) {
								positiveTicks.add(tick);
							}
						}
						final int capacity = CollectionsKt.collectionSizeOrDefault(positiveTicks, 10);
						final ArrayList labels = new ArrayList<>(capacity);
						final int tickCount = positiveTicks.size();
						int index = 0;
						while (index < tickCount) {
							final Object tick = positiveTicks.get(index);
							index++;
							final long tickValue = ((Number)tick).longValue();
							// A tick sits above the baseline by its share of scale times
							// chartHeight. For example, tick 25 with scale 50 and chartHeight 200
							// lies 100 above the baseline, and its label starts 14 units higher.
							final float lineY = baseline - (float)tickValue / scale * chartHeight;
							final float labelTop = lineY - cacheScope.b() * 14.0F;
							final String text = CountFormatter.formatCount(tickValue);
							final TextStyle style = TextStyles.DEFAULT;
							// The label may use the full width and the height from labelTop to the
							// end; both are rounded up and floored at 0.
							int maxWidth = ku0.J((float)Math.ceil(Float.intBitsToFloat((int)(cacheScope.g.d() >> 32))));
							if (maxWidth < 0) {
								maxWidth = 0;
							}
							int maxHeight = ku0.J((float)Math.ceil(Float.intBitsToFloat((int)(cacheScope.g.d() & 0xffffffffL))
									- labelTop));
							if (maxHeight < 0) {
								maxHeight = 0;
							}
							final long constraints = ConstraintsUtils.create(0, maxWidth, 0, maxHeight, 5);
							final mm0 layoutDirection = cacheScope.g.getLayoutDirection();
							final FontResolver fontResolver = textMeasurer.fontFamilyResolver;
							final AnnotatedString annotated = new AnnotatedString(text);
							final List placeholders = EmptyListImpl.INSTANCE;
							final TextLayoutCache cache = textMeasurer.textLayoutCache;
							final TextLayoutInput input = new TextLayoutInput(annotated, style, placeholders, Integer.MAX_VALUE, true, 1, cacheScope, layoutDirection, fontResolver, constraints);
							TextLayoutResult cached;
							// Looks for an earlier layout of an equal input: in the LruCache when
							// cache.lruCache is set, or else in the single key and value it holds. A
							// hit whose intrinsics report stale resolved fonts is treated as a miss.
							lookup: {
								if (cache != null) {
									final CacheTextLayoutInput key = new CacheTextLayoutInput(input);
									final LruCache map = (LruCache)cache.lruCache;
									if (map != null) {
										cached = (TextLayoutResult)map.get(key);
									}
									else {
										if (!Intrinsics.areEqual((CacheTextLayoutInput)cache.key, key)) {
											cached = null;
											break lookup;
										}
										cached = (TextLayoutResult)cache.value;
									}
									if (cached == null || cached.multiParagraph.intrinsics.getHasStaleResolvedFonts()) {
										cached = null;
									}
								}
								else {
									cached = null;
								}
							}
							TextLayoutResult layout;
							if (cached != null) {
								final MultiParagraph paragraph = cached.multiParagraph;
								// A hit reuses the cached paragraph but recomputes its size
								// against the current constraints.
								final int width = (int)(float)Math.ceil(paragraph.width);
								final long layoutSize = ConstraintsUtils.constrain(constraints, (int)(float)Math.ceil(paragraph.height) & 0xffffffffL | (long)width << 32);
								layout = new TextLayoutResult(input, paragraph, layoutSize);
							}
							else {
								final TextStyle resolvedStyle = TextStyles.resolveDefaults(style, layoutDirection);
								final MultiParagraphIntrinsics intrinsics = new MultiParagraphIntrinsics(annotated, resolvedStyle, placeholders, cacheScope, fontResolver, true);
								final int minWidth = ConstraintsUtils.minWidth(constraints);
								int width;
								if (ConstraintsUtils.hasBoundedWidth(constraints)) {
									width = ConstraintsUtils.maxWidth(constraints);
								}
								else {
									width = Integer.MAX_VALUE;
								}
								// When the minimum and maximum widths differ, the intrinsic width
								// is clamped between them; otherwise the fixed width is used.
								if (minWidth != width) {
									width = ht.y((int)(float)Math.ceil(intrinsics.getMaxIntrinsicWidth()), minWidth, width);
								}
								final long paragraphConstraints = yr.s(0, width, 0, ConstraintsUtils.maxHeight(constraints));
								final MultiParagraph paragraph = new MultiParagraph(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
								final int layoutWidth = (int)(float)Math.ceil(paragraph.width);
								final long layoutSize = ConstraintsUtils.constrain(constraints, (int)(float)Math.ceil(paragraph.height) & 0xffffffffL | (long)layoutWidth << 32);
								layout = new TextLayoutResult(input, paragraph, layoutSize);
								// Stores the new layout in whichever cache form is in use. Without
								// a map, it replaces the single held pair.
								if (cache != null) {
									final LruCache map = (LruCache)cache.lruCache;
									if (map != null) {
										map.put(new CacheTextLayoutInput(input), layout);
									}
									else {
										cache.key = new CacheTextLayoutInput(input);
										cache.value = layout;
									}
								}
							}
							labels.add(new ChartLabel(lineY, labelTop, layout));
						}
						final BarChartDrawer drawChart = new BarChartDrawer(labels, bars, gridStroke, dashEffect, slotWidth, barWidth, baseline, labelGap, size, valueGap, cornerRadii, lineGap, scale, chartHeight);
						return cacheScope.onDrawWithContent(new DrawBlockWrapper(drawChart, 0));
					}
					c.s();
					result = null;
				}
				return result;
			}
			case 20: {
				final uw0 owner = (uw0)this.first;
				final oj1 key = (oj1)this.second;
				// Each call appends a new rw0 of the argument and key, so repeated calls add
				// duplicates.
				owner.c.add(new rw0(o, key));
				return Unit.INSTANCE;
			}
		}
	}
}
