/*
 * Sets the countryControllerApi field of a CountrySelectFragment from a provider stored at
 * construction. Each injectMembers call fetches a value and passes it to the static setter, which
 * assigns the field directly.
 */
package com.teldarel.app.ui.fragment.account;

import com.teldarel.app.dictionary.invoker.api.CountryControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountrySelectFragment_MembersInjector
    implements MembersInjector<CountrySelectFragment> {
  private final Provider<CountryControllerApi> countryControllerApiProvider;

  public CountrySelectFragment_MembersInjector(
      Provider<CountryControllerApi> countryControllerApiProvider) {
    this.countryControllerApiProvider = countryControllerApiProvider;
  }

  public static MembersInjector<CountrySelectFragment> create(
      Provider<CountryControllerApi> countryControllerApiProvider) {
    return new CountrySelectFragment_MembersInjector(countryControllerApiProvider);
  }

  @Override
  public void injectMembers(CountrySelectFragment instance) {
    // A null provider fails here with a NullPointerException, and a null result is written into
    // the fragment unchecked.
    injectCountryControllerApi(instance, countryControllerApiProvider.get());
  }

  public static void injectCountryControllerApi(
      CountrySelectFragment instance, CountryControllerApi countryControllerApi) {
    instance.countryControllerApi = countryControllerApi;
  }
}
