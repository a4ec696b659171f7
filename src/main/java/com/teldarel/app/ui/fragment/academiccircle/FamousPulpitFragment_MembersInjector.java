/*
 * Sets the famousPulpitMaterialsVieControllerApi field of a FamousPulpitFragment from a provider
 * kept since construction. The create factory and the constructor do the same work, storing the
 * provider without checking it. Each injectMembers call fetches one value from the provider and
 * passes it to the static setter, which other code may also call to set the field by hand.
 */
package com.teldarel.app.ui.fragment.academiccircle;

import com.teldarel.app.station.invoker.api.FamousPulpitMaterialsViewControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamousPulpitFragment_MembersInjector
    implements MembersInjector<FamousPulpitFragment> {
  private final Provider<FamousPulpitMaterialsViewControllerApi>
      famousPulpitMaterialsVieControllerApiProvider;

  public FamousPulpitFragment_MembersInjector(
      Provider<FamousPulpitMaterialsViewControllerApi>
          famousPulpitMaterialsVieControllerApiProvider) {
    this.famousPulpitMaterialsVieControllerApiProvider =
        famousPulpitMaterialsVieControllerApiProvider;
  }

  public static MembersInjector<FamousPulpitFragment> create(
      Provider<FamousPulpitMaterialsViewControllerApi>
          famousPulpitMaterialsVieControllerApiProvider) {
    return new FamousPulpitFragment_MembersInjector(famousPulpitMaterialsVieControllerApiProvider);
  }

  @Override
  public void injectMembers(FamousPulpitFragment instance) {
    // A null provider given at construction fails only here, with a NullPointerException from get,
    // not when this injector is built.
    injectFamousPulpitMaterialsVieControllerApi(
        instance, famousPulpitMaterialsVieControllerApiProvider.get());
  }

  public static void injectFamousPulpitMaterialsVieControllerApi(
      FamousPulpitFragment instance,
      FamousPulpitMaterialsViewControllerApi famousPulpitMaterialsVieControllerApi) {
    // Overwrites any earlier value without a check, including with null.
    instance.famousPulpitMaterialsVieControllerApi = famousPulpitMaterialsVieControllerApi;
  }
}
