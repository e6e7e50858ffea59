/*
 * The sections of the apps screen, in the order they are shown, each with its title and icon.
 * getLaunchableApps sorts each app in by its ApplicationInfo category and flags.
 */
package unnamed;

import cc.skysparkle.sparkledns.R;

public enum AppCategory {
    GAMES(R.string.category_games, R.drawable.ic_category_games),
    SOCIAL(R.string.category_social, R.drawable.ic_category_social),
    VIDEO(R.string.category_video, R.drawable.ic_category_video),
    AUDIO(R.string.category_audio, R.drawable.ic_category_audio),
    IMAGES(R.string.category_images, R.drawable.ic_category_images),
    NEWS(R.string.category_news, R.drawable.ic_category_news),
    MAPS(R.string.category_maps, R.drawable.ic_category_maps),
    PRODUCTIVITY(R.string.category_productivity, R.drawable.ic_category_productivity),
    SYSTEM(R.string.category_system, R.drawable.ic_category_system),
    OTHER(R.string.category_other, R.drawable.ic_category_other);

    public final int title;
    public final int icon;

    AppCategory(int title, int icon) {
        this.title = title;
        this.icon = icon;
    }
}
