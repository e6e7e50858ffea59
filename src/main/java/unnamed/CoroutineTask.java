/*
 * Runs one of four coroutine bodies in a single class, chosen by kind, following the order invoke,
 * then create, then invokeSuspend. Kind 0 maps the tab kind held by one LifecycleCallback and
 * stores the result in another. Kind 1 resolves a list of RuleEntry items, merges the ones that
 * succeed into DnsBlocklists, records the first failure message and always releases
 * DnsBlocklists.updateMutex. Kind 2 swaps a newly launched job into a JobHolder's atomic slot. Any
 * other kind times two DNS test queries and returns a LookupResult holding a localized message.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CoroutineTask extends SuspendLambda implements Function2 {
    /**
     * Selects the body in invoke, create and invokeSuspend: 0, 1 and 2 have their own branches,
     * and every other value takes the default Context/DnsProvider branch.
     */
    public final int kind;

    /**
     * Not final because kind 2 fills it after construction with the scope handed to create.
     */
    public Object firstArg;
    public final Object secondArg;

    public CoroutineTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Leaves firstArg null; create sets it to the scope before invokeSuspend runs.
     */
    public CoroutineTask(JobHolder jobHolder, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.secondArg = jobHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 drop the body's result and return Unit. Kind 2 returns its Boolean, and
        // the default branch returns its LookupResult.
        switch (this.kind) {
            case 0:
                ((CoroutineTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((CoroutineTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                return ((CoroutineTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the captured arguments into a fresh instance bound to the given continuation.
        // Only kind 2 keeps obj, the scope; the other kinds ignore it.
        switch (this.kind) {
            case 0:
                return new CoroutineTask((LifecycleCallback) this.firstArg, (LifecycleCallback) this.secondArg, continuation, 0);
            case 1:
                return new CoroutineTask((ArrayList) this.firstArg, (Resolver) this.secondArg, continuation, 1);
            case 2:
                CoroutineTask coroutineTask = new CoroutineTask((JobHolder) this.secondArg, continuation);
                coroutineTask.firstArg = obj;
                return coroutineTask;
            default:
                return new CoroutineTask((Context) this.firstArg, (DnsProvider) this.secondArg, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, so the body never runs on
                // a failed result.
                ResultKt.throwOnFailure(obj);
                LifecycleCallback lifecycleCallback = (LifecycleCallback) this.secondArg;
                SimpleDateFormat simpleDateFormat = ReportUiKt.dateFormat;
                // Reads the TabKind value from firstArg, maps its value field with
                // QueryLogger.instance.statisticsFor, and writes the result into secondArg.
                lifecycleCallback.setValue(QueryLogger.instance.statisticsFor(((TabKind) ((LifecycleCallback) this.firstArg).getValue()).value));
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                try {
                    int size = ((ArrayList) this.firstArg).size();
                    ArrayList arrayList = new ArrayList();
                    for (int i = 0; i < size; i++) {
                        Object item = ((ArrayList) this.firstArg).get(i);
                        RuleEntry ruleEntry = (RuleEntry) item;
                        RuleEntry resolved = null;
                        try {
                            String str = ruleEntry.name;
                            Resolver resolver = (Resolver) this.secondArg;
                            // A throwing entry is caught here and only that entry is skipped, so
                            // one bad rule never stops the loop.
                            resolved = resolver.resolve(str, ruleEntry);
                        } catch (Exception e) {
                            MutableStateFlow mutableStateFlow = DnsBlocklists.pendingState;
                            // Keeps only the first failure: the null check is followed by
                            // compareAndSet(null, ...), so a message stored between the check and
                            // the set is not overwritten.
                            if (mutableStateFlow.getValue() == null) {
                                String message = e.getMessage();
                                if (message == null) {
                                    // A failure with no message falls back to the class name, so a
                                    // bare NullPointerException is recorded as
                                    // "NullPointerException".
                                    message = e.getClass().getSimpleName();
                                }
                                mutableStateFlow.compareAndSet(null, message);
                            }
                        }
                        if (resolved != null) {
                            arrayList.add(resolved);
                        }
                    }
                    // Receives only the entries that resolved; if every entry failed, an empty
                    // list is merged.
                    DnsBlocklists.mergeLists((Resolver) this.secondArg, arrayList);
                } catch (Exception ioException) {
                    // the calls above do not declare IOException, so it is filtered here
                    if (!(ioException instanceof IOException)) {
                        // Any exception other than IOException propagates, after the finally block
                        // has unlocked.
                        throw ioException;
                    }
                    MutableStateFlow failureState = DnsBlocklists.pendingState;
                    String failureMessage = ioException.getMessage();
                    if (failureMessage == null) {
                        failureMessage = ioException.getClass().getSimpleName();
                    }
                    failureState.compareAndSet(null, failureMessage);
                } finally {
                    // Unlocks on every exit path, so the caller must already hold updateMutex when
                    // this body starts.
                    DnsBlocklists.updateMutex.unlock(null);
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                JobHolder jobHolder = (JobHolder) this.secondArg;
                // Takes the previous job out and clears the slot in one step. That job goes to
                // JobCanceller together with the holder.
                Job job = (Job) jobHolder.jobRef.getAndSet(null);
                AtomicReference atomicReference = jobHolder.jobRef;
                LaunchedJob launched = Launchers.launch(coroutineScope, null, new JobCanceller(job, jobHolder, null, 14), 3);
                // Returns TRUE once the new job is stored. If the slot is taken by another job,
                // the method returns FALSE. If the slot changed but reads null again, the loop
                // retries.
                do {
                    if (atomicReference.compareAndSet(null, launched)) {
                        return Boolean.TRUE;
                    }
                } while (atomicReference.get() == null);
                return Boolean.FALSE;
            default:
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.firstArg;
                DnsProvider dnsProvider = (DnsProvider) this.secondArg;
                context.getClass();
                DnsQuery dnsQuery = new DnsQuery(dnsProvider, context);
                try {
                    // The first send includes setup and the second is timed on its own. For
                    // example, timestamps 1000, 1120 and 1150 give 120 and 30 ms for the message.
                    long start = SystemClock.elapsedRealtime();
                    dnsQuery.send(Strings.testQuery());
                    long firstDone = SystemClock.elapsedRealtime();
                    byte[] response = dnsQuery.send(Strings.testQuery());
                    long secondDone = SystemClock.elapsedRealtime();
                    // the low four bits of the fourth byte carry the response code
                    int responseCode = response.length >= 4 ? response[3] & 15 : -1;
                    // Only code 0 counts as success. A fourth byte of 0x83 gives 3, and a response
                    // shorter than four bytes gives -1; both build the failure message with that
                    // code.
                    if (responseCode == 0) {
                        WorkDispatcher workDispatcher = (WorkDispatcher) dnsQuery.resolver;
                        // The server is read only when storedValue is no longer the uninitialized
                        // marker. Otherwise it stays null and the message shows "?".
                        String server = workDispatcher.storedValue != MutationPolicies.uninitializedValue
                                ? ((DnsResolver) workDispatcher.getValue()).resolve() : null;
                        String string = context.getString(2131296553, server == null ? "?" : server,
                                Long.valueOf(firstDone - start), Long.valueOf(secondDone - firstDone));
                        return new LookupResult(string, true);
                    }
                    return new LookupResult(context.getString(2131296554, Integer.valueOf(responseCode)), false);
                } catch (Exception e) {
                    String message = e.getMessage();
                    return new LookupResult(context.getString(2131296552, message == null ? e.getClass().getSimpleName() : message), false);
                } finally {
                    // Releases the query after success, after a nonzero code and after an
                    // exception.
                    dnsQuery.release();
                }
        }
    }
}
