// Stand-in for outlined Compose members under this name: the window-insets padding modifier and graphicsLayer;
// save is the app's own (the settings screen's custom servers).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateStore {
    public static final Object decoration = "safeDrawing";

    public static UiModifier decorate(Modifier modifier, Object insets) {
        return ModifierElement.on(modifier, "windowInsetsPadding", insets);
    }

    /** graphicsLayer: the block sets the layer's properties, which are recorded, not drawn. */
    public static UiModifier withLayer(Modifier modifier, ContentCallback block) {
        GraphicsLayerScope layer = new GraphicsLayerScope();
        block.invoke(layer);
        return ModifierElement.on(modifier, "graphicsLayer", layer.alpha, layer.rotationZ);
    }

    /**
     * The settings screen's server list after a change: shown at once, and the servers the user
     * added (RemoteProvider) kept in the "doh" pref "custom_servers" as a JSON array.
     */
    public static void save(Prefs prefs, androidx.compose.runtime.MutableState servers, java.util.List list) {
        servers.setValue(list);
        org.json.JSONArray array = new org.json.JSONArray();
        try {
            for (Object item : list) {
                if (item instanceof RemoteProvider) {
                    RemoteProvider server = (RemoteProvider) item;
                    array.put(new org.json.JSONObject().put("id", server.id).put("url", server.url).put("name", server.name)
                            .put("http3", server.http3).put("bootstrap", server.bootstrap));
                }
            }
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        prefs.preferences.edit().putString("custom_servers", array.toString()).apply();
    }

    /**
     * A composable taking one callback that only its restart block (LambdaDispatcher kind 5) names; its body is not in
     * the first commit, so it composes nothing.
     */
    public static void save(Function0 callback, Composer composer, int changed) {
    }
}
