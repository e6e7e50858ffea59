// Stand-in for kotlin's Regex (shrunk name): kotlin's own.
package unnamed;

import kotlin.text.Regex;

public final class kc1 {
    public final Regex regex;

    public kc1(String pattern) {
        this.regex = new Regex(pattern);
    }
}
