/* BlocklistStore under the name the single-list update (BackgroundTask variant 0) fetches through. */
package unnamed;

import java.io.IOException;

public interface ImportFetcher {
    BlocklistSource fetch(String url, BlocklistSource existing) throws IOException;
}
