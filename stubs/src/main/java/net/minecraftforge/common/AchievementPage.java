package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.stats.Achievement;

/** Stand-in for Forge's achievement page: a title and its achievements; registered pages are kept. */
public class AchievementPage {
    public static final List<AchievementPage> pages = new ArrayList<>();

    public final String title;
    public final List<Achievement> achievements;

    public AchievementPage(String title, Achievement... achievements) {
        this.title = title;
        this.achievements = Arrays.asList(achievements);
    }

    public static void registerAchievementPage(AchievementPage page) {
        pages.add(page);
    }
}
