/*
 * Sets the single OnboardingManager field on an existing QuestionsFragment, reading it from the
 * provider when injectMembers runs. No base class injector is called, so this is the only field
 * this class fills.
 */
package app.quarezo.android.feature.onboarding;

import app.quarezo.android.feature.onboarding.manager.OnboardingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionsFragment_MembersInjector implements MembersInjector<QuestionsFragment> {
  private final Provider<OnboardingManager> onboardingManagerProvider;

  public QuestionsFragment_MembersInjector(
      Provider<OnboardingManager> onboardingManagerProvider) {
    this.onboardingManagerProvider = onboardingManagerProvider;
  }

  public static MembersInjector<QuestionsFragment> create(
      Provider<OnboardingManager> onboardingManagerProvider) {
    return new QuestionsFragment_MembersInjector(onboardingManagerProvider);
  }

  @Override
  public void injectMembers(QuestionsFragment instance) {
    // The manager is fetched from the provider on each injection, and its lifetime is set by how
    // that provider is scoped.
    injectOnboardingManager(instance, onboardingManagerProvider.get());
  }

  /**
   * Assigns the field directly, so QuestionsFragment.onboardingManager must not be private. The
   * helper can also be called on its own, without an injector instance.
   */
  public static void injectOnboardingManager(QuestionsFragment instance,
      OnboardingManager onboardingManager) {
    instance.onboardingManager = onboardingManager;
  }
}
