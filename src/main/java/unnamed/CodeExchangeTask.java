/* BackgroundTask's key exchange under the name SignInManager.handleCallback launches it by. */
package unnamed;

import android.content.Context;

public final class CodeExchangeTask extends BackgroundTask {
    public CodeExchangeTask(String code, String verifier, Context context, Continuation continuation) {
        super(code, verifier, context, continuation);
    }
}
