/*
 * Pairs an Achievement with a progress number and turns the repository's English name and
 * definition texts into localized strings. Matching is by exact, case-sensitive text. Any text not
 * listed is returned as given, so an unlisted achievement still shows its raw text.
 */
package app.quarezo.android.feature.achievements.updated

import app.quarezo.android.R
import app.quarezo.android.service.Achievement
import app.quarezo.android.utils.StringProvider

/**
 * As a data class, it includes stringProvider in equals and hashCode alongside the achievement and
 * the progress.
 */
data class AchievementWrapper(
    val achievement: Achievement,
    val currentProgress: Int,
    val stringProvider: StringProvider,
) {
    /**
     * For example, "Momentum" resolves through achievement_name_momentum, while "God Mode" with a
     * capital M falls to else and is returned as is.
     */
    fun stringForAchievementName(name: String): String {
        return when (name) {
            "Reboot Complete" -> stringProvider.getString(R.string.achievement_name_reboot_complete)
            "Fresh Start" -> stringProvider.getString(R.string.achievement_name_fresh_start)
            "Momentum" -> stringProvider.getString(R.string.achievement_name_momentum)
            "Rewiring" -> stringProvider.getString(R.string.achievement_name_rewiring)
            "Beast Mode" -> stringProvider.getString(R.string.achievement_name_beast_mode)
            "Staying Strong" -> stringProvider.getString(R.string.achievement_name_staying_strong)
            "First Step" -> stringProvider.getString(R.string.achievement_name_first_step)
            "God mode" -> stringProvider.getString(R.string.achievement_name_god_mode)
            else -> name
        }
    }

    /**
     * Keys are the definition texts, not names: "7 day streak" maps to the staying_strong resource
     * and "3 day streak" maps to fresh_start.
     */
    fun stringForAchievementDefinition(definition: String): String {
        return when (definition) {
            "90 day streak" -> stringProvider.getString(R.string.achievement_definition_reboot_complete)
            "3 day streak" -> stringProvider.getString(R.string.achievement_definition_fresh_start)
            "14 day streak" -> stringProvider.getString(R.string.achievement_definition_momentum)
            "30 day streak" -> stringProvider.getString(R.string.achievement_definition_rewiring)
            "180 day streak" -> stringProvider.getString(R.string.achievement_definition_beast_mode)
            "Complete your first day without relapse" -> stringProvider.getString(R.string.achievement_definition_first_step)
            "365 day streak" -> stringProvider.getString(R.string.achievement_definition_god_mode)
            "7 day streak" -> stringProvider.getString(R.string.achievement_definition_staying_strong)
            else -> definition
        }
    }
}
