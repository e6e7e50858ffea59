/*
 * Collects static helpers used across the app: composer-driven UI builders for an onboarding flow,
 * coroutine resume and dispatch wrappers, slot-table and sorted-list utilities, color math,
 * Android graphics enum mappings, and blocklist update scheduling. Each UI builder follows the
 * same protocol on the Composer. It computes dirty bits from its arguments, then either emits
 * content or calls skipToGroupEnd(). Finally it stores an object built from the same arguments in the d field
 * of the scope returned by endRestartGroup(). resumeCoroutine goes through isDispatchNeeded and dispatch, which
 * wrap dispatcher failures in DispatchException and throw them unchecked via rethrow. scheduleBlocklistUpdates
 * and updateBlocklistsIfOverdue read the same "doh" preference keys with the same defaults, so a
 * change to one must be mirrored in the other.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.net.ConnectivityManager;
import android.os.BatteryManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import cc.skysparkle.sparkledns.BlocklistUpdateJob;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import kotlinx.coroutines.Job;

/**
 * Every member except the abstract select is static and used without an instance; the static
 * fields below are shared by every caller in the process.
 */
public abstract class BlocklistUtils {
    public static TextLayoutCache currentResult;
    public static final f pool = new f(3);
    public static final float[] lookup = new float[91];
    /**
     * Rows of a 3x3 matrix; cat02Inverse below is paired with it, and its rows multiplied by these
     * columns give the identity (the first row times the first column is about 1.0000), so editing
     * one matrix requires recomputing the other.
     */
    public static final float[][] cat02 = {
            new float[]{0.401288f, 0.650173f, -0.051461f},
            new float[]{-0.250268f, 1.204414f, 0.045854f},
            new float[]{-0.002079f, 0.048952f, 0.953127f}
    };
    public static final float[][] cat02Inverse = {
            new float[]{1.8620678f, -1.0112547f, 0.14918678f},
            new float[]{0.38752654f, 0.62144744f, -0.00897398f},
            new float[]{-0.0158415f, -0.03412294f, 1.0499644f}
    };
    /**
     * XYZ of the reference white with Y scaled to 100; argbFromLstar multiplies its relative X, Y
     * and Z by these three entries in that order.
     */
    public static final float[] whitePointD65 = {95.047f, 100.0f, 108.883f};
    /**
     * Maps linear sRGB to XYZ; the middle row yields luminance Y and its weights sum to 1, so
     * channels of 100 each from linearized give a Y of 100.
     */
    public static final float[][] srgbToXyz = {
            new float[]{0.41233894f, 0.35762063f, 0.18051042f},
            new float[]{0.2126f, 0.7152f, 0.0722f},
            new float[]{0.01932141f, 0.11916382f, 0.9503448f}
    };
    public static final rr defaultSpring = new rr(-1131826196, false, new n3(24, (byte) 0));
    public static final rr UnityDispatcher$default$1 = new rr(-1228535036, false, new sr(28));
    public static final rr AuthorizeResult$default$1 = new rr(1969694715, false, new sr(29));
    public static final rr JvmTypeAliases$default$1 = new rr(-1759434350, false, new NodeSetter(15));
    public static final Symbol UNDEFINED = new Symbol("UNDEFINED", 1);
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED", 1);
    public static final Symbol REMOVED_TASK = new Symbol("REMOVED_TASK", 1);
    public static final Symbol CLOSED_EMPTY = new Symbol("CLOSED_EMPTY", 1);
    public static final w9 JobCancellationException = new w9(2);
    public static final h2 UrlKey = new h2(16, new us(18));
    public static final w9 provider = new w9(5);
    public static final TextLayoutCache emptyResult = new TextLayoutCache(null, null, null);
    public static final StackTraceElement[] StackTraceKt = new StackTraceElement[0];
    public static final fe1 isStackTraceRecoveryEnabled = new fe1();
    public static final SemanticsKey NoLanguage = new SemanticsKey("TestTagsAsResourceId", false, new SemanticsMergeLambda(27));
    public static final SemanticsKey TextRange = new SemanticsKey("AccessibilityClassName", true, new SemanticsMergeLambda(19));
    public static final SemanticsKey equals = new SemanticsKey("CredentialRequest", false, new SemanticsMergeLambda(28));
    public static final Symbol error = new Symbol("NONE", 1);
    public static final Symbol done = new Symbol("PENDING", 1);
    public static final h70 instance = new h70();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Walks a flat int array with five ints per group, where the int at offset 3 is the size of
     * the group's subtree counting itself. A group for which table.l is true adds table.n(group)
     * and its children are not visited; otherwise each direct child is recursed into and then
     * skipped by its own size. Example: group 0 of size 4 whose child 1 has size 2 visits 1
     * (covering 2) and then 3, stopping at end 4.
     */
    public static final void collectTree(SlotTable table, ArrayList list, int group) {
        if (table.l(group)) {
            list.add(table.n(group));
            return;
        }
        int[] groups = table.b;
        int end = groups[group * 5 + 3] + group;
        int child = group + 1;
        while (child < end) {
            collectTree(table, list, child);
            child += groups[child * 5 + 3];
        }
    }

    public static final Modifier measurePolicy(Modifier modifier, h node) {
        return modifier.then(new i4(node));
    }

    public static Modifier withDefaultClick(Modifier modifier) {
        TransitionOrClick onClick = new TransitionOrClick(1);
        return modifier.then(new SuspendPointerInputElement(onClick));
    }

    /**
     * Emits text through TextView.show with Palette.textSecondary and two TextUnits.sp values, 16 and 23, as fixed style
     * arguments.
     */
    public static final void label(final String text, Composer composer, final int changed) {
        composer.startRestartGroup(1921540720);
        // text contributes 4 when composer.changed reports it changed and 2 otherwise, ORed with
        // changed; the body runs unless dirty & 3 is exactly 2 (the 2 bit set, the 1 bit clear),
        // and (dirty & 14) forwards the text bits to TextView.show.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextView.show(
                    text,
                    null,
                    Palette.textSecondary,
                    TextUnits.sp(16),
                    null, null, 0L, null, null,
                    TextUnits.sp(23),
                    0, false, 0, 0, null, composer,
                    (dirty & 14) | 24576,
                    48,
                    260074
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Nothing is stored when endRestartGroup() returns null; the TextRestart is rebuilt on every call from the
            // same changed and text values this call received.
            scope.d = new TextRestart(changed, 1, text);
        }
    }

    /**
     * Draws exactly two indicators in a row spaced 6 apart; the index equal to selected gets sizes
     * 4 and 22 with Palette.accent, the other 4 and 10 with Palette.outline. A selected value outside 0..1 leaves
     * both in the unselected style. selected's change bits use the 16/32 position.
     */
    public static final void dots(final int selected, Composer composer, final int changed) {
        composer.startRestartGroup(-530079785);
        int dirty = (composer.changed(selected) ? 32 : 16) | changed;
        // The mask 0x13 covers bits 1, 2 and 16; the result equals 18 only when bit 1 is clear,
        // bit 2 is set and selected contributed 16 rather than 32, and then the whole row is
        // skipped via skipToGroupEnd().
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(
                    new HorizontalOrVerticalArrangement(6.0f, new c(1)),
                    UiConstants.TOP,
                    composer,
                    6
            );
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues composerScope = composer.currentCompositionLocalScope();
            Modifier modifier = ComposeNodes.materialize(composer, EmptyModifier.INSTANCE);
            UiNodes.COMPANION.getClass();
            // startReusableNode() is paired with the later endGroup(true), and the inserting flag
            // picks createNode(dn0.Y) over useNode(); the
            // SetterOps.set calls then write policy, scope, hash and modifier in a fixed order. Throughout
            // this class every startReusableNode() is closed by endGroup(true) and every
            // startReplaceGroup(key) by endGroup(false) on each
            // branch, so any new early exit must keep them balanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(dn0.Y);
            } else {
                composer.useNode();
            }
            SetterOps.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            SetterOps.set(UiConstants.SET_LOCAL_MAP, composer, composerScope);
            SetterOps.set(UiConstants.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            SetterOps.endSetup(composer);
            SetterOps.set(UiConstants.SET_MODIFIER, composer, modifier);
            composer.startReplaceGroup(-1170267665);
            for (int index = 0; index < 2; index++) {
                Modifier row = ku0.l(
                        kk0.l(
                                Sizes.width(Sizes.height(EmptyModifier.INSTANCE, 4.0f), index == selected ? 22.0f : 10.0f),
                                te1.a
                        ),
                        index == selected ? Palette.accent : Palette.outline,
                        gk.y
                );
                BoxKt.Box(row, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DotsRestart(selected, changed, 1);
        }
    }

    /**
     * Anything thrown by dispatcher.F is wrapped in DispatchException together with the dispatcher and context;
     * the outer catch then throws that DispatchException unchanged through rethrow, so it leaves as an unchecked
     * throw.
     */
    public static final void dispatch(CoroutineDispatcher dispatcher, cw context, Runnable runnable) {
        try {
            try {
                dispatcher.F(context, runnable);
                return;
            } catch (Throwable th) {
                throw new DispatchException(th, dispatcher, context);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same wrapping as dispatch but for the boolean query G; resumeCoroutine calls this first and
     * calls dispatch only when it returns true.
     */
    public static final boolean isDispatchNeeded(CoroutineDispatcher dispatcher, cw context) {
        try {
            try {
                return dispatcher.G(context);
            } catch (Throwable th) {
                throw new DispatchException(th, dispatcher, context);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A DispatchedContinuation describes itself. For other continuations the result is toString, "@" and hexIdentity;
     * if toString throws, the failure is kept in a qd1, and when rd1.a returns a non-null
     * throwable for it, the class name replaces toString so the error does not escape.
     */
    public static final String describe(ev continuation) {
        if (continuation instanceof DispatchedContinuation) {
            return ((DispatchedContinuation) continuation).toString();
        }
        Object description;
        try {
            description = continuation + "@" + hexIdentity(continuation);
        } catch (Throwable th) {
            description = new qd1(th);
        }
        Throwable failure = rd1.a(description);
        return failure != null
                ? continuation.getClass().getName() + "@" + hexIdentity(continuation)
                : (String) description;
    }

    /**
     * For a DispatchedContinuation, a failed result becomes CompletedExceptionally(failure, false) before being stored, while delegate.h
     * on the inline path receives the raw result. There are three routes. The DispatchedContinuation itself is handed
     * to dispatch when the dispatcher asks for it. It is queued on the event loop when eventLoop.i
     * has reached the threshold below. Otherwise it runs inline between K(true) and I(true) and
     * then drains the loop. Any other continuation is resumed directly with h.
     */
    public static final void resumeCoroutine(ev continuation, Object result) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            fv delegate = dispatched.k;
            Throwable failure = rd1.a(result);
            Object state = failure == null ? result : new CompletedExceptionally(failure, false);
            if (isDispatchNeeded(dispatcher, delegate.e())) {
                // The state and the i flag are written before dispatch, because dispatch receives
                // dispatched itself as the Runnable and nothing else carries the state.
                dispatched.l = state;
                dispatched.i = 1;
                dispatch(dispatcher, delegate.e(), dispatched);
                return;
            }
            EventLoop eventLoop = ThreadLocalEventLoop.getEventLoop();
            // 4294967296 is 1L << 32, so for non-negative values this is true once any bit above
            // the low 32 is set; the state is then stored as in the dispatch branch and the DispatchedContinuation is
            // queued with J instead of running inline.
            if (eventLoop.i >= 4294967296L) {
                dispatched.l = state;
                dispatched.i = 1;
                eventLoop.J(dispatched);
                return;
            }
            // K(true) is matched by I(true) on every exit: the normal path reaches the call after
            // the catch, and the path where j rethrows calls it before throwing.
            eventLoop.K(true);
            try {
                Job job = (Job) delegate.e().p(Job.Key);
                // When the context holds a Job whose isActive() is false, the continuation is
                // resumed with a failure built from job.getCancellationException() instead of the result.
                if (job != null && !job.isActive()) {
                    dispatched.h(lt.n(job.getCancellationException()));
                } else {
                    Object countOrElement = dispatched.m;
                    cw context = delegate.e();
                    // The oldValue returned by ku0.M is compared with the ku0.M field; only when
                    // they differ can eu0.U give an UndispatchedCoroutine. In the finally block, ku0.I restores
                    // oldValue when that UndispatchedCoroutine is null or its o0() is true.
                    Object oldValue = ku0.M(context, countOrElement);
                    UndispatchedCoroutine undispatched = oldValue != ku0.M
                            ? eu0.U(delegate, context, oldValue)
                            : null;
                    try {
                        delegate.h(result);
                    } finally {
                        if (undispatched == null || undispatched.o0()) {
                            ku0.I(context, oldValue);
                        }
                    }
                }
                // The body is empty because all work happens inside M, which is called until it
                // returns false; this stays inside the K/I bracket.
                do {
                } while (eventLoop.M());
            } catch (Throwable th) {
                // Failures from the inline resume or the drain go to dispatched.j; an exception
                // escapes only if j itself throws, and I(true) runs first.
                try {
                    dispatched.j(th);
                } catch (Throwable th2) {
                    eventLoop.I(true);
                    throw th2;
                }
            }
            eventLoop.I(true);
        } else {
            continuation.h(result);
        }
    }

    /**
     * The identity hash ignores any hashCode override, so describe can still label an object whose
     * own methods fail.
     */
    public static final String hexIdentity(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static final int lengthOf(GapBuffer buffer) {
        return buffer.o + buffer.p;
    }

    /**
     * The slot is set to EmptyMarker.EMPTY before the comparison, so it is cleared even on a mismatch; EmptyMarker.EMPTY is
     * the value the composer code in this class treats as an empty slot from rememberedValue(). The check
     * compares references, and a mismatch is reported through ComposerKt.composeRuntimeError with both values.
     */
    public static final void releaseSlot(SlotWriter writer, int index, Object expected) {
        int slot = writer.h(index);
        Object[] slots = writer.c_2;
        Object actual = slots[slot];
        slots[slot] = EmptyMarker.EMPTY;
        if (expected == actual) {
            return;
        }
        ComposerKt.composeRuntimeError("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }

    /**
     * Requires the list sorted ascending by Invalidation.location, as findIndex does, and removes entries with
     * start <= b < end from the match or insertion point onward. Example: b values 2,5,7,9 with
     * start 6 and end 9 give -3, so index is 2; 7 is removed and 9 stops the loop, leaving 2,5,9.
     * With repeated values equal to start, removal begins at whichever equal entry the search
     * lands on.
     */
    public static final void removeRange(List list, int start, int end) {
        int index = findIndex(start, list);
        if (index < 0) {
            index = -(index + 1);
        }
        while (index < list.size() && ((Invalidation) list.get(index)).location < end) {
            // Each removal shifts later entries down, so index stays the same while the loop
            // continues.
            list.remove(index);
        }
    }

    // Binary search by location; returns -(insertion point + 1) when absent.
    public static final int findIndex(int location, List list) {
        // Requires ascending order by location as judged by the sign of Intrinsics.compare; after the < 0 test,
        // cmp <= 0 means equality. Example: locations 2,5,7 and location 6: mid 1 (5) moves low to
        // 2, mid 2 (7) moves high to 1, and the loop ends with low 2, returning -3. An empty list
        // returns -1.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int cmp = Intrinsics.compare(((Invalidation) list.get(mid)).location, location);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final boolean sameLong(long first, long second) {
        return first == second;
    }

    /**
     * Builds a paged onboarding layout. It has a row of dots for the current page, page content
     * switched by page number, and buttons that depend on the page and on whether a key can be
     * extracted. Values survive across calls in a fixed way: composer.rememberedValue() is read, and when it
     * returns EmptyMarker.EMPTY or a watched input changed, the value is created and stored with updateRememberedValue.
     * pagerState.get() is read as the current page, with 0 as the first.
     */
    public static final void onboardingScreen(final Function0 onDone, Composer composer, final int changed) {
        composer.startRestartGroup(-1154431980);
        // onDone's bits are 4 when composer.changedInstance reports it changed and 2 otherwise; onDoneBits == 4
        // is ORed into every condition that rebuilds a lambda capturing onDone, so a new onDone
        // replaces the stored handlers.
        int dirty = changed | (composer.changedInstance(onDone) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(HostLocals.CONTEXT);
            Object prefsSlot = composer.rememberedValue();
            // Only EmptyMarker.EMPTY is checked here, so AppPreferences is created once and is not rebuilt if
            // context later differs.
            if (prefsSlot == EmptyMarker.EMPTY) {
                prefsSlot = new AppPreferences(context);
                composer.updateRememberedValue(prefsSlot);
            }
            final AppPreferences onboardingPrefs = (AppPreferences) prefsSlot;
            Object[] pageInputs = new Object[0];
            Object pageFactory = composer.rememberedValue();
            if (pageFactory == EmptyMarker.EMPTY) {
                pageFactory = new InstanceFactory(18);
                composer.updateRememberedValue(pageFactory);
            }
            final IntState pagerState = (IntState) gt.M(pageInputs, (Function0) pageFactory, composer, 48);
            Object[] keyInputs = new Object[0];
            boolean prefsChanged = composer.changedInstance(onboardingPrefs);
            Object keyFactory = composer.rememberedValue();
            if (prefsChanged || keyFactory == EmptyMarker.EMPTY) {
                keyFactory = new LazyFactory(27, onboardingPrefs);
                composer.updateRememberedValue(keyFactory);
            }
            // callback's value is read as a String and passed to KeyParser.extractKey; hasKey is
            // true only when a key comes back, and it decides between the finish button and the
            // v2.l call on later pages.
            final MutableState callback = (MutableState) gt.M(keyInputs, (Function0) keyFactory, composer, 0);
            kc1 keyPattern = KeyParser.KEY_PATTERN;
            boolean hasKey = KeyParser.extractKey((String) callback.getValue()) != null;
            int onDoneBits = dirty & 14;
            // The OnboardingKeyEffect is rebuilt when callback, the prefs or onDone change, so v2.m receives
            // one that captures the current values.
            boolean effectChanged = (composer.changed(callback) | composer.changedInstance(onboardingPrefs)) | (onDoneBits == 4);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == EmptyMarker.EMPTY) {
                effect = new OnboardingKeyEffect(callback, onboardingPrefs, onDone, 11);
                composer.updateRememberedValue(effect);
            }
            v2.m((Function1) effect, composer, 0);
            // kk0.a receives canGoBack, which is true only past the first page, with
            // PageMove(pagerState, 0); page 0's button uses PageMove(pagerState, 1) instead.
            boolean canGoBack = pagerState.get() > 0;
            boolean pagerChanged = composer.changed(pagerState);
            Object backHandler = composer.rememberedValue();
            if (pagerChanged || backHandler == EmptyMarker.EMPTY) {
                backHandler = new PageMove(pagerState, 0);
                composer.updateRememberedValue(backHandler);
            }
            kk0.a(canGoBack, (Function0) backHandler, composer, 0, 0);
            FillModifier fullSize = Sizes.fillMaxSize;
            Modifier modifier = v2.P(v2.P(v2.P(ku0.l(fullSize, Palette.background, gk.y), v2.D), v2.F), v2.E);
            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(LayoutConstants.topCenter, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues composerScope = composer.currentCompositionLocalScope();
            Modifier modifier2 = ComposeNodes.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(dn0.Y);
            } else {
                composer.useNode();
            }
            SetterOps.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            SetterOps.set(UiConstants.SET_LOCAL_MAP, composer, composerScope);
            SetterOps.set(UiConstants.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            SetterOps.endSetup(composer);
            SetterOps.set(UiConstants.SET_MODIFIER, composer, modifier2);
            Modifier contentModifier = ku0.D(
                    Sizes.widthIn(
                            EmptyModifier.INSTANCE,
                            520.0f
                    ).then(fullSize),
                    24.0f,
                    20.0f
            );
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(kk0.f, UiConstants.START, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalValues composerScope2 = composer.currentCompositionLocalScope();
            Modifier modifier3 = ComposeNodes.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(dn0.Y);
            } else {
                composer.useNode();
            }
            SetterOps.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            SetterOps.set(UiConstants.SET_LOCAL_MAP, composer, composerScope2);
            NodeUpdates.setCompositeKeyHash(hashCode2, composer, UiConstants.SET_KEY_HASH, composer);
            SetterOps.set(UiConstants.SET_MODIFIER, composer, modifier3);
            // dots draws only two indicators, so a page index above 1 highlights neither.
            dots(pagerState.get(), composer, 6);
            int page = pagerState.get();
            sn0 PagerDefaults = new sn0(1.0f, true);
            Integer pageKey = page;
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == EmptyMarker.EMPTY) {
                transitionSpec = new TransitionOrClick(0);
                composer.updateRememberedValue(transitionSpec);
            }
            y6.b(
                    pageKey,
                    PagerDefaults,
                    (Function1) transitionSpec,
                    null, "onboarding", null,
                    w52.x(672998618, new OnboardingPages(1, context), composer),
                    composer,
                    1597824, 40
            );
            // Page 0 shows a single button. Any other page shows either the finish button or v2.l,
            // depending on hasKey, followed by a y6.q button built from OnboardingFinish variant 1.
            if (pagerState.get() == 0) {
                composer.startReplaceGroup(1075851846);
                se1 quantity = te1.a(16.0f);
                Modifier width = Sizes.height(Sizes.fillMaxWidth, 52.0f);
                boolean changedInstance2 = composer.changed(pagerState);
                Object nextClick = composer.rememberedValue();
                if (changedInstance2 || nextClick == EmptyMarker.EMPTY) {
                    nextClick = new PageMove(pagerState, 1);
                    composer.updateRememberedValue(nextClick);
                }
                y6.d(
                        (Function0) nextClick,
                        width,
                        false,
                        quantity, null, null, null, null,
                        v2.i,
                        composer,
                        805306416,
                        500
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1076155460);
                if (hasKey) {
                    composer.startReplaceGroup(1076294185);
                    se1 shape = te1.a(16.0f);
                    Modifier width2 = Sizes.height(Sizes.fillMaxWidth, 52.0f);
                    boolean finishChanged = (composer.changedInstance(onboardingPrefs) | composer.changed(callback)) | (onDoneBits == 4);
                    Object finishClick = composer.rememberedValue();
                    if (finishChanged || finishClick == EmptyMarker.EMPTY) {
                        // The finish and skip actions both capture the prefs, onDone and callback
                        // and differ only in the last OnboardingFinish argument, 0 here and 1 below.
                        finishClick = new OnboardingFinish(
                                onboardingPrefs,
                                onDone,
                                callback,
                                0
                        );
                        composer.updateRememberedValue(finishClick);
                    }
                    y6.d(
                            (Function0) finishClick,
                            width2,
                            false,
                            shape, null, null, null, null,
                            v2.j,
                            composer,
                            805306416,
                            500
                    );
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1076628706);
                    se1 shape = te1.a(16.0f);
                    v2.l(false, Sizes.height(Sizes.fillMaxWidth, 52.0f), shape, composer, 54, 0);
                    composer.endGroup(false);
                }
                boolean skipChanged = (composer.changedInstance(onboardingPrefs) | composer.changed(callback)) | (onDoneBits == 4);
                Object skipClick = composer.rememberedValue();
                if (skipChanged || skipClick == EmptyMarker.EMPTY) {
                    skipClick = new OnboardingFinish(onboardingPrefs, onDone, callback, 1);
                    composer.updateRememberedValue(skipClick);
                }
                y6.q(
                        (Function0) skipClick,
                        Sizes.fillMaxWidth,
                        false,
                        null, null, null,
                        v2.k, composer, 805306416, 508
                );
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LambdaDispatcher(onDone, changed, 4)::invoke;
        }
    }

    /**
     * With useKey, a missing key is stored as the empty string, overwriting any saved key, and the
     * provider is switched; onboarding_done is written in every case. apply() updates the
     * in-memory preferences at once and writes to disk later, so by the time onDone.invoke() runs,
     * readers of the same SharedPreferences already see these values.
     */
    public static final void finishOnboarding(AppPreferences onboardingPrefs, Function0 onDone, MutableState stateFlow, boolean useKey) {
        if (useKey) {
            kc1 keyPattern = KeyParser.KEY_PATTERN;
            String it = KeyParser.extractKey((String) stateFlow.getValue());
            if (it == null) {
                it = "";
            }
            onboardingPrefs.prefs.edit().putString("skysparkle_key", it).apply();
            onboardingPrefs.prefs.edit().putString("provider", "skysparkle").apply();
        }
        onboardingPrefs.prefs.edit().putBoolean("onboarding_done", true).apply();
        onDone.invoke();
    }

    /**
     * Shows value as text inside a 26-size badge with AppColors.accentContainer, a 12 spacer, and then text. Only text
     * feeds the dirty bits (32 when changed, 16 otherwise); value's bits come from changed as
     * passed in.
     */
    public static final void statItem(final int value, final String text, Composer composer, final int changed) {
        composer.startRestartGroup(1905649469);
        int dirty = changed | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RowMeasurePolicy rowImpl = RowPolicies.rowPolicy(
                    kk0.e,
                    UiConstants.TOP,
                    composer,
                    48
            );
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues composerScope = composer.currentCompositionLocalScope();
            Modifier modifier = ComposeNodes.materialize(composer, EmptyModifier.INSTANCE);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(dn0.Y);
            } else {
                composer.useNode();
            }
            SetterOps.set(UiConstants.SET_MEASURE_POLICY, composer, rowImpl);
            SetterOps.set(UiConstants.SET_LOCAL_MAP, composer, composerScope);
            SetterOps.set(UiConstants.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            SetterOps.endSetup(composer);
            SetterOps.set(UiConstants.SET_MODIFIER, composer, modifier);
            Modifier badgeModifier = ku0.l(
                    kk0.l(Sizes.size(EmptyModifier.INSTANCE, 26.0f), te1.a),
                    AppColors.accentContainer,
                    gk.y
            );
            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(
                    UiConstants.CENTER,
                    false
            );
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalValues composerScope2 = composer.currentCompositionLocalScope();
            Modifier modifier2 = ComposeNodes.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(dn0.Y);
            } else {
                composer.useNode();
            }
            SetterOps.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            SetterOps.set(UiConstants.SET_LOCAL_MAP, composer, composerScope2);
            NodeUpdates.setCompositeKeyHash(hashCode2, composer, UiConstants.SET_KEY_HASH, composer);
            SetterOps.set(UiConstants.SET_MODIFIER, composer, modifier2);
            TextView.show(
                    String.valueOf(value),
                    null,
                    Palette.accent,
                    TextUnits.sp(13),
                    FontWeights.semiBold,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer,
                    1597440, 0,
                    262058
            );
            composer.endGroup(true);
            ht.h(composer, Sizes.width(EmptyModifier.INSTANCE, 12.0f));
            // (dirty >> 3 & 14) moves text's bits from the 16/32 position to the 2/4 position of
            // TextView.show's first argument; for a changed text, 32 >> 3 gives 4.
            TextView.show(
                    text, ku0.G(EmptyModifier.INSTANCE, 0.0f, 2.0f, 0.0f, 0.0f, 13),
                    Palette.textPrimary,
                    TextUnits.sp(15),
                    null, null, 0L, null, null,
                    TextUnits.sp(21),
                    0,
                    false, 0, 0, null, composer,
                    (dirty >> 3 & 14) | 24624, 48,
                    260072
            );
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StatItemRestart(value, changed, 0, text);
        }
    }

    /**
     * Same dirty-bit handling as label, with TextUnits.sp values 30 and 34, FontWeights.bold and TextUnits.sp(-0.5) as
     * fixed style arguments.
     */
    public static final void subtitle(final String text, Composer composer, final int changed) {
        composer.startRestartGroup(-1230975350);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextView.show(
                    text,
                    null,
                    Palette.textPrimary,
                    TextUnits.sp(30),
                    FontWeights.bold,
                    null,
                    TextUnits.sp(-0.5),
                    null, null,
                    TextUnits.sp(34),
                    0, false, 0, 0, null, composer,
                    (dirty & 14) | 1597440,
                    48,
                    259754
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextRestart(changed, 2, text);
        }
    }

    /**
     * Unknown values, including negatives, map to CLAMP, the same fallback that mode 3 uses below
     * API 31.
     */
    public static final Shader.TileMode toTileMode(int mode) {
        if (mode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (mode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (mode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (mode == 3) {
            // DECAL is only available from API 31.
            if (Build.VERSION.SDK_INT >= 31) {
                return Shader.TileMode.DECAL;
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Any code outside 0 to 4 falls back to ARGB_8888, the same result as code 0.
     */
    public static final Bitmap.Config toBitmapConfig(int config) {
        if (config == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (config == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (config == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (config == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (config == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    // Clamps to [0, 1]; values outside that range beyond a small tolerance are stored as NaN.
    public static final int clampUnit(float value, float[] out, int index) {
        // Returns 1 when out holds a usable value and 0 when it holds NaN. Example: 1.0000005
        // clamps to 1 within the 1.05e-6 tolerance and returns 1, while 1.1 stores NaN and returns
        // 0. A NaN input fails every comparison, so it is stored as NaN and returns 0.
        float clamped = 0.0f;
        if (!(value < 0.0f)) {
            clamped = value;
        }
        if (clamped > 1.0f) {
            clamped = 1.0f;
        }
        if (Math.abs(clamped - value) > 1.05e-06f) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    // Relative luminance Y for L* = 50.
    public static float midGrayLuminance() {
        // 0.5689655... is (50 + 16) / 116; cubing gives about 0.1842, so the result is about
        // 18.42.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }

    // Null is stored as a sentinel value.
    public static final ep1 wrapState(Object value) {
        return new ep1(value == null ? ez1.Y : value);
    }

    public static void scheduleBlocklistUpdates(Context context) {
        // Mode 0 is Context.MODE_PRIVATE; updateBlocklistsIfOverdue reads the same "doh" file and
        // keys with the same defaults.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("doh", 0);
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        if (scheduler != null) {
            // update_interval holds an index into UpdateInterval.entries, default 1, looked up
            // through qp.c0; a null result falls back to DAILY.
            UpdateInterval interval = (UpdateInterval) qp.c0(sharedPreferences.getInt("update_interval", 1),
                    UpdateInterval.entries);
            if (interval == null) {
                interval = UpdateInterval.DAILY;
            }
            if (interval == UpdateInterval.OFF) {
                // 4201 is the only job id used here, so cancel removes the periodic job that the
                // branch below schedules.
                scheduler.cancel(4201);
                return;
            }
            // Example: an interval of 1 day gives 86,400,000 ms, which must equal the pending
            // job's getIntervalMillis for that job to be kept.
            long intervalMillis = TimeUnit.DAYS.toMillis(interval.days);
            // 2 = unmetered network only, 1 = any network
            int networkType;
            if (sharedPreferences.getBoolean("update_wifi_only", true)) {
                networkType = 2;
            } else {
                networkType = 1;
            }
            // Rescheduling only when interval or network type differs avoids replacing an
            // identical pending job, which would restart its period on every call; changes to the
            // battery or persistence settings alone do not trigger rescheduling.
            JobInfo pendingJob = scheduler.getPendingJob(4201);
            if (pendingJob == null || pendingJob.getIntervalMillis() != intervalMillis
                    || pendingJob.getNetworkType() != networkType) {
                JobInfo info = new JobInfo.Builder(4201, new ComponentName(context, BlocklistUpdateJob.class))
                        .setPeriodic(intervalMillis).setRequiredNetworkType(networkType).setRequiresBatteryNotLow(true)
                        .setPersisted(true).build();
                // schedule can throw, for example when a persisted job is not allowed, and the
                // failure is only logged.
                try {
                    scheduler.schedule(info);
                } catch (RuntimeException e) {
                    Log.w("SkysparkleDNS", "Cannot schedule blocklist updates", e);
                }
            }
        }
    }

    public static final Bitmap asAndroidBitmap(AndroidImageBitmap image) {
        // The parameter is already typed AndroidImageBitmap, so the check fails only for null, which gets
        // UnsupportedOperationException rather than a NullPointerException.
        if (!(image instanceof AndroidImageBitmap)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return image.a;
    }

    public static View findViewByAccessibilityId(View view, int id) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // On API 29 and later nothing is searched and null is returned. Below that, the non-public
        // getAccessibilityViewId is looked up once, made accessible and cached in j6.U0; the tree
        // is then searched depth first, the first match wins, and reflection exceptions reach the
        // caller.
        if (Build.VERSION.SDK_INT < 29) {
            Method method = j6.U0;
            if (method == null) {
                method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
                j6.U0 = method;
                method.setAccessible(true);
            }
            if (Intrinsics.areEqual(method.invoke(view, null), id)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                int childCount = group.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View found = findViewByAccessibilityId(group.getChildAt(index), id);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    // Reads the "debug.layout" system property via reflection.
    public static boolean isDebugLayout() {
        // The class and method are cached in j6.O0 and j6.P0; if a lookup throws, the field stays
        // null and the next call tries again. Any exception, or a result that is not a Boolean,
        // yields false.
        try {
            if (j6.O0 == null) {
                j6.O0 = Class.forName("android.os.SystemProperties");
            }
            if (j6.P0 == null) {
                Class propertiesClass = j6.O0;
                j6.P0 = propertiesClass != null
                        ? propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class)
                        : null;
            }
            Method getBoolean = j6.P0;
            Object value;
            if (getBoolean != null) {
                value = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                value = null;
            }
            return Intrinsics.areEqual(value instanceof Boolean ? (Boolean) value : null, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    // Converts an L* lightness to a gray ARGB color.
    public static int argbFromLstar(float lstar) {
        // The extremes short-cut to opaque black (0xFF000000) and opaque white (-1, all bits set).
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        // X and Z use the same fy as Y, so all three relatives match and the color is a neutral
        // gray; the non-cube branch equals lstar / 903.2963 because fy * 116 - 16 gives lstar
        // back. Example: L* 50 gives fy 0.5690, a relative value of 0.1842 and an XYZ of about
        // 17.51, 18.42, 20.06 passed to ColorUtils.argbFromXyz.
        float fy = (lstar + 16.0f) / 116.0f;
        float yRelative = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452f;
        float xRelative = aboveEpsilon ? cube : (fy * 116.0f - 16.0f) / 903.2963f;
        float zRelative = !aboveEpsilon ? (fy * 116.0f - 16.0f) / 903.2963f : cube;
        float[] white = whitePointD65;
        return ColorUtils.argbFromXyz(xRelative * white[0], yRelative * white[1], zRelative * white[2]);
    }

    // Hop-by-hop headers are not forwarded end to end.
    public static boolean isEndToEnd(String name) {
        // The comparison ignores case; a null name matches none of these, so it counts as end to
        // end.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    // Linearizes an sRGB channel and scales it to 0..100.
    public static float linearized(int channel) {
        // Example: channel 128 gives 0.502, above the 0.04045 threshold, so ((0.502 + 0.055) /
        // 1.055) raised to 2.4 is about 0.216, returned as 21.6; 255 gives 100 and 0 gives 0.
        float normalized = channel / 255.0f;
        return (normalized <= 0.04045f
                ? normalized / 12.92f
                : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316)) * 100.0f;
    }

    /**
     * Calls DnsBlocklists.updateAll when the oldest lastUpdated among the enabled blocklists is
     * at least one interval old, the network allows it, and the battery is not low while
     * discharging. Nothing happens for OFF or when no blocklist is enabled.
     */
    public static void updateBlocklistsIfOverdue(Context context) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("doh", 0);
        EnumEntryList entries = UpdateInterval.entries;
        UpdateInterval interval = UpdateInterval.DAILY;
        UpdateInterval stored = (UpdateInterval) qp.c0(sharedPreferences.getInt("update_interval", 1), entries);
        if (stored != null) {
            interval = stored;
        }
        if (interval != UpdateInterval.OFF) {
            // loadState runs under DnsBlocklists.lock with a new BlocklistStore on every call;
            // the blocklists value is read after the lock is released.
            synchronized (DnsBlocklists.lock) {
                DnsBlocklists.loadState(new BlocklistStore(context));
            }
            Iterable all = (Iterable) DnsBlocklists.blocklistsState.getValue();
            ArrayList enabled = new ArrayList<>();
            for (Object item : all) {
                if (((Blocklist) item).enabled) {
                    enabled.add(item);
                }
            }
            if (!enabled.isEmpty()) {
                Iterator iterator = enabled.iterator();
                if (!iterator.hasNext()) {
                    c.s();
                    return;
                }
                // The oldest update time decides, so one stale enabled list triggers updateAll.
                // Example: with a 1-day interval and lists updated 2 h and 25 h ago, the 25 h gap
                // is at least 86,400,000 ms and an update starts.
                long oldest = ((Blocklist) iterator.next()).lastUpdated;
                while (iterator.hasNext()) {
                    long updated = ((Blocklist) iterator.next()).lastUpdated;
                    if (oldest > updated) {
                        oldest = updated;
                    }
                }
                if (System.currentTimeMillis() - oldest >= TimeUnit.DAYS.toMillis(interval.days)) {
                    ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
                    // An active network is required; with update_wifi_only true, the default also
                    // used when scheduling, that network must also be unmetered.
                    if (connectivity != null && (connectivity.getActiveNetwork() != null
                            && (!sharedPreferences.getBoolean("update_wifi_only", true)
                            || !connectivity.isActiveNetworkMetered()))) {
                        BatteryManager battery = context.getSystemService(BatteryManager.class);
                        // Skip while discharging with a low battery.
                        if (battery != null && !battery.isCharging()) {
                            // A negative capacity reading fails capacity >= 0, so the update goes
                            // ahead; only a reading of 0 to 15 while not charging stops it.
                            int capacity = battery.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                            if (capacity >= 0 && capacity < 16) {
                                return;
                            }
                        }
                        Log.i("SkysparkleDNS", "Blocklists are overdue, updating");
                        DnsBlocklists.updateAll(context);
                    }
                }
            }
        }
    }

    public abstract List select(String key, List items);

    // The names Cam16Color reads: the channel linearization and the XYZ / cone-space matrices above.
    public static final float[][] xyzToLms = cat02;
    public static final float[][] lmsToXyz = cat02Inverse;

    public static float testTagsAsResourceIdKey(int channel) {
        return linearized(channel);
    }
}
