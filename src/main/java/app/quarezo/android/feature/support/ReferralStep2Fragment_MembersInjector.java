/*
 * Sets the userRepository field of a ReferralStep2Fragment. injectMembers takes one value from the
 * stored Provider on each call and hands it to the static injectUserRepository, which can also be
 * called alone with a ready UserRepository.
 */
package app.quarezo.android.feature.support;

import app.quarezo.android.service.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralStep2Fragment_MembersInjector implements MembersInjector<ReferralStep2Fragment> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ReferralStep2Fragment_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<ReferralStep2Fragment> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ReferralStep2Fragment_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(ReferralStep2Fragment instance) {
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(ReferralStep2Fragment instance,
      UserRepository userRepository) {
    // This is a plain field write from another class, so the field cannot be private.
    instance.userRepository = userRepository;
  }
}
