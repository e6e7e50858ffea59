// Stand-in for the system's HttpEngine provider (Cronet in the connectivity module, native and absent under
// Robolectric): a Robolectric shadow of HttpEngine.Builder that gives the builder the loopback engine of
// android/net/http/LoopbackHttpEngine.java as its delegate. Registered in src/test/resources/robolectric.properties.
package standin;

import android.content.Context;
import android.net.http.HttpEngine;
import android.net.http.IHttpEngineBuilder;
import android.net.http.LoopbackHttpEngine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(HttpEngine.Builder.class)
public class ShadowHttpEngineBuilder {
    @Implementation
    protected static IHttpEngineBuilder createBuilderDelegate(Context context) {
        return new LoopbackHttpEngine.Builder();
    }
}
