/*
 * Sets two fields of a ResourceDetailFragment, documentApi and documentControllerAPI, from a
 * single stored provider of DocumentControllerApi. Each injectMembers call queries that one
 * provider twice and writes documentApi first, then documentControllerAPI, with each value passed
 * through its own static setter.
 */
package com.teldarel.app.ui.fragment.academiccircle;

import com.teldarel.app.content.invoker.api.DocumentControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResourceDetailFragment_MembersInjector
    implements MembersInjector<ResourceDetailFragment> {
  private final Provider<DocumentControllerApi> documentApiAndDocumentControllerAPIProvider;

  public ResourceDetailFragment_MembersInjector(
      Provider<DocumentControllerApi> documentApiAndDocumentControllerAPIProvider) {
    this.documentApiAndDocumentControllerAPIProvider = documentApiAndDocumentControllerAPIProvider;
  }

  public static MembersInjector<ResourceDetailFragment> create(
      Provider<DocumentControllerApi> documentApiAndDocumentControllerAPIProvider) {
    return new ResourceDetailFragment_MembersInjector(
        documentApiAndDocumentControllerAPIProvider);
  }

  @Override
  public void injectMembers(ResourceDetailFragment instance) {
    // get is called once for each field, so both fields hold the same object only if the provider
    // returns the same instance each time; for an unscoped provider they may differ.
    injectDocumentApi(instance, documentApiAndDocumentControllerAPIProvider.get());
    injectDocumentControllerAPI(instance, documentApiAndDocumentControllerAPIProvider.get());
  }

  public static void injectDocumentApi(
      ResourceDetailFragment instance, DocumentControllerApi documentApi) {
    instance.documentApi = documentApi;
  }

  public static void injectDocumentControllerAPI(
      ResourceDetailFragment instance, DocumentControllerApi documentControllerAPI) {
    instance.documentControllerAPI = documentControllerAPI;
  }
}
