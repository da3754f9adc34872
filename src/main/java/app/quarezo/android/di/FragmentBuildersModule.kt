/*
 * Registers each listed fragment with Dagger Android so that it can be member-injected from the
 * app's object graph. At compile time, Dagger turns each abstract method into a subcomponent and
 * injector factory for the method's return type. The fragment class is then the key used to find
 * that injector. None of these methods is ever called or given a body, which is why the unused
 * warning is suppressed.
 */
package app.quarezo.android.di

import app.quarezo.android.feature.achievements.updated.NewAchievmentsFragment
import app.quarezo.android.feature.applock.AppLockFragment
import app.quarezo.android.feature.auth.login.LoginFragment
import app.quarezo.android.feature.auth.password_reset.PasswordResetRequestFragment
import app.quarezo.android.feature.block.BlockFragment
import app.quarezo.android.feature.block.BlockSettingsFragment
import app.quarezo.android.feature.block.VpnFragment
import app.quarezo.android.feature.courses.CourseFragment
import app.quarezo.android.feature.courses.CoursesFragment
import app.quarezo.android.feature.multimedia.AudioPlayerFragment
import app.quarezo.android.feature.onboarding.OnboardingCommitmentFragment
import app.quarezo.android.feature.onboarding.QuestionsFragment
import app.quarezo.android.feature.onboarding.WelcomeVideoFragment
import app.quarezo.android.feature.oversight.OversightFragment
import app.quarezo.android.feature.progress.GoalsFragment
import app.quarezo.android.feature.progress.ProgressFragment
import app.quarezo.android.feature.support.ReferralStep2Fragment
import app.quarezo.android.feature.support.SupportFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("UNUSED")
@Module
abstract class FragmentBuildersModule {
    /**
     * Dagger keys the generated injector by the return type only, so the method name has no
     * effect. The annotation lists no modules, so each subcomponent sees only the bindings of the
     * component that includes this module.
     */
    @ContributesAndroidInjector
    abstract fun contributeLoginFragment(): LoginFragment

    /**
     * The repeated word in the name is harmless, because the binding comes from the VpnFragment
     * return type.
     */
    @ContributesAndroidInjector
    abstract fun contributeVpnFragmentFragment(): VpnFragment

    @ContributesAndroidInjector
    abstract fun contributeBlockerFragment(): BlockFragment

    @ContributesAndroidInjector
    abstract fun contributeAudioPlayerFragment(): AudioPlayerFragment

    @ContributesAndroidInjector
    abstract fun contributeProgressFragment(): ProgressFragment

    @ContributesAndroidInjector
    abstract fun contributeGoalsFragment(): GoalsFragment

    /**
     * The return type must match the fragment class exactly as declared, spelling included, or the
     * import and injector key will not resolve.
     */
    @ContributesAndroidInjector
    abstract fun contributeNewAchievementsFragment(): NewAchievmentsFragment

    @ContributesAndroidInjector
    abstract fun contributeOversightFragment(): OversightFragment

    @ContributesAndroidInjector
    abstract fun contributeCoursesFragment(): CoursesFragment

    @ContributesAndroidInjector
    abstract fun contributeCourseFragment(): CourseFragment

    @ContributesAndroidInjector
    abstract fun contributeWelcomeVideoFragment(): WelcomeVideoFragment

    @ContributesAndroidInjector
    abstract fun contributeQuestionsFragment(): QuestionsFragment

    @ContributesAndroidInjector
    abstract fun contributeOnboardingCommitmentFragment(): OnboardingCommitmentFragment

    @ContributesAndroidInjector
    abstract fun contributeAppLockFragment(): AppLockFragment

    @ContributesAndroidInjector
    abstract fun contributePasswordResetRequestFragment(): PasswordResetRequestFragment

    @ContributesAndroidInjector
    abstract fun contributeBlockSettingsFragment(): BlockSettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeReferralStep2Fragment(): ReferralStep2Fragment

    /**
     * To inject another fragment, add one more abstract method returning its type. A fragment left
     * out of this list gets no injector, so asking Dagger Android to inject it fails at runtime.
     */
    @ContributesAndroidInjector
    abstract fun contributeSupportFragment(): SupportFragment
}
