/* BlocklistStore under the name the update of all lists (CoroutineTask kind 1) downloads through. */
package unnamed;

import java.io.IOException;

public interface Resolver {
    RuleEntry resolve(String url, RuleEntry existing) throws IOException;
}
