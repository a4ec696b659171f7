/*
 * Sets the openClassApi field of an OpenCourseListFragment from a provider. The injector keeps the
 * provider from construction, and each injectMembers call asks it for a value and hands that value
 * to the static setter.
 */
package com.teldarel.app.ui.fragment.academiccircle;

import com.teldarel.app.station.invoker.api.OpenClassMaterialsViewControllerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenCourseListFragment_MembersInjector
    implements MembersInjector<OpenCourseListFragment> {
  private final Provider<OpenClassMaterialsViewControllerApi> openClassApiProvider;

  public OpenCourseListFragment_MembersInjector(
      Provider<OpenClassMaterialsViewControllerApi> openClassApiProvider) {
    this.openClassApiProvider = openClassApiProvider;
  }

  public static MembersInjector<OpenCourseListFragment> create(
      Provider<OpenClassMaterialsViewControllerApi> openClassApiProvider) {
    return new OpenCourseListFragment_MembersInjector(openClassApiProvider);
  }

  @Override
  public void injectMembers(OpenCourseListFragment instance) {
    injectOpenClassApi(instance, openClassApiProvider.get());
  }

  public static void injectOpenClassApi(
      OpenCourseListFragment instance, OpenClassMaterialsViewControllerApi openClassApi) {
    // The field must not be private in the fragment, since it is assigned from this class; a null
    // argument is stored unchanged.
    instance.openClassApi = openClassApi;
  }
}
