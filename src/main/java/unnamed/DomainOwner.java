/*
 * The companies DomainCategories attributes listed domains to.
 */
package unnamed;

public enum DomainOwner {
    GOOGLE, APPLE, META, AMAZON, MICROSOFT, BYTEDANCE, X, YANDEX, SAMSUNG, XIAOMI
}
