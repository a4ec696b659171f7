/*
 * Supplies the User binding by calling ApplicationModule.providerUser, which takes no inputs, so
 * this factory holds only the module and has no providers to consult.
 */
package com.teldarel.app.di.module.application_module;

import com.teldarel.app.db.User;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProviderUserFactory implements Factory<User> {
  private final ApplicationModule module;

  public ApplicationModule_ProviderUserFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public User get() {
    return providerUser(module);
  }

  public static ApplicationModule_ProviderUserFactory create(ApplicationModule module) {
    return new ApplicationModule_ProviderUserFactory(module);
  }

  /**
   * Each call reaches the module again, and a null User is rejected with a NullPointerException.
   */
  public static User providerUser(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.providerUser(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
