/*
 * Sets the organization lookup API on an OrganizationSearchFragment by resolving the stored
 * Provider once per injectMembers call. The OrganizationControllerApi here is the dictionary
 * package type.
 */
package com.teldarel.app.ui.fragment.my;

import com.teldarel.app.dictionary.invoker.api.OrganizationControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrganizationSearchFragment_MembersInjector
    implements MembersInjector<OrganizationSearchFragment> {
  private final Provider<OrganizationControllerApi> organizationControllerApiProvider;

  public OrganizationSearchFragment_MembersInjector(
      Provider<OrganizationControllerApi> organizationControllerApiProvider) {
    this.organizationControllerApiProvider = organizationControllerApiProvider;
  }

  public static MembersInjector<OrganizationSearchFragment> create(
      Provider<OrganizationControllerApi> organizationControllerApiProvider) {
    // This only wraps the constructor. The provider is kept unresolved, so the API object is not
    // obtained until a fragment is actually injected.
    return new OrganizationSearchFragment_MembersInjector(organizationControllerApiProvider);
  }

  @Override
  public void injectMembers(OrganizationSearchFragment instance) {
    injectOrganizationControllerApi(instance, organizationControllerApiProvider.get());
  }

  public static void injectOrganizationControllerApi(
      OrganizationSearchFragment instance,
      OrganizationControllerApi organizationControllerApi) {
    // A null instance makes this assignment throw NullPointerException.
    instance.organizationControllerApi = organizationControllerApi;
  }
}
