/*
 * The companies DomainCategories attributes listed domains to, with the name the statistics
 * screen shows. DomainOwner names the same constants.
 */
package unnamed;

public enum Category implements DomainOwner {
    GOOGLE("Google"),
    APPLE("Apple"),
    META("Meta"),
    AMAZON("Amazon"),
    MICROSOFT("Microsoft"),
    BYTEDANCE("ByteDance"),
    X("X"),
    YANDEX("Yandex"),
    SAMSUNG("Samsung"),
    XIAOMI("Xiaomi");

    public static final EnumEntryList entries = new EnumEntryList(values());

    public final String label;

    Category(String label) {
        this.label = label;
    }
}
