/*
 * Fills the single bookmark API field of a MyCollectionFragment: the stored Provider is queried
 * once per injectMembers call and its value is assigned directly to the fragment's field.
 */
package com.teldarel.app.ui.fragment.my;

import com.teldarel.app.station.invoker.api.BookmarkMaterialsViewControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCollectionFragment_MembersInjector
    implements MembersInjector<MyCollectionFragment> {
  private final Provider<BookmarkMaterialsViewControllerApi>
      bookmarkMaterialsViewControllerApiProvider;

  public MyCollectionFragment_MembersInjector(
      Provider<BookmarkMaterialsViewControllerApi> bookmarkMaterialsViewControllerApiProvider) {
    this.bookmarkMaterialsViewControllerApiProvider = bookmarkMaterialsViewControllerApiProvider;
  }

  public static MembersInjector<MyCollectionFragment> create(
      Provider<BookmarkMaterialsViewControllerApi> bookmarkMaterialsViewControllerApiProvider) {
    return new MyCollectionFragment_MembersInjector(bookmarkMaterialsViewControllerApiProvider);
  }

  @Override
  public void injectMembers(MyCollectionFragment instance) {
    // Each injection calls get anew, so whether two fragments share one API object depends on how
    // the binding behind the provider is scoped, not on this class.
    injectBookmarkMaterialsViewControllerApi(
        instance, bookmarkMaterialsViewControllerApiProvider.get());
  }

  public static void injectBookmarkMaterialsViewControllerApi(
      MyCollectionFragment instance,
      BookmarkMaterialsViewControllerApi bookmarkMaterialsViewControllerApi) {
    instance.bookmarkMaterialsViewControllerApi = bookmarkMaterialsViewControllerApi;
  }
}
