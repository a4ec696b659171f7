/*
 * Registers each listed fragment class with dagger.android, so that a fragment of exactly that
 * class can be injected through ActivityComponent, which installs this module. For every method
 * Dagger generates a small subcomponent under ActivityComponent and puts its injector factory into
 * a map keyed by the returned class. An injection request looks up the fragment's runtime class in
 * that map and fails at runtime if the class is absent. These generated subcomponents sit beside
 * FragmentComponent, not under it, so they cannot see FragmentModule bindings or FragmentScope.
 */
package com.teldarel.app.di.module.activity_module

import com.teldarel.app.ui.fragment.academiccircle.DatabaseContentListFragment
import com.teldarel.app.ui.fragment.academiccircle.DatabaseFragment
import com.teldarel.app.ui.fragment.academiccircle.FamousPulpitFragment
import com.teldarel.app.ui.fragment.academiccircle.OpenCourseListFragment
import com.teldarel.app.ui.fragment.academiccircle.ResourceDetailFragment
import com.teldarel.app.ui.fragment.account.CountrySelectFragment
import com.teldarel.app.ui.fragment.account.LoginFragment
import com.teldarel.app.ui.fragment.common.BaseWebFragment
import com.teldarel.app.ui.fragment.common.CommentFragment
import com.teldarel.app.ui.fragment.common.NormalSearchHistoryFragment
import com.teldarel.app.ui.fragment.find.ContentsListFragment
import com.teldarel.app.ui.fragment.find.DiscoverFragment
import com.teldarel.app.ui.fragment.find.HotTopicListFragment
import com.teldarel.app.ui.fragment.find.LiveVideoCalendarNestFragment
import com.teldarel.app.ui.fragment.find.LiveVideoListFragment
import com.teldarel.app.ui.fragment.find.SearchHistoryFragment
import com.teldarel.app.ui.fragment.find.SubSearchFragment
import com.teldarel.app.ui.fragment.find.TopicFragment
import com.teldarel.app.ui.fragment.my.ActivationCommonUserInfoFragment
import com.teldarel.app.ui.fragment.my.ActivationDrugEnterpriseWorkerInfoFragment
import com.teldarel.app.ui.fragment.my.ActivationHealthCarePractitionerInfoFragment
import com.teldarel.app.ui.fragment.my.ActivationMedicalStudentInfoFragment
import com.teldarel.app.ui.fragment.my.ActivationMedicalWorkerInfoFragment
import com.teldarel.app.ui.fragment.my.AppointmentChangeFragment
import com.teldarel.app.ui.fragment.my.AuthorizeUserFragment
import com.teldarel.app.ui.fragment.my.MyCollectionFragment
import com.teldarel.app.ui.fragment.my.MyFollowedList
import com.teldarel.app.ui.fragment.my.MyFragment
import com.teldarel.app.ui.fragment.my.MyWorkStationContentListFragment
import com.teldarel.app.ui.fragment.my.MyWorkStationFragment
import com.teldarel.app.ui.fragment.my.OrganizationSearchFragment
import com.teldarel.app.ui.fragment.my.PatientAppointmentFragment
import com.teldarel.app.ui.fragment.my.PersonalInformationFragment
import com.teldarel.app.ui.fragment.my.RegionModelListFragment
import com.teldarel.app.ui.fragment.redirect.MainFragment
import com.teldarel.app.ui.fragment.redirect.MainGuildFragment
import com.teldarel.app.ui.fragment.redirect.RedirectControllerFragment
import com.teldarel.app.ui.fragment.redirect.WelcomeFragment
import com.teldarel.app.ui.fragment.uyihao.AcademicianFragment
import com.teldarel.app.ui.fragment.uyihao.AccountDetailFragment
import com.teldarel.app.ui.fragment.uyihao.AccountNestListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface InjectFragmentModule {
    /**
     * Only the return type matters to Dagger. It becomes the map key, and the method name plays no
     * part.
     */
    @ContributesAndroidInjector
    fun injectRedirectControllerFragment(): RedirectControllerFragment

    /**
     * An empty modules list is the same as leaving it out. The generated subcomponent has no
     * bindings of its own and resolves everything from ActivityComponent and ApplicationComponent.
     */
    @ContributesAndroidInjector(modules = [])
    fun injectMainFragment(): MainFragment

    @ContributesAndroidInjector
    fun injectWelcomeFragment(): WelcomeFragment

    @ContributesAndroidInjector
    fun injectMainGuildFragment(): MainGuildFragment

    @ContributesAndroidInjector
    fun injectDiscoverFragment(): DiscoverFragment

    /**
     * The empty parentheses behave exactly like the bare annotation used on the methods above.
     */
    @ContributesAndroidInjector()
    fun injectMyFragment(): MyFragment

    @ContributesAndroidInjector()
    fun injectAcademicianFragment(): AcademicianFragment

    @ContributesAndroidInjector()
    fun injectPersonalInformationFragment(): PersonalInformationFragment

    @ContributesAndroidInjector()
    fun injectMyCollectionFragment(): MyCollectionFragment

    @ContributesAndroidInjector()
    fun injectAccountNestListFragment(): AccountNestListFragment

    /**
     * Lookup uses the exact runtime class, not a supertype. If one of these two fragments extended
     * the other, each would still need its own entry here.
     */
    @ContributesAndroidInjector()
    fun injectSearchHistoryFragment(): SearchHistoryFragment

    @ContributesAndroidInjector()
    fun injectNormalSearchHistoryFragment(): NormalSearchHistoryFragment

    @ContributesAndroidInjector
    fun injectOrganizationSearchFragment(): OrganizationSearchFragment

    @ContributesAndroidInjector()
    fun injectResourceDetailFragment(): ResourceDetailFragment

    @ContributesAndroidInjector()
    fun injectMyWorkStationFragment(): MyWorkStationFragment

    @ContributesAndroidInjector()
    fun injectMyFollowedList(): MyFollowedList

    @ContributesAndroidInjector()
    fun injectCountrySelectFragment(): CountrySelectFragment

    /**
     * The method name differs from the returned class. This is harmless because
     * ActivationHealthCarePractitionerInfoFragment alone decides the key.
     */
    @ContributesAndroidInjector()
    fun injectHealthCarePractitionerInfoFragment(): ActivationHealthCarePractitionerInfoFragment

    @ContributesAndroidInjector()
    fun injectCommonUserInfoFragment(): ActivationCommonUserInfoFragment

    @ContributesAndroidInjector()
    fun injectMedicalWorkerInfoFragment(): ActivationMedicalWorkerInfoFragment

    @ContributesAndroidInjector()
    fun injectMedicalStudentInfoFragment(): ActivationMedicalStudentInfoFragment

    @ContributesAndroidInjector()
    fun injectActivationDrugEnterpriseWorkerInfoFragment(): ActivationDrugEnterpriseWorkerInfoFragment

    @ContributesAndroidInjector()
    fun injectAccountDetailFragment(): AccountDetailFragment

    /**
     * The fragment is registered only at activity level. If it is hosted as a child of a fragment,
     * it is still found, because the injector search moves up to the activity when a parent
     * fragment has no matching entry.
     */
    @ContributesAndroidInjector()
    fun injectSubSearchFragment(): SubSearchFragment

    @ContributesAndroidInjector
    fun injectFamousPulpitFragment(): FamousPulpitFragment

    @ContributesAndroidInjector
    fun injectDatabaseFragment(): DatabaseFragment

    @ContributesAndroidInjector
    fun injectOpenCourseListFragment(): OpenCourseListFragment

    @ContributesAndroidInjector
    fun injectTopicFragment(): TopicFragment

    @ContributesAndroidInjector
    fun injectPatientAppointmentFragment(): PatientAppointmentFragment

    @ContributesAndroidInjector
    fun injectLoginFragment(): LoginFragment

    @ContributesAndroidInjector
    fun injectAuthorizeUserFragment(): AuthorizeUserFragment

    @ContributesAndroidInjector
    fun injectLiveVideoListFragment(): LiveVideoListFragment

    @ContributesAndroidInjector
    fun injectLiveVideoCalendarNestFragment(): LiveVideoCalendarNestFragment

    @ContributesAndroidInjector
    fun injectContentsListFragment(): ContentsListFragment

    @ContributesAndroidInjector
    fun injectHotTopicListFragment(): HotTopicListFragment

    @ContributesAndroidInjector
    fun injectBaseWebFragment(): BaseWebFragment

    @ContributesAndroidInjector
    fun injectMyWorkStationContentListFragment(): MyWorkStationContentListFragment

    @ContributesAndroidInjector
    fun injectDatabaseContentListFragment(): DatabaseContentListFragment

    @ContributesAndroidInjector
    fun injectCommentFragment(): CommentFragment

    @ContributesAndroidInjector
    fun injectAppointmentChangeFragment(): AppointmentChangeFragment

    /**
     * Injecting a new fragment class this way needs one more method here. Returning a class that
     * is already listed is a duplicate map key, which Dagger rejects at compile time.
     */
    @ContributesAndroidInjector
    fun injectRegionModelListFragment(): RegionModelListFragment
}
