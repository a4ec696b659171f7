/*
 * Supplies an AcademicianFragment with four API clients: banner, open-class materials,
 * famous-pulpit materials and union controllers. Each client comes from its own provider stored at
 * construction. injectMembers fetches them in declaration order and writes each into the matching
 * fragment field through a static setter. No value is checked, so whatever a provider returns,
 * null included, lands in the field.
 */
package com.teldarel.app.ui.fragment.uyihao;

import com.teldarel.app.content.invoker.api.UnionControllerApi;
import com.teldarel.app.station.invoker.api.BannerControllerApi;
import com.teldarel.app.station.invoker.api.FamousPulpitMaterialsViewControllerApi;
import com.teldarel.app.station.invoker.api.OpenClassMaterialsViewControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcademicianFragment_MembersInjector implements
    MembersInjector<AcademicianFragment> {
  private final Provider<BannerControllerApi> bannerApiProvider;

  private final Provider<OpenClassMaterialsViewControllerApi> openClassApiProvider;

  private final Provider<FamousPulpitMaterialsViewControllerApi> famousPulpitMaterialsVieControllerApiProvider;

  private final Provider<UnionControllerApi> unionControllerApiProvider;

  public AcademicianFragment_MembersInjector(
      Provider<BannerControllerApi> bannerApiProvider,
      Provider<OpenClassMaterialsViewControllerApi> openClassApiProvider,
      Provider<FamousPulpitMaterialsViewControllerApi> famousPulpitMaterialsVieControllerApiProvider,
      Provider<UnionControllerApi> unionControllerApiProvider) {
    this.bannerApiProvider = bannerApiProvider;
    this.openClassApiProvider = openClassApiProvider;
    this.famousPulpitMaterialsVieControllerApiProvider = famousPulpitMaterialsVieControllerApiProvider;
    this.unionControllerApiProvider = unionControllerApiProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; each argument has a distinct
   * type, so a misordered call fails to compile.
   */
  public static MembersInjector<AcademicianFragment> create(
      Provider<BannerControllerApi> bannerApiProvider,
      Provider<OpenClassMaterialsViewControllerApi> openClassApiProvider,
      Provider<FamousPulpitMaterialsViewControllerApi> famousPulpitMaterialsVieControllerApiProvider,
      Provider<UnionControllerApi> unionControllerApiProvider) {
    return new AcademicianFragment_MembersInjector(
        bannerApiProvider,
        openClassApiProvider,
        famousPulpitMaterialsVieControllerApiProvider,
        unionControllerApiProvider);
  }

  @Override
  public void injectMembers(AcademicianFragment instance) {
    // Every call to injectMembers fetches fresh values, so injecting the same fragment twice
    // replaces all four fields with whatever the providers return at that time.
    injectBannerApi(instance, bannerApiProvider.get());
    injectOpenClassApi(instance, openClassApiProvider.get());
    injectFamousPulpitMaterialsVieControllerApi(instance, famousPulpitMaterialsVieControllerApiProvider.get());
    injectUnionControllerApi(instance, unionControllerApiProvider.get());
  }

  /**
   * Kept static and public so code holding a ready BannerControllerApi can set this one field
   * without building the injector.
   */
  public static void injectBannerApi(AcademicianFragment instance, BannerControllerApi bannerApi) {
    instance.bannerApi = bannerApi;
  }

  public static void injectOpenClassApi(
      AcademicianFragment instance,
      OpenClassMaterialsViewControllerApi openClassApi) {
    instance.openClassApi = openClassApi;
  }

  public static void injectFamousPulpitMaterialsVieControllerApi(
      AcademicianFragment instance,
      FamousPulpitMaterialsViewControllerApi famousPulpitMaterialsVieControllerApi) {
    instance.famousPulpitMaterialsVieControllerApi = famousPulpitMaterialsVieControllerApi;
  }

  /**
   * Last setter in the injection order; if an earlier provider's get() throws, this field stays
   * unset.
   */
  public static void injectUnionControllerApi(
      AcademicianFragment instance,
      UnionControllerApi unionControllerApi) {
    instance.unionControllerApi = unionControllerApi;
  }
}
