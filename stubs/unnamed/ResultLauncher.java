// Stand-in for the launcher rememberLauncherForActivityResult makes: an intent is started for its result through
// the ComposeHost, a permission is requested from the activity; the result goes to the newest callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.jvm.functions.Function1;

public final class ResultLauncher extends ManagedActivityResultLauncher implements ActivityResultLauncher {
    public final ResultContract contract;
    public final Activity activity;
    public Function1 callback;

    public ResultLauncher(ResultContract contract, Activity activity) {
        this.contract = contract;
        this.activity = activity;
    }

    @Override
    public void launch(Object input) {
        ComposeHost host = ComposeHost.of(activity);
        if (contract.kind == ResultContract.REQUEST_PERMISSION) {
            host.requestPermission((String) input, granted -> callback.invoke(granted));
        } else {
            host.startForResult((Intent) input, (code, data) -> callback.invoke(new ActivityResult(code, data)));
        }
    }
}
