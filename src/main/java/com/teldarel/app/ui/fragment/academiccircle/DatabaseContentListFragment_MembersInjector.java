/*
 * Sets the documentControllerApi field of a DatabaseContentListFragment from a provider, so the
 * fragment receives its document API object instead of building it. The constructor or the static
 * create factory stores the provider, and each injectMembers call asks that provider for a value
 * and writes it into the fragment.
 */
package com.teldarel.app.ui.fragment.academiccircle;

import com.teldarel.app.content.invoker.api.DocumentControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatabaseContentListFragment_MembersInjector
    implements MembersInjector<DatabaseContentListFragment> {
  private final Provider<DocumentControllerApi> documentControllerApiProvider;

  public DatabaseContentListFragment_MembersInjector(
      Provider<DocumentControllerApi> documentControllerApiProvider) {
    this.documentControllerApiProvider = documentControllerApiProvider;
  }

  public static MembersInjector<DatabaseContentListFragment> create(
      Provider<DocumentControllerApi> documentControllerApiProvider) {
    return new DatabaseContentListFragment_MembersInjector(documentControllerApiProvider);
  }

  @Override
  public void injectMembers(DatabaseContentListFragment instance) {
    injectDocumentControllerApi(instance, documentControllerApiProvider.get());
  }

  public static void injectDocumentControllerApi(
      DatabaseContentListFragment instance, DocumentControllerApi documentControllerApi) {
    // The field is written directly with no null check, so it cannot be private in the fragment,
    // and a null from the provider is stored as is.
    instance.documentControllerApi = documentControllerApi;
  }
}
