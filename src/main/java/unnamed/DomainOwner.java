/*
 * The companies DomainCategories attributes listed domains to: the Category constants under the
 * name DomainCategories uses.
 */
package unnamed;

public interface DomainOwner {
    Category GOOGLE = Category.GOOGLE;
    Category APPLE = Category.APPLE;
    Category META = Category.META;
    Category AMAZON = Category.AMAZON;
    Category MICROSOFT = Category.MICROSOFT;
    Category BYTEDANCE = Category.BYTEDANCE;
    Category X = Category.X;
    Category YANDEX = Category.YANDEX;
    Category SAMSUNG = Category.SAMSUNG;
    Category XIAOMI = Category.XIAOMI;

    int ordinal();
}
