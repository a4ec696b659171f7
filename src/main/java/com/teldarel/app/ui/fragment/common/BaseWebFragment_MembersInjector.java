/*
 * Fills the three dependency fields of a BaseWebFragment from Provider objects held since
 * construction. Callers build the injector with create or the constructor, then call injectMembers
 * on each fragment. Every call asks each provider for a value anew and writes it straight into the
 * fragment's fields, so those fields must be reachable from this package. The static inject
 * methods let other code set a single field without an injector.
 */
package com.teldarel.app.ui.fragment.common;

import com.teldarel.app.station.invoker.api.PageViewControllerApi;
import com.teldarel.app.util.provider.BookApiProvider;
import com.teldarel.app.util.provider.CommentApiProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseWebFragment_MembersInjector implements MembersInjector<BaseWebFragment> {
  /**
   * Holds a Provider of BookApiProvider, while the fragment field of the same name holds the
   * BookApiProvider itself; get() turns one into the other.
   */
  private final Provider<BookApiProvider> bookApiProvider;

  private final Provider<CommentApiProvider> commentApiProvider;

  private final Provider<PageViewControllerApi> pageViewControllerApiProvider;

  public BaseWebFragment_MembersInjector(Provider<BookApiProvider> bookApiProvider,
      Provider<CommentApiProvider> commentApiProvider,
      Provider<PageViewControllerApi> pageViewControllerApiProvider) {
    this.bookApiProvider = bookApiProvider;
    this.commentApiProvider = commentApiProvider;
    this.pageViewControllerApiProvider = pageViewControllerApiProvider;
  }

  public static MembersInjector<BaseWebFragment> create(Provider<BookApiProvider> bookApiProvider,
      Provider<CommentApiProvider> commentApiProvider,
      Provider<PageViewControllerApi> pageViewControllerApiProvider) {
    return new BaseWebFragment_MembersInjector(bookApiProvider, commentApiProvider, pageViewControllerApiProvider);
  }

  @Override
  public void injectMembers(BaseWebFragment instance) {
    // Fields are set in the order book, comment, page view. If a provider's get() throws, the
    // fields before it are already assigned and those after it are not.
    injectBookApiProvider(instance, bookApiProvider.get());
    injectCommentApiProvider(instance, commentApiProvider.get());
    injectPageViewControllerApi(instance, pageViewControllerApiProvider.get());
  }

  public static void injectBookApiProvider(BaseWebFragment instance, BookApiProvider bookApiProvider) {
    instance.bookApiProvider = bookApiProvider;
  }

  public static void injectCommentApiProvider(BaseWebFragment instance,
      CommentApiProvider commentApiProvider) {
    instance.commentApiProvider = commentApiProvider;
  }

  public static void injectPageViewControllerApi(BaseWebFragment instance,
      PageViewControllerApi pageViewControllerApi) {
    instance.pageViewControllerApi = pageViewControllerApi;
  }
}
