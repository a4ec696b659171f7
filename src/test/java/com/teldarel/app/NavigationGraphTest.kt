/*
 * Inflates the main navigation graph under Robolectric, using real graph, fragment and dialog
 * navigators, and walks a table of cases. Each case gives a source destination id, a Directions
 * object and the fragment class expected. For each case, findDeep finds the source in whatever
 * nested graph it sits in. The action is resolved from that source and its target is looked up the
 * way NavController would look it up. start then descends through nested graphs to the destination
 * that actually opens, and className is compared with the expected class. Finally the argument
 * keys the Directions put must be declared by the destination, and every argument the destination
 * requires must be among them. The helpers only recurse over the graph and keep no state.
 */
package com.teldarel.app

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import com.teldarel.app.integration.invoker.entity.V2VersionInfoModel
import com.teldarel.app.db.cache.ADCash
import com.teldarel.app.ui.dialog.BaseDialogFragment
import com.teldarel.app.ui.dialog.NoticeUpdateDialogFragment
import com.teldarel.app.ui.fragment.academiccircle.*
import com.teldarel.app.ui.fragment.account.CountrySelectFragment
import com.teldarel.app.ui.fragment.account.LoginFragment
import com.teldarel.app.ui.fragment.account.LoginFragmentDirections
import com.teldarel.app.ui.fragment.common.*
import com.teldarel.app.ui.fragment.find.*
import com.teldarel.app.ui.fragment.my.*
import com.teldarel.app.ui.fragment.redirect.*
import com.teldarel.app.ui.fragment.uyihao.*
import com.teldarel.app.ui.fragment.viewmodel.entity.DatabaseContentListFragmentParams
import com.teldarel.app.ui.fragment.viewmodel.entity.WorkStationParamtersEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The graph MainActivity sets: every action the Directions classes name, taken from the destination
 * that calls it, must lead to its fragment class, and the arguments the Directions put must be the
 * destination's arguments, with none of its required ones left out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationGraphTest {
    /**
     * Short alias for the generated object holding the global actions, so the table rows stay
     * readable.
     */
    private val main = MainNavgationDirections

    @Test
    fun everyActionLeadsToItsDestinationWithItsArguments() {
        val context = RuntimeEnvironment.getApplication()
        // FragmentNavigator and DialogFragmentNavigator need a FragmentManager; a real activity,
        // built and set up, supplies one, although the test never navigates.
        val fm = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager
        // There must be a navigator for each destination type the XML uses; inflating a tag whose
        // navigator is not registered fails. NavGraphNavigator receives the provider itself so
        // that nested graphs resolve.
        val provider = NavigatorProvider().apply {
            addNavigator(NavGraphNavigator(this))
            addNavigator(FragmentNavigator(context, fm, 1))
            addNavigator(DialogFragmentNavigator(context, fm))
        }
        val graph = NavInflater(context, provider).inflate(R.navigation.main_navgation)
        // Passing the start node through start means a nested graph used as the start would be
        // followed down to its own first page.
        assertEquals(RedirectControllerFragment::class.java.name, className(start(graph.findNode(graph.startDestination)!!)))

        // Built once and reused by several rows; only the argument keys they produce are checked,
        // not their contents.
        val web = BaseWebFragment.BaseWebParams("https://h5.webapp.example/course/1", 1)
        val work = WorkStationParamtersEntity()
        // Global actions are tried from pages deep inside nested graphs as well as from the main
        // screen, so they must also be reachable from those pages.
        val cases = listOf(
            // global actions, from the main screen (the tabs are its children) and from pages deep in nested graphs
            Triple(R.id.mainFragment, main.actionGlobalMainFragment(), MainFragment::class.java),
            Triple(R.id.welcomeFragment, main.actionGlobalMainFragment(), MainFragment::class.java),
            Triple(R.id.redirectControllerFragment, main.actionGlobalAdFragment(ADCash(cashImagePath = "ad.jpg")), AdFragment::class.java),
            Triple(R.id.personalInformationFragment, main.actionGlobalLogout(), MainFragment::class.java),
            Triple(R.id.mainFragment, main.actionGlobalBaseDialogFragment(), BaseDialogFragment::class.java),
            Triple(R.id.mainFragment, main.actionGlobalNoticeUpdateDialogFragment(V2VersionInfoModel()), NoticeUpdateDialogFragment::class.java),
            Triple(R.id.mainFragment, main.actionGlobalContentsListFragment(ContentsListFragmentType.FOCUS, 3L), ContentsListFragment::class.java),
            Triple(R.id.mainFragment, main.actionGlobalGlobalSearchFragment(), GlobalSearchFragment::class.java),
            Triple(R.id.topicFragment, main.actionGlobalGlobalSearchFragment(), GlobalSearchFragment::class.java),
            Triple(R.id.subSearchFragment, main.actionGlobalAccountDetailFragment(3L), AccountDetailFragment::class.java),
            Triple(R.id.mainFragment, main.actionGlobalLoginFragment(), LoginFragment::class.java),
            Triple(R.id.mainFragment, main.actionGlobalAuthorizeUserFragment(), AuthorizeUserFragment::class.java),
            Triple(R.id.searchHistoryFragment, main.actionGlobalTopicFragment(7L), TopicFragment::class.java),
            Triple(R.id.commentFragment, main.actionGlobalBaseWebFragment(web), BaseWebFragment::class.java),
            Triple(R.id.mainFragment, main.actionGlobalTopicListFragment(), HotTopicListFragment::class.java),
            Triple(R.id.activationMedicalWorkerInfoFragment, main.actionGlobalOrganizationSearchFragment(), OrganizationSearchFragment::class.java),
            Triple(R.id.activationMedicalWorkerInfoFragment, main.actionGlobalDictionaryModelListFragment("job", "职称"), DictionaryModelListFragment::class.java),
            Triple(R.id.activationMedicalWorkerInfoFragment, main.actionGlobalRegionModelListFragment(null), RegionModelListFragment::class.java),
            Triple(R.id.mainFragment, main.actionGlobalOpenCourseListFragment(), OpenCourseListFragment::class.java),
            Triple(R.id.mainFragment, main.actionGlobalFamousPulpitFragment(), FamousPulpitFragment::class.java),
            Triple(R.id.databaseContentListFragment, main.actionGlobalResourceDetailFragment(id = 9L), ResourceDetailFragment::class.java),
            Triple(R.id.databaseFragment2, main.actionGlobalDatabaseContentListFragment(DatabaseContentListFragmentParams()), DatabaseContentListFragment::class.java),
            Triple(R.id.mainFragment, main.actionGlobalDatabaseFragment(), DatabaseFragment::class.java),
            Triple(R.id.mainFragment, main.actionGlobalAcademicCircleSearchFragment(), AcademicCircleSearchFragment::class.java),
            Triple(R.id.databaseFragment, main.actionGlobalDataBaseSearchFragment(), DataBaseSearchFragment::class.java),
            Triple(R.id.mainFragment, main.actionGlobalLiveVideoCalendarFragment(), LiveVideoCalendarFragment::class.java),
            // local actions, from their own destination
            Triple(R.id.redirectControllerFragment, RedirectControllerFragmentDirections.actionRedirectControllerFragmentToWelcomeFragment(), WelcomeFragment::class.java),
            Triple(R.id.loginFragment, LoginFragmentDirections.actionLoginFragmentToCountrySelectFragment(), CountrySelectFragment::class.java),
            Triple(R.id.baseWebFragment, BaseWebFragmentDirections.actionBaseWebFragmentToCommentFragment("CONTENT", 1L, 2), CommentFragment::class.java),
            Triple(R.id.mainFragment, MainFragmentDirections.actionMainFragmentToDiscoverFragment(), DiscoverFragment::class.java),
            Triple(R.id.mainFragment, MainFragmentDirections.actionMainFragmentToAcademicianFragment(), AcademicianFragment::class.java),
            Triple(R.id.mainFragment, MainFragmentDirections.actionMainFragmentToMyFragment(), MyFragment::class.java),
            Triple(R.id.mainFragment, MainFragmentDirections.actionMainFragmentToMyWorkStationFragment(work), MyWorkStationFragment::class.java),
            Triple(R.id.mainFragment, MainFragmentDirections.actionMainFragmentToPatientAppointmentFragment(work), PatientAppointmentFragment::class.java),
            Triple(R.id.mainFragment, MainFragmentDirections.actionMainFragmentToPersonalInformationFragment(), PersonalInformationFragment::class.java),
            Triple(R.id.mainFragment, MainFragmentDirections.actionMainFragmentToContactUsFragment(), ContactUsFragment::class.java),
            Triple(R.id.mainFragment, MainFragmentDirections.actionMainFragmentToMyFollowedList(), MyFollowedList::class.java),
            Triple(R.id.mainFragment, MainFragmentDirections.actionMainFragmentToAboutUsFragment(), AboutUsFragment::class.java),
            Triple(R.id.mainFragment, MainFragmentDirections.actionMainFragmentToMyCollectionFragment(), MyCollectionFragment::class.java),
            Triple(R.id.mainFragment, MainFragmentDirections.actionMainFragmentToMainGuildFragment(), MainGuildFragment::class.java),
            Triple(R.id.myWorkStationFragment, MyWorkStationFragmentDirections.actionMyWorkStationFragmentToMyWorkStationContentListFragment(work), MyWorkStationContentListFragment::class.java),
            Triple(R.id.accountDetailFragment, AccountDetailFragmentDirections.actionAccountDetailFragmentToAccountNestListFragment(3L, AccountNestListFragmentType.ALL), AccountNestListFragment::class.java),
            Triple(R.id.liveVideoCalendarFragment, LiveVideoCalendarFragmentDirections.actionLiveVideoCalendarFragmentToLiveVideoCalendarNestFragment(LiveVideoCalendarNestFragment.Type.TODAY), LiveVideoCalendarNestFragment::class.java),
            Triple(R.id.globalSearchFragment, GlobalSearchFragmentDirections.actionGlobalSearchFragmentToSubSearchFragment(), SubSearchFragment::class.java),
            Triple(R.id.globalSearchFragment, GlobalSearchFragmentDirections.actionGlobalSearchFragmentToSearchHistoryFragment(), SearchHistoryFragment::class.java),
            Triple(R.id.academicCircleSearchFragment, AcademicCircleSearchFragmentDirections.actionAcademicCircleSearchFragmentToNormalSearchHistoryFragment(), NormalSearchHistoryFragment::class.java),
            Triple(R.id.academicCircleSearchFragment, AcademicCircleSearchFragmentDirections.actionAcademicCircleSearchFragmentToAcademicCircleSubSearchFragment(), AcademicCircleSubSearchFragment::class.java),
            Triple(R.id.dataBaseSearchFragment, DataBaseSearchFragmentDirections.actionDataBaseSearchFragmentToNormalSearchHistoryFragment2(), NormalSearchHistoryFragment::class.java),
            Triple(R.id.dataBaseSearchFragment, DataBaseSearchFragmentDirections.actionDataBaseSearchFragmentToDatabaseFragment2(), DatabaseFragment::class.java),
            Triple(R.id.authorizeUserFragment, AuthorizeUserFragmentDirections.actionAuthorizeUserFragmentToActivationMedicalWorkerInfoFragment(), ActivationMedicalWorkerInfoFragment::class.java),
            Triple(R.id.authorizeUserFragment, AuthorizeUserFragmentDirections.actionAuthorizeUserFragmentToActivationMedicalStudentInfoFragment(), ActivationMedicalStudentInfoFragment::class.java),
            Triple(R.id.authorizeUserFragment, AuthorizeUserFragmentDirections.actionAuthorizeUserFragmentToActivationCommonUserInfoFragment(), ActivationCommonUserInfoFragment::class.java),
            Triple(R.id.authorizeUserFragment, AuthorizeUserFragmentDirections.actionAuthorizeUserFragmentToActivationHealthCarePractitionerInfoFragment(), ActivationHealthCarePractitionerInfoFragment::class.java)
        )
        for ((from, directions, cls) in cases) {
            // The source may sit in any nested graph, so the search goes into every graph, not
            // only the root's children.
            val source = findDeep(graph, from)
            assertNotNull("destination $from", source)
            // NavDestination.getAction checks the destination's own actions and then those of its
            // parent graphs, which is how a global action declared on a graph is found from a
            // child page.
            val action = source!!.getAction(directions.actionId)
            assertNotNull("action ${directions.actionId} from ${source.id}", action)
            // NavController looks a target up among the siblings of the current destination and
            // their ancestors, not inside nested graphs
            val target = source.parent!!.findNode(action!!.destinationId)
            // The message names the action and the source, so a failing row can be found in the
            // table.
            assertNotNull("target of action ${directions.actionId} from ${source.id}", target)
            // A target may be a nested graph; its start destination is the fragment that actually
            // opens.
            val dest = start(target!!)
            assertEquals(cls.name, className(dest))
            // Keys of the Bundle the Directions build; for an action without arguments this set is
            // empty, and the checks below then only require that the destination has no required
            // arguments.
            val keys = directions.arguments.keySet()
            // Subset check: every key the Directions put must be declared on the destination.
            assertTrue("$keys of ${cls.simpleName}", dest.arguments.keys.containsAll(keys))
            // An argument is required when it has no default and is not nullable; each one must be
            // among the keys the Directions put.
            dest.arguments.filterValues { !it.isDefaultValuePresent && !it.isNullable }.keys
                .forEach { assertTrue("$it given to ${cls.simpleName}", it in keys) }
        }
        // PatientAppointmentParametersEntity needs a patient record: checked by name
        val change = findDeep(graph, R.id.patientAppointmentFragment)!!
            .getAction(R.id.action_patientAppointmentFragment_to_appointmentChangeFragment)!!
        // Looked up from the root, whose findNode searches only its direct children because the
        // root has no parent, so this target must sit at the top level.
        val changeDest = graph.findNode(change.destinationId)!!
        assertEquals(AppointmentChangeFragment::class.java.name, className(changeDest))
        // Equality, not a subset check: the destination declares exactly this one argument.
        assertEquals(setOf("patientAppointmentParameters"), changeDest.arguments.keys)
    }

    /**
     * Follows startDestination through any depth of nested graphs; !! fails if a graph's start id
     * names none of its nodes.
     */
    private fun start(d: NavDestination): NavDestination = if (d is NavGraph) start(d.findNode(d.startDestination)!!) else d

    /**
     * Only fragment and dialog destinations carry a class name; other kinds fall back to toString,
     * which never matches an expected class and shows up readably in the failure message.
     */
    private fun className(d: NavDestination) = when (d) {
        is FragmentNavigator.Destination -> d.className
        is DialogFragmentNavigator.Destination -> d.className
        else -> d.toString()
    }

    /**
     * Depth-first search. A hit from g.findNode is accepted only if its parent is g, because
     * findNode may also return a match from g's ancestors. Child graphs are then searched in
     * iteration order, and the first match wins. Returns null if no graph holds the id.
     */
    private fun findDeep(g: NavGraph, id: Int): NavDestination? {
        g.findNode(id)?.let { if (it.parent === g) return it }
        for (d in g) if (d is NavGraph) findDeep(d, id)?.let { return it }
        return null
    }
}
