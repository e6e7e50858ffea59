/*
 * Holds five suspending jobs in one class, chosen by the variant field: fetching and merging an
 * imported blocklist, refreshing DNS settings state, launching two collectors, reacting in the UI
 * to a finished key exchange, and performing the key exchange over HTTP. invoke builds a fresh
 * copy through create and runs invokeSuspend on it, so each run starts from the captured
 * arguments. create must pass the fields back in the order each constructor stores them. The
 * exchange publishes its result on the sign-in state flow, and variant 3 shows feedback for a
 * finished result and resets that flow to idle.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.io.IOException;
import java.nio.charset.Charset;

import org.json.JSONObject;
import okhttp3.internal.Util;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public class BackgroundTask extends SuspendLambda implements Function2 {
    /**
     * Chooses the job in invoke, create and invokeSuspend. Values 0 to 3 are explicit, and
     * anything else is the key exchange, which the string constructor stores as 4.
     */
    public final int variant;
    public final Object second;
    public final Object third;
    /**
     * Left non-final because variant 2 receives its coroutine scope only in create. For the key
     * exchange this field holds the verifier.
     */
    public Object first;

    /**
     * Key exchange job: the code goes into second and the verifier into first, the same order
     * create's default branch reads them back.
     */
    public BackgroundTask(String code, String verifier, Context context, Continuation continuation) {
        super(2, continuation);
        this.variant = 4;
        this.second = code;
        this.first = verifier;
        this.third = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Every branch binds a new instance to the continuation and scope and runs it at once.
        // Only variant 2 returns what invokeSuspend produced; the others always return the unit
        // result.
        int variant = this.variant;
        Unit unitResult = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0:
                ((BackgroundTask) create(continuation, coroutineScope)).invokeSuspend(unitResult);
                return unitResult;
            case 1:
                ((BackgroundTask) create(continuation, coroutineScope)).invokeSuspend(unitResult);
                return unitResult;
            case 2:
                return ((BackgroundTask) create(continuation, coroutineScope)).invokeSuspend(unitResult);
            case 3:
                ((BackgroundTask) create(continuation, coroutineScope)).invokeSuspend(unitResult);
                return unitResult;
            default:
                ((BackgroundTask) create(continuation, coroutineScope)).invokeSuspend(unitResult);
                return unitResult;
        }
    }

    public BackgroundTask(Object first, Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Collector job: first is left empty here, because the scope is only filled in by create.
     */
    public BackgroundTask(SharedSource source, SharedSink sink, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.second = source;
        this.third = sink;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation continuation, Object value) {
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                return new BackgroundTask((ImportFetcher) this.first, (String) second, (BlocklistSource) third, continuation, 0);
            case 1:
                return new BackgroundTask((LifecycleCallback) this.first, (LifecycleCallback) second, (LifecycleCallback) third, continuation, 1);
            case 2:
                // For this job the value handed to create is the coroutine scope, which is kept so
                // that invokeSuspend can launch into it.
                BackgroundTask task = new BackgroundTask((SharedSource) second, (SharedSink) third, continuation);
                task.first = value;
                return task;
            case 3:
                return new BackgroundTask((Function1) this.first, (Context) second, (LifecycleCallback) third, continuation, 3);
            default:
                return new BackgroundTask((String) second, (String) this.first, (Context) third, continuation);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object result) {
        try {
            int variant = this.variant;
            Unit unitResult = Unit.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            switch (variant) {
                case 0: {
                    ImportFetcher fetcher = (ImportFetcher) this.first;
                    ResultKt.throwOnFailure(result);
                    // A fetched source is merged as a one-element list. On any exception, the
                    // pending state receives the exception's message, or its simple class name
                    // when the message is null. The update mutex is unlocked in finally on every
                    // path, so it must already be held when this job runs.
                    try {
                        BlocklistSource source = fetcher.fetch((String) second, (BlocklistSource) third);
                        DnsBlocklists.mergeLists(fetcher, CollectionsKt.listOf(source));
                    } catch (Exception e) {
                        StateFlow stateFlow = DnsBlocklists.pendingState;
                        String message = e.getMessage();
                        String text = message == null ? e.getClass().getSimpleName() : message;
                        stateFlow.updateState(null, text);
                    } finally {
                        DnsBlocklists.updateMutex.unlock(null);
                    }
                    return unitResult;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    DnsSettingsUiKt.refreshHistory((MutableStateValue) this.first, (MutableStateValue) second, (MutableStateValue) third);
                    return unitResult;
                case 2: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    SharedSource source = (SharedSource) second;
                    SharedSink sink = (SharedSink) third;
                    // Starts two collectors over the same source and sink in the stored scope,
                    // with different variants, and returns the second launched job.
                    TuplesKt.launch(coroutineScope, null, new CollectorTask(source, sink, null, 1), 1);
                    return TuplesKt.launch(coroutineScope, null, new CollectorTask(source, sink, null, 2), 1);
                }
                case 3: {
                    Context context = (Context) second;
                    ResultKt.throwOnFailure(result);
                    // Only success and failure states give feedback; any other state leaves
                    // everything unchanged. The shared sign-in state is reset to idle only while
                    // it still holds a finished result, so any other state it has moved to is
                    // kept.
                    ExchangeState state = (ExchangeState) ((LifecycleCallback) third).getValue();
                    SignedOut idle = SignedOut.INSTANCE;
                    // On success, the key goes to the captured callback before a short toast is
                    // shown.
                    if (state instanceof SuccessResult) {
                        ((Function1) this.first).invoke(((SuccessResult) state).key);
                        Toast.makeText(context, 2131296520, 0).show();
                        StateFlow stateFlow = SignInManager.stateFlow;
                        ExchangeState current = (ExchangeState) stateFlow.getValue();
                        if (current instanceof SuccessResult || current instanceof FailedResult) {
                            stateFlow.updateState(null, idle);
                        }
                    } else if (state instanceof FailedResult) {
                        // A failure shows the state's message in a long toast.
                        Toast.makeText(context, ((FailedResult) state).message, 1).show();
                        StateFlow stateFlow = SignInManager.stateFlow;
                        ExchangeState current = (ExchangeState) stateFlow.getValue();
                        if (current instanceof SuccessResult || current instanceof FailedResult) {
                            stateFlow.updateState(null, idle);
                        }
                    }
                    return unitResult;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    StateFlow stateFlow = SignInManager.stateFlow;
                    String code = (String) second;
                    String verifier = (String) this.first;
                    // The request body is a JSON object with exactly two fields, code and
                    // verifier.
                    String json = new JSONObject().put("code", code).put("verifier", verifier).toString();
                    ContentType contentType = AbstractBackCallback.parseMediaType("application/json");
                    Charset charset = TextCharsets.UTF_8;
                    // When the media type declares no charset, UTF-8 is used and appended to the
                    // type. If the extended type fails to parse, the body has no content type. A
                    // declared charset is used to encode the body instead.
                    Charset declaredCharset = ContentType.charsetOf(contentType);
                    if (declaredCharset == null) {
                        String withCharset = contentType + "; charset=utf-8";
                        contentType = null;
                        try {
                            contentType = AbstractBackCallback.parseMediaType(withCharset);
                        } catch (IllegalArgumentException e) {
                            // the body is then sent without a content type
                        }
                    } else {
                        charset = declaredCharset;
                    }
                    byte[] bytes = json.getBytes(charset);
                    int length = bytes.length;
                    Util.checkOffsetAndCount(bytes.length, 0L, length);
                    // The body wraps the full encoded array, with its length taken from that
                    // array.
                    ByteRequestBody requestBody = new ByteRequestBody(contentType, length, bytes);
                    RequestBuilder builder = new RequestBuilder();
                    builder.url("https://auth.example/api/app/token");
                    builder.method("POST", requestBody);
                    HttpRequest request = new HttpRequest(builder);
                    Object outcome;
                    try {
                        // lets the checked IOException be caught below
                        if (false) {
                            throw (IOException) null;
                        }
                        HttpClient client = (HttpClient) ClientProvider.lazyClient.getValue();
                        // An IOException anywhere in the call or the response handling maps to one
                        // message, and any RuntimeException maps to the generic message.
                        HttpResponse response = new RealCall(client, request).execute();
                        try {
                            Object parsed;
                            try {
                                ResponseBody responseBody = response.body;
                                // The text is decoded with the charset from the response content
                                // type, or UTF-8 when there is none, after IoUtils checks the
                                // source for a byte order mark. The source is closed on both
                                // paths, and a failure to close is attached to the read error as
                                // suppressed.
                                BufferedSource source = responseBody.source();
                                String text;
                                try {
                                    ContentType responseType = responseBody.contentType();
                                    Charset responseCharset;
                                    if (responseType == null || (responseCharset = ContentType.charsetOf(responseType)) == null) {
                                        responseCharset = TextCharsets.UTF_8;
                                    }
                                    text = source.readString(IoUtils.readBomCharset(source, responseCharset));
                                } catch (Throwable readError) {
                                    if (source != null) {
                                        try {
                                            source.close();
                                        } catch (Throwable closeError) {
                                            ThrowableUtils.addSuppressed(readError, closeError);
                                        }
                                    }
                                    throw readError;
                                }
                                source.close();
                                parsed = new JSONObject(text);
                            } catch (Throwable error) {
                                // Any failure to read or parse the body becomes a CaughtFailure,
                                // which is then treated as no JSON object, so the error mapping
                                // below still runs.
                                parsed = new CaughtFailure(error);
                            }
                            JSONObject object = (JSONObject) (parsed instanceof CaughtFailure ? null : parsed);
                            String key;
                            if (object != null) {
                                key = object.optString("key");
                            } else {
                                key = null;
                            }
                            // optString returns an empty string for a missing field, so key is
                            // null only when there is no object, and both cases end as an empty
                            // key.
                            if (key == null) {
                                key = "";
                            }
                            // A key counts only if the response was successful and KeyParser
                            // accepts it. Otherwise the server's error field selects one of three
                            // messages, and anything else, including a successful response with an
                            // invalid key, gets the generic message.
                            if (response.successful && KeyParser.parse(key) != null) {
                                outcome = new KeyReceived(key);
                            } else if (Equality.areEqual(object != null ? object.optString("error") : null, "verify_email_first")) {
                                outcome = new ExchangeError(2131296525);
                            } else if (Equality.areEqual(object != null ? object.optString("error") : null, "invalid_grant")) {
                                outcome = new ExchangeError(2131296521);
                            } else if (Equality.areEqual(object != null ? object.optString("error") : null, "account_suspended")) {
                                outcome = new ExchangeError(2131296524);
                            } else {
                                outcome = new ExchangeError(2131296522);
                            }
                        } catch (Throwable error) {
                            // Closes the response with the error attached before rethrowing,
                            // because the normal close after the block is skipped on this path.
                            TuplesKt.closeFinally(response, error);
                            throw error;
                        }
                        response.close();
                    } catch (IOException e) {
                        Log.w("PrivateDNS", "Key exchange failed", e);
                        outcome = new ExchangeError(2131296523);
                    } catch (RuntimeException e) {
                        Log.w("PrivateDNS", "Key exchange failed", e);
                        outcome = new ExchangeError(2131296522);
                    }
                    Object newState;
                    if (outcome instanceof KeyReceived) {
                        // A received key is written to the "doh" preferences of the application
                        // context in two separate edits, the key and then the provider, and the
                        // success state carries the key onward.
                        SharedPreferences sharedPreferences = ((Context) third).getApplicationContext().getSharedPreferences("doh", 0);
                        KeyReceived received = (KeyReceived) outcome;
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        String key = received.key;
                        editor.putString("skysparkle_key", key).apply();
                        sharedPreferences.edit().putString("provider", "skysparkle").apply();
                        newState = new SuccessResult(key);
                    } else {
                        if (!(outcome instanceof ExchangeError)) {
                            Unreachable.fail();
                            return null;
                        }
                        newState = new FailedResult(((ExchangeError) outcome).messageRes);
                    }
                    // Success and failure each end in exactly one update of the sign-in state
                    // flow.
                    stateFlow.updateState(null, newState);
                    return unitResult;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves invokeSuspend as it is, without wrapping.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
