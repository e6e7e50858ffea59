// Stand-in for the owner an Attachable notifies, and a semantics Role value under the same name: a one-argument
// callback that an owner may pass on.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Owner extends Function1 {
}
