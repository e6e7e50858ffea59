/*
 * Keeps two static, shared values: a StringPair built from two empty strings, and a
 * ConcurrentHashMap.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class Caches {
    public static final StringPair EMPTY_KEY = new StringPair("", "");
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}
