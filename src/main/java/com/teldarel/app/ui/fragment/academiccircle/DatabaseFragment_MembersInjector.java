/*
 * Sets the dictionaryTermControllerApi field of a DatabaseFragment from a stored provider.
 * Construction, either directly or through create, only keeps the provider; the lookup happens
 * later, when injectMembers is called for a fragment instance.
 */
package com.teldarel.app.ui.fragment.academiccircle;

import com.teldarel.app.content.invoker.api.DictionaryTermControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatabaseFragment_MembersInjector implements MembersInjector<DatabaseFragment> {
  private final Provider<DictionaryTermControllerApi> dictionaryTermControllerApiProvider;

  public DatabaseFragment_MembersInjector(
      Provider<DictionaryTermControllerApi> dictionaryTermControllerApiProvider) {
    this.dictionaryTermControllerApiProvider = dictionaryTermControllerApiProvider;
  }

  public static MembersInjector<DatabaseFragment> create(
      Provider<DictionaryTermControllerApi> dictionaryTermControllerApiProvider) {
    return new DatabaseFragment_MembersInjector(dictionaryTermControllerApiProvider);
  }

  @Override
  public void injectMembers(DatabaseFragment instance) {
    // The provider is asked again on every call, so injecting the same fragment twice may replace
    // the field with a different instance, depending on how the provider is bound.
    injectDictionaryTermControllerApi(instance, dictionaryTermControllerApiProvider.get());
  }

  public static void injectDictionaryTermControllerApi(
      DatabaseFragment instance, DictionaryTermControllerApi dictionaryTermControllerApi) {
    // Direct assignment means the field must be reachable from this class in the same package.
    instance.dictionaryTermControllerApi = dictionaryTermControllerApi;
  }
}
