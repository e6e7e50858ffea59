/*
 * Packs five unrelated suspendable tasks into one class and picks the task by kind, with target
 * holding the object each task works on. invoke builds a fresh instance through create, which
 * keeps kind and target and takes the new continuation, then runs invokeSuspend with the unit
 * value. Each branch of invokeSuspend first rethrows any failure passed in, then does its single
 * piece of work and returns a value or unit.
 */
package unnamed;

import android.content.Context;
import android.view.Window;
import android.view.textclassifier.TextClassificationManager;

import cc.skysparkle.sparkledns.DnsTileService;

import java.io.IOException;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DnsTileWorker extends SuspendTask implements Function2 {
    public final int kind;
    public final Object target;

    /**
     * The 2 passed to super matches the two arguments invoke receives.
     */
    public DnsTileWorker(Object target, TaskContinuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TaskScope scope = (TaskScope) first;
        TaskContinuation continuation = (TaskContinuation) second;
        switch (kind) {
            case 0:
                return ((DnsTileWorker) create(continuation, scope)).invokeSuspend(unit);
            case 1:
                return ((DnsTileWorker) create(continuation, scope)).invokeSuspend(unit);
            case 2:
                {
                    ((DnsTileWorker) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                return ((DnsTileWorker) create(continuation, scope)).invokeSuspend(unit);
            default:
                {
                    ((DnsTileWorker) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object value) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return new DnsTileWorker((Function0) target, continuation, 0);
            case 1:
                return new DnsTileWorker((DnsTileService) target, continuation, 1);
            case 2:
                return new DnsTileWorker((LifecycleCallback) target, continuation, 2);
            case 3:
                return new DnsTileWorker((ClassifierHolder) target, continuation, 3);
            default:
                return new DnsTileWorker((Window) target, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Rethrows when result is a failure, so the work runs only after a successful
                    // resume.
                    StdlibOps.throwOnFailure(result);
                    Function0 provider = (Function0) target;
                    Object value;
                    try {
                        // An IOException becomes a FailureResult stored in the box, and any other
                        // exception propagates. In both cases the caller receives a ResultBox.
                        value = provider.invoke();
                    } catch (Exception error) {
                        if (!(error instanceof IOException)) {
                            throw error;
                        }
                        value = new FailureResult(error);
                    }
                    return new ResultBox(value);
                }
            case 1:
                {
                    StdlibOps.throwOnFailure(result);
                    // The snapshot is created from the service's application context and loaded
                    // before it is returned.
                    TileSnapshot snapshot = new TileSnapshot(Objects.requireNonNull(((DnsTileService) target).getApplicationContext()));
                    snapshot.load();
                    return snapshot;
                }
            case 2:
                StdlibOps.throwOnFailure(result);
                ((LifecycleCallback) target).setValue(Boolean.FALSE);
                return unit;
            case 3:
                {
                    StdlibOps.throwOnFailure(result);
                    ClassifierHolder holder = (ClassifierHolder) target;
                    Context context = holder.context;
                    WidgetMode mode = holder.mode;
                    TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                    // Mode ordinal 0 gives "edittext" and ordinal 1 gives "textview". Any other
                    // ordinal goes to Unreachable.fail().
                    int ordinal = mode.ordinal();
                    String widgetType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Unreachable.fail();
                            return null;
                        }
                        widgetType = "textview";
                    } else {
                        widgetType = "edittext";
                    }
                    ClassificationApi.prepare();
                    // The session is stored on the holder and also returned.
                    return holder.session = manager.createTextClassificationSession(ClassificationApi.contextBuilder(context.getPackageName(), widgetType).build());
                }
            default:
                {
                    StdlibOps.throwOnFailure(result);
                    Window window = (Window) target;
                    // A null window is skipped, and unit is still returned.
                    if (window != null) {
                        window.setSoftInputMode(16);
                    }
                    return unit;
                }
        }
    }
}
