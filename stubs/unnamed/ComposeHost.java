// Stand-in for Compose's setContent on an activity and its Recomposer: composes a root content lambda into a
// recorded node tree, recomposes it from the root on the main looper after any state write, and lets a
// caller read the screen (dump, find) and act on it (UiNode.click, longClick, toggle, type, dismiss).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    /** Passes in a row, without an outside write, after which a composition counts as not settling. */
    static final int MAX_PASSES = 50;
    private static final List<ComposeHost> hosts = new ArrayList<>();

    public final Activity activity;
    private final Function2 content;
    private final Composer composer;
    private final UiNode root = new UiNode();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Integer, BiConsumer<Integer, Intent>> pendingResults = new HashMap<>();
    private boolean dirty = true;
    private boolean scheduled;
    private boolean composing;
    private int nextRequestCode = 1;

    private ComposeHost(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.composer = new Composer(HostLocals.forHost(this));
        root.kind = "Root";
    }

    /** Sets the activity's content: composes it now, then runs its effects until it settles. */
    public static ComposeHost setContent(Activity activity, Function2 content) {
        ComposeHost host = new ComposeHost(activity, content);
        synchronized (hosts) {
            // A host of another application (an earlier run in this process) or of a closed activity is gone.
            hosts.removeIf(h -> h.activity == activity || h.activity.isDestroyed()
                    || h.activity.getApplication() != activity.getApplication());
            hosts.add(host);
        }
        host.recompose();
        return host;
    }

    /** The host set on this activity, or null. */
    public static ComposeHost of(Activity activity) {
        synchronized (hosts) {
            for (ComposeHost h : hosts) {
                if (h.activity == activity) {
                    return h;
                }
            }
        }
        return null;
    }

    /** A state was written: every host recomposes on the main looper. */
    static void invalidateAll() {
        List<ComposeHost> all;
        synchronized (hosts) {
            all = new ArrayList<>(hosts);
        }
        for (ComposeHost h : all) {
            h.invalidate();
        }
    }

    synchronized void invalidate() {
        dirty = true;
        if (!scheduled && !composing) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
            composing = true;
        }
        try {
            for (int pass = 0; takeDirty(); pass++) {
                if (pass == MAX_PASSES) {
                    throw new IllegalStateException("The composition does not settle after " + MAX_PASSES + " passes");
                }
                composer.compose(root, content);
                composer.runEffects();
            }
        } finally {
            synchronized (this) {
                composing = false;
                if (dirty && !scheduled) {
                    scheduled = true;
                    handler.post(this::recompose);
                }
            }
        }
    }

    private synchronized boolean takeDirty() {
        boolean was = dirty;
        dirty = false;
        return was;
    }

    public UiNode root() {
        return root;
    }

    /** The screen as indented text: one node a line with its texts, state and actions. */
    public String dump() {
        return root.dump();
    }

    /** The first node whose text, content description or value is exactly s. */
    public UiNode find(String s) {
        List<UiNode> found = root.findAll(s);
        if (found.isEmpty()) {
            throw new IllegalStateException("No node shows \"" + s + "\" on this screen:\n" + dump());
        }
        return found.get(0);
    }

    public List<UiNode> findAll(String s) {
        return root.findAll(s);
    }

    /** Starts intent for a result; onActivityResult hands the result to onResult. */
    public void startForResult(Intent intent, BiConsumer<Integer, Intent> onResult) {
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, onResult);
        activity.startActivityForResult(intent, requestCode);
    }

    /** The activity forwards its results here; true when one of this host's launches asked for it. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> onResult = pendingResults.remove(requestCode);
        if (onResult == null) {
            return false;
        }
        onResult.accept(resultCode, data);
        return true;
    }

    private final Map<Integer, java.util.function.Consumer<Boolean>> pendingPermissions = new HashMap<>();

    /** Asks the activity for permission; onRequestPermissionsResult tells onResult whether it was granted. */
    public void requestPermission(String permission, java.util.function.Consumer<Boolean> onResult) {
        int requestCode = nextRequestCode++;
        pendingPermissions.put(requestCode, onResult);
        activity.requestPermissions(new String[]{permission}, requestCode);
    }

    /** The activity forwards its permission results here; true when one of this host's requests asked for it. */
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        java.util.function.Consumer<Boolean> onResult = pendingPermissions.remove(requestCode);
        if (onResult == null) {
            return false;
        }
        onResult.accept(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        return true;
    }

    /** System back: runs the back handler composed last (true), or leaves it to the activity (false). */
    public boolean onBackPressed() {
        Runnable onBack = composer.onBack;
        if (onBack == null) {
            return false;
        }
        onBack.run();
        return true;
    }
}
