/*
 * Turns Android layout resource ids into the binding objects that attach to an inflated view, and
 * converts between tag strings, layout ids and binding-variable names. A layout id given to
 * getDataBinder is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local number
 * from 1 to 97. That number picks one switch branch, which checks the root view's tag against the
 * expected layout/<name>_0 string before constructing the matching binding class. getLayoutId runs
 * the reverse direction, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a variable number into its name through InnerBrLookup. All tables are
 * static and filled by static initializers, so no setup call is needed, and collectDependencies
 * hands back the androidx base adapters mapper to be consulted as well.
 */
package com.teldarel.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldarel.app.databinding.ActivationButtonLayoutBindingImpl;
import com.teldarel.app.databinding.DialogNoticeAppUpdateBindingImpl;
import com.teldarel.app.databinding.FragmentAboutUsBindingImpl;
import com.teldarel.app.databinding.FragmentAcademicianBindingImpl;
import com.teldarel.app.databinding.FragmentAccountDetailBindingImpl;
import com.teldarel.app.databinding.FragmentAppointmentBindingImpl;
import com.teldarel.app.databinding.FragmentAuthorizeUserBindingImpl;
import com.teldarel.app.databinding.FragmentBaseSearchBindingImpl;
import com.teldarel.app.databinding.FragmentBaseWebBindingImpl;
import com.teldarel.app.databinding.FragmentChangeAppointmentBindingImpl;
import com.teldarel.app.databinding.FragmentCommentBindingImpl;
import com.teldarel.app.databinding.FragmentCommonUserActivationBindingImpl;
import com.teldarel.app.databinding.FragmentContactUsBindingImpl;
import com.teldarel.app.databinding.FragmentCountrySelectBindingImpl;
import com.teldarel.app.databinding.FragmentDatabaseBindingImpl;
import com.teldarel.app.databinding.FragmentDatabaseContentListBindingImpl;
import com.teldarel.app.databinding.FragmentDictionaryModelListBindingImpl;
import com.teldarel.app.databinding.FragmentDiscoverBindingImpl;
import com.teldarel.app.databinding.FragmentDrugEnterpriseActivationBindingImpl;
import com.teldarel.app.databinding.FragmentFamousPulpitBindingImpl;
import com.teldarel.app.databinding.FragmentHealthCarePractitionerActivationBindingImpl;
import com.teldarel.app.databinding.FragmentLiveVideoCalendarBindingImpl;
import com.teldarel.app.databinding.FragmentLiveVideoListBindingImpl;
import com.teldarel.app.databinding.FragmentLoginBindingImpl;
import com.teldarel.app.databinding.FragmentMainGuildBindingImpl;
import com.teldarel.app.databinding.FragmentMedicalStudentActivationBindingImpl;
import com.teldarel.app.databinding.FragmentMedicalWorkersActivationBindingImpl;
import com.teldarel.app.databinding.FragmentMyBindingImpl;
import com.teldarel.app.databinding.FragmentMyCollectionBindingImpl;
import com.teldarel.app.databinding.FragmentMyFollowedListBindingImpl;
import com.teldarel.app.databinding.FragmentNormalSearchHistoryBindingImpl;
import com.teldarel.app.databinding.FragmentOpenCourseListBindingImpl;
import com.teldarel.app.databinding.FragmentOrganizationSearchBindingImpl;
import com.teldarel.app.databinding.FragmentPersonalInformationBindingImpl;
import com.teldarel.app.databinding.FragmentRegionModelListBindingImpl;
import com.teldarel.app.databinding.FragmentResourceDetailBindingImpl;
import com.teldarel.app.databinding.FragmentSearchHistoryBindingImpl;
import com.teldarel.app.databinding.FragmentSubSearchBindingImpl;
import com.teldarel.app.databinding.FragmentTopicBindingImpl;
import com.teldarel.app.databinding.FragmentTopicListBindingImpl;
import com.teldarel.app.databinding.FragmentWelcomeBindingImpl;
import com.teldarel.app.databinding.FragmentWorkStationBindingImpl;
import com.teldarel.app.databinding.ListviewItemCommentBindingImpl;
import com.teldarel.app.databinding.RecycleviewHeaderAcdemicianBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemAccountArticleBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemAdArticleBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemAdBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemAlreayFinishedBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemAppointmentBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemAppointmentDateBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemCommentBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemContentsArticleBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemCountryBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemCountryGroupTitleBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemDatabaseBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemDictionaryModelBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemFamousPulpitHorizontalLayoutBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemFamousPulpitSearchBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemFamousPulpitVerticalLayoutBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemHotTopicBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemHotTopicListBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemHotTopicWrapperBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemLiveVideoBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemLiveVideoGridBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemLiveVideoHeaderBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemLiveVideoLineBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemLiveVideoStickTopBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemLiveVideoTitleBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemLiveVideoWrapperBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemMyCollectionBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemMyFollowedListBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemNewsBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemNormalArticleBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemOpenCourseBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemOpenCourseSearchBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemOrganizationSearchItemBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemPatientCardLayoutBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemPatientInfoLayoutBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemRegionModelBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemRelatedResoureceBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemSearchArticleBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemSearchHistoryBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemSearchLiveVideoBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemSearchNewsBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemSearchResoureceBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemSearchUserBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemStationDateBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemTopicImageBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemTopicTitleBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemUploadPhotoBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemUploadPhotoWrapperBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemUserBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemUsersWrapperBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemVoteImageBindingImpl;
import com.teldarel.app.databinding.RecycleviewItemWorkArrangementBindingImpl;
import com.teldarel.app.databinding.ShareViewAccountDetailBindingImpl;
import com.teldarel.app.databinding.ToolsItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper. Every table it reads is static, so all instances
 * share the same lookups and an instance carries no state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, never 0, because SparseIntArray.get returns 0 for a key it
   * does not hold, and getDataBinder treats 0 as "not one of these layouts". The values only need
   * to be distinct and positive; here they run 1 to 97 in the alphabetical order of the layout
   * names.
   */
  private static final int LAYOUT_ACTIVATIONBUTTONLAYOUT = 1;

  /**
   * Each constant is used in three places that must agree: its put into INTERNAL_LAYOUT_ID_LOOKUP,
   * its case label in the single-view getDataBinder, and the tag string tested inside that case.
   * Value 2 ties R.layout.dialog_notice_app_update to the tag layout/dialog_notice_app_update_0.
   */
  private static final int LAYOUT_DIALOGNOTICEAPPUPDATE = 2;

  private static final int LAYOUT_FRAGMENTABOUTUS = 3;

  /**
   * The constants are private and serve only as switch labels and lookup values inside this class.
   * Renumbering one affects nothing outside, as long as its lookup entry and its case label change
   * together.
   */
  private static final int LAYOUT_FRAGMENTACADEMICIAN = 4;

  private static final int LAYOUT_FRAGMENTACCOUNTDETAIL = 5;

  private static final int LAYOUT_FRAGMENTAPPOINTMENT = 6;

  private static final int LAYOUT_FRAGMENTAUTHORIZEUSER = 7;

  private static final int LAYOUT_FRAGMENTBASESEARCH = 8;

  /**
   * base_web (9) and base_search (8) share a prefix, but that has no effect on lookup, which goes
   * by exact resource id and then by exact tag string, never by name prefix.
   */
  private static final int LAYOUT_FRAGMENTBASEWEB = 9;

  private static final int LAYOUT_FRAGMENTCHANGEAPPOINTMENT = 10;

  private static final int LAYOUT_FRAGMENTCOMMENT = 11;

  private static final int LAYOUT_FRAGMENTCOMMONUSERACTIVATION = 12;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 13;

  private static final int LAYOUT_FRAGMENTCOUNTRYSELECT = 14;

  private static final int LAYOUT_FRAGMENTDATABASE = 15;

  /**
   * fragment_database (15) and fragment_database_content_list (16) differ only by a suffix. Their
   * tags are compared with equals, so neither tag can satisfy the other's case.
   */
  private static final int LAYOUT_FRAGMENTDATABASECONTENTLIST = 16;

  private static final int LAYOUT_FRAGMENTDICTIONARYMODELLIST = 17;

  private static final int LAYOUT_FRAGMENTDISCOVER = 18;

  private static final int LAYOUT_FRAGMENTDRUGENTERPRISEACTIVATION = 19;

  private static final int LAYOUT_FRAGMENTFAMOUSPULPIT = 20;

  private static final int LAYOUT_FRAGMENTHEALTHCAREPRACTITIONERACTIVATION = 21;

  /**
   * The two live-video fragments, calendar (22) and list (23), get separate numbers and separate
   * cases even though their names begin alike.
   */
  private static final int LAYOUT_FRAGMENTLIVEVIDEOCALENDAR = 22;

  private static final int LAYOUT_FRAGMENTLIVEVIDEOLIST = 23;

  private static final int LAYOUT_FRAGMENTLOGIN = 24;

  private static final int LAYOUT_FRAGMENTMAINGUILD = 25;

  private static final int LAYOUT_FRAGMENTMEDICALSTUDENTACTIVATION = 26;

  private static final int LAYOUT_FRAGMENTMEDICALWORKERSACTIVATION = 27;

  /**
   * fragment_my (28), fragment_my_collection (29) and fragment_my_followed_list (30) are three
   * distinct layouts. A view from the collection layout handed over with R.layout.fragment_my
   * reaches case 28 and throws, because its tag is layout/fragment_my_collection_0.
   */
  private static final int LAYOUT_FRAGMENTMY = 28;

  private static final int LAYOUT_FRAGMENTMYCOLLECTION = 29;

  private static final int LAYOUT_FRAGMENTMYFOLLOWEDLIST = 30;

  private static final int LAYOUT_FRAGMENTNORMALSEARCHHISTORY = 31;

  private static final int LAYOUT_FRAGMENTOPENCOURSELIST = 32;

  private static final int LAYOUT_FRAGMENTORGANIZATIONSEARCH = 33;

  private static final int LAYOUT_FRAGMENTPERSONALINFORMATION = 34;

  private static final int LAYOUT_FRAGMENTREGIONMODELLIST = 35;

  private static final int LAYOUT_FRAGMENTRESOURCEDETAIL = 36;

  /**
   * fragment_search_history (37) is separate from fragment_normal_search_history (31) and
   * recycleview_item_search_history (82). Each has its own tag and its own binding class.
   */
  private static final int LAYOUT_FRAGMENTSEARCHHISTORY = 37;

  private static final int LAYOUT_FRAGMENTSUBSEARCH = 38;

  private static final int LAYOUT_FRAGMENTTOPIC = 39;

  private static final int LAYOUT_FRAGMENTTOPICLIST = 40;

  private static final int LAYOUT_FRAGMENTWELCOME = 41;

  /**
   * 42 closes the fragment_ group, and the numbering continues into the listview and recycleview
   * layouts without a gap, so every integer from 1 to 97 belongs to exactly one layout.
   */
  private static final int LAYOUT_FRAGMENTWORKSTATION = 42;

  /**
   * The only listview_ layout, 43, is a different resource from recycleview_item_comment (51), so
   * the two comment rows bind through different classes.
   */
  private static final int LAYOUT_LISTVIEWITEMCOMMENT = 43;

  private static final int LAYOUT_RECYCLEVIEWHEADERACDEMICIAN = 44;

  private static final int LAYOUT_RECYCLEVIEWITEMACCOUNTARTICLE = 45;

  /**
   * 46 comes before 47 only because recycleview_item_ad sorts before recycleview_item_ad_article.
   * The order is cosmetic, since SparseIntArray finds keys by value, not by position.
   */
  private static final int LAYOUT_RECYCLEVIEWITEMAD = 46;

  private static final int LAYOUT_RECYCLEVIEWITEMADARTICLE = 47;

  private static final int LAYOUT_RECYCLEVIEWITEMALREAYFINISHED = 48;

  private static final int LAYOUT_RECYCLEVIEWITEMAPPOINTMENT = 49;

  private static final int LAYOUT_RECYCLEVIEWITEMAPPOINTMENTDATE = 50;

  private static final int LAYOUT_RECYCLEVIEWITEMCOMMENT = 51;

  private static final int LAYOUT_RECYCLEVIEWITEMCONTENTSARTICLE = 52;

  private static final int LAYOUT_RECYCLEVIEWITEMCOUNTRY = 53;

  private static final int LAYOUT_RECYCLEVIEWITEMCOUNTRYGROUPTITLE = 54;

  private static final int LAYOUT_RECYCLEVIEWITEMDATABASE = 55;

  private static final int LAYOUT_RECYCLEVIEWITEMDICTIONARYMODEL = 56;

  /**
   * The famous-pulpit item layouts take 57 to 59, one each for the horizontal, search and vertical
   * variants, and each variant needs its own matching tag.
   */
  private static final int LAYOUT_RECYCLEVIEWITEMFAMOUSPULPITHORIZONTALLAYOUT = 57;

  private static final int LAYOUT_RECYCLEVIEWITEMFAMOUSPULPITSEARCH = 58;

  private static final int LAYOUT_RECYCLEVIEWITEMFAMOUSPULPITVERTICALLAYOUT = 59;

  private static final int LAYOUT_RECYCLEVIEWITEMHOTTOPIC = 60;

  private static final int LAYOUT_RECYCLEVIEWITEMHOTTOPICLIST = 61;

  private static final int LAYOUT_RECYCLEVIEWITEMHOTTOPICWRAPPER = 62;

  /**
   * The seven live-video item layouts occupy 63 to 69 in a row: plain, grid, header, line,
   * stick_top, title and wrapper.
   */
  private static final int LAYOUT_RECYCLEVIEWITEMLIVEVIDEO = 63;

  private static final int LAYOUT_RECYCLEVIEWITEMLIVEVIDEOGRID = 64;

  private static final int LAYOUT_RECYCLEVIEWITEMLIVEVIDEOHEADER = 65;

  private static final int LAYOUT_RECYCLEVIEWITEMLIVEVIDEOLINE = 66;

  private static final int LAYOUT_RECYCLEVIEWITEMLIVEVIDEOSTICKTOP = 67;

  private static final int LAYOUT_RECYCLEVIEWITEMLIVEVIDEOTITLE = 68;

  private static final int LAYOUT_RECYCLEVIEWITEMLIVEVIDEOWRAPPER = 69;

  private static final int LAYOUT_RECYCLEVIEWITEMMYCOLLECTION = 70;

  private static final int LAYOUT_RECYCLEVIEWITEMMYFOLLOWEDLIST = 71;

  private static final int LAYOUT_RECYCLEVIEWITEMNEWS = 72;

  private static final int LAYOUT_RECYCLEVIEWITEMNORMALARTICLE = 73;

  private static final int LAYOUT_RECYCLEVIEWITEMOPENCOURSE = 74;

  private static final int LAYOUT_RECYCLEVIEWITEMOPENCOURSESEARCH = 75;

  private static final int LAYOUT_RECYCLEVIEWITEMORGANIZATIONSEARCHITEM = 76;

  private static final int LAYOUT_RECYCLEVIEWITEMPATIENTCARDLAYOUT = 77;

  private static final int LAYOUT_RECYCLEVIEWITEMPATIENTINFOLAYOUT = 78;

  private static final int LAYOUT_RECYCLEVIEWITEMREGIONMODEL = 79;

  private static final int LAYOUT_RECYCLEVIEWITEMRELATEDRESOURECE = 80;

  private static final int LAYOUT_RECYCLEVIEWITEMSEARCHARTICLE = 81;

  private static final int LAYOUT_RECYCLEVIEWITEMSEARCHHISTORY = 82;

  private static final int LAYOUT_RECYCLEVIEWITEMSEARCHLIVEVIDEO = 83;

  private static final int LAYOUT_RECYCLEVIEWITEMSEARCHNEWS = 84;

  private static final int LAYOUT_RECYCLEVIEWITEMSEARCHRESOURECE = 85;

  private static final int LAYOUT_RECYCLEVIEWITEMSEARCHUSER = 86;

  private static final int LAYOUT_RECYCLEVIEWITEMSTATIONDATE = 87;

  private static final int LAYOUT_RECYCLEVIEWITEMTOPICIMAGE = 88;

  private static final int LAYOUT_RECYCLEVIEWITEMTOPICTITLE = 89;

  private static final int LAYOUT_RECYCLEVIEWITEMUPLOADPHOTO = 90;

  /**
   * upload_photo (90) and upload_photo_wrapper (91) are separate entries. A wrapper view passed
   * with the plain photo id fails its tag check.
   */
  private static final int LAYOUT_RECYCLEVIEWITEMUPLOADPHOTOWRAPPER = 91;

  /**
   * recycleview_item_user (92), recycleview_item_users_wrapper (93) and
   * recycleview_item_search_user (86) are three layouts with three different binding classes.
   */
  private static final int LAYOUT_RECYCLEVIEWITEMUSER = 92;

  private static final int LAYOUT_RECYCLEVIEWITEMUSERSWRAPPER = 93;

  private static final int LAYOUT_RECYCLEVIEWITEMVOTEIMAGE = 94;

  private static final int LAYOUT_RECYCLEVIEWITEMWORKARRANGEMENT = 95;

  private static final int LAYOUT_SHAREVIEWACCOUNTDETAIL = 96;

  /**
   * 97 is the highest local number and matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys, one slot per layout. A new layout needs a constant 98, an entry in
   * both tables and a new case.
   */
  private static final int LAYOUT_TOOLSITEMLAYOUT = 97;

  /**
   * Maps the app's R.layout resource ids, which are large and not contiguous, onto the dense local
   * numbers above so that getDataBinder can switch on them. A lookup of an id that was never put
   * returns 0, which is how layouts outside this mapper are told apart.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(97);

  static {
    // Filled once during class initialisation, before any getDataBinder call can run, so readers
    // never see a partly filled table. If one resource id were put twice, the later put would
    // replace the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activation_button_layout, LAYOUT_ACTIVATIONBUTTONLAYOUT);
    // Key is the resource id from R and value is the local number. A call with
    // R.layout.dialog_notice_app_update therefore yields 2, which selects the second case in the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice_app_update, LAYOUT_DIALOGNOTICEAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_academician, LAYOUT_FRAGMENTACADEMICIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_detail, LAYOUT_FRAGMENTACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment, LAYOUT_FRAGMENTAPPOINTMENT);
    // SparseIntArray keeps its keys sorted and binary-searches them on get, so the order of these
    // puts does not affect which value a lookup returns.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authorize_user, LAYOUT_FRAGMENTAUTHORIZEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_search, LAYOUT_FRAGMENTBASESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_web, LAYOUT_FRAGMENTBASEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_appointment, LAYOUT_FRAGMENTCHANGEAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_user_activation, LAYOUT_FRAGMENTCOMMONUSERACTIVATION);
    // R.layout.fragment_contact_us maps to 13; the case for 13 accepts only the tag
    // layout/fragment_contact_us_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_country_select, LAYOUT_FRAGMENTCOUNTRYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_database, LAYOUT_FRAGMENTDATABASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_database_content_list, LAYOUT_FRAGMENTDATABASECONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dictionary_model_list, LAYOUT_FRAGMENTDICTIONARYMODELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drug_enterprise_activation, LAYOUT_FRAGMENTDRUGENTERPRISEACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_famous_pulpit, LAYOUT_FRAGMENTFAMOUSPULPIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health_care_practitioner_activation, LAYOUT_FRAGMENTHEALTHCAREPRACTITIONERACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_video_calendar, LAYOUT_FRAGMENTLIVEVIDEOCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_video_list, LAYOUT_FRAGMENTLIVEVIDEOLIST);
    // Worked lookup: R.layout.fragment_login gives 24, and case 24 builds FragmentLoginBindingImpl
    // when the root tag is layout/fragment_login_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_guild, LAYOUT_FRAGMENTMAINGUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medical_student_activation, LAYOUT_FRAGMENTMEDICALSTUDENTACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medical_workers_activation, LAYOUT_FRAGMENTMEDICALWORKERSACTIVATION);
    // Entries 28, 29 and 30 map the three fragment_my layouts to their own numbers; none of them
    // shares a value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_collection, LAYOUT_FRAGMENTMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_followed_list, LAYOUT_FRAGMENTMYFOLLOWEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_normal_search_history, LAYOUT_FRAGMENTNORMALSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_course_list, LAYOUT_FRAGMENTOPENCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_organization_search, LAYOUT_FRAGMENTORGANIZATIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_information, LAYOUT_FRAGMENTPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_region_model_list, LAYOUT_FRAGMENTREGIONMODELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resource_detail, LAYOUT_FRAGMENTRESOURCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_history, LAYOUT_FRAGMENTSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_search, LAYOUT_FRAGMENTSUBSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic, LAYOUT_FRAGMENTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic_list, LAYOUT_FRAGMENTTOPICLIST);
    // R.layout.fragment_welcome maps to 41, whose case expects layout/fragment_welcome_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_station, LAYOUT_FRAGMENTWORKSTATION);
    // 43 here and 51 further down keep listview_item_comment and recycleview_item_comment apart,
    // even though both names end in comment.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listview_item_comment, LAYOUT_LISTVIEWITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_header_acdemician, LAYOUT_RECYCLEVIEWHEADERACDEMICIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_account_article, LAYOUT_RECYCLEVIEWITEMACCOUNTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_ad, LAYOUT_RECYCLEVIEWITEMAD);
    // recycleview_item_ad_article maps to 47, one above the plain ad layout's 46.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_ad_article, LAYOUT_RECYCLEVIEWITEMADARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_alreay_finished, LAYOUT_RECYCLEVIEWITEMALREAYFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_appointment, LAYOUT_RECYCLEVIEWITEMAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_appointment_date, LAYOUT_RECYCLEVIEWITEMAPPOINTMENTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_comment, LAYOUT_RECYCLEVIEWITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_contents_article, LAYOUT_RECYCLEVIEWITEMCONTENTSARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_country, LAYOUT_RECYCLEVIEWITEMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_country_group_title, LAYOUT_RECYCLEVIEWITEMCOUNTRYGROUPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_database, LAYOUT_RECYCLEVIEWITEMDATABASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_dictionary_model, LAYOUT_RECYCLEVIEWITEMDICTIONARYMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_famous_pulpit_horizontal_layout, LAYOUT_RECYCLEVIEWITEMFAMOUSPULPITHORIZONTALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_famous_pulpit_search, LAYOUT_RECYCLEVIEWITEMFAMOUSPULPITSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_famous_pulpit_vertical_layout, LAYOUT_RECYCLEVIEWITEMFAMOUSPULPITVERTICALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_hot_topic, LAYOUT_RECYCLEVIEWITEMHOTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_hot_topic_list, LAYOUT_RECYCLEVIEWITEMHOTTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_hot_topic_wrapper, LAYOUT_RECYCLEVIEWITEMHOTTOPICWRAPPER);
    // This and the six puts after it register the live-video item layouts under the consecutive
    // numbers 63 to 69.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_live_video, LAYOUT_RECYCLEVIEWITEMLIVEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_live_video_grid, LAYOUT_RECYCLEVIEWITEMLIVEVIDEOGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_live_video_header, LAYOUT_RECYCLEVIEWITEMLIVEVIDEOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_live_video_line, LAYOUT_RECYCLEVIEWITEMLIVEVIDEOLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_live_video_stick_top, LAYOUT_RECYCLEVIEWITEMLIVEVIDEOSTICKTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_live_video_title, LAYOUT_RECYCLEVIEWITEMLIVEVIDEOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_live_video_wrapper, LAYOUT_RECYCLEVIEWITEMLIVEVIDEOWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_my_collection, LAYOUT_RECYCLEVIEWITEMMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_my_followed_list, LAYOUT_RECYCLEVIEWITEMMYFOLLOWEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_news, LAYOUT_RECYCLEVIEWITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_normal_article, LAYOUT_RECYCLEVIEWITEMNORMALARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_open_course, LAYOUT_RECYCLEVIEWITEMOPENCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_open_course_search, LAYOUT_RECYCLEVIEWITEMOPENCOURSESEARCH);
    // recycleview_item_organization_search_item maps to 76, which is unrelated to
    // fragment_organization_search at 33.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_organization_search_item, LAYOUT_RECYCLEVIEWITEMORGANIZATIONSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_patient_card_layout, LAYOUT_RECYCLEVIEWITEMPATIENTCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_patient_info_layout, LAYOUT_RECYCLEVIEWITEMPATIENTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_region_model, LAYOUT_RECYCLEVIEWITEMREGIONMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_related_resourece, LAYOUT_RECYCLEVIEWITEMRELATEDRESOURECE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_search_article, LAYOUT_RECYCLEVIEWITEMSEARCHARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_search_history, LAYOUT_RECYCLEVIEWITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_search_live_video, LAYOUT_RECYCLEVIEWITEMSEARCHLIVEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_search_news, LAYOUT_RECYCLEVIEWITEMSEARCHNEWS);
    // The resource name is taken exactly as declared; the lookup key is the id R assigns to that
    // name, and the tag string in its case repeats the same spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_search_resourece, LAYOUT_RECYCLEVIEWITEMSEARCHRESOURECE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_search_user, LAYOUT_RECYCLEVIEWITEMSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_station_date, LAYOUT_RECYCLEVIEWITEMSTATIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_topic_image, LAYOUT_RECYCLEVIEWITEMTOPICIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_topic_title, LAYOUT_RECYCLEVIEWITEMTOPICTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_upload_photo, LAYOUT_RECYCLEVIEWITEMUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_upload_photo_wrapper, LAYOUT_RECYCLEVIEWITEMUPLOADPHOTOWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_user, LAYOUT_RECYCLEVIEWITEMUSER);
    // users_wrapper maps to 93, right after user at 92.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_users_wrapper, LAYOUT_RECYCLEVIEWITEMUSERSWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_vote_image, LAYOUT_RECYCLEVIEWITEMVOTEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_item_work_arrangement, LAYOUT_RECYCLEVIEWITEMWORKARRANGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_view_account_detail, LAYOUT_SHAREVIEWACCOUNTDETAIL);
    // Last of the 97 entries; the table now holds exactly one key per constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tools_item_layout, LAYOUT_TOOLSITEMLAYOUT);
  }

  /**
   * Builds the binding object for a single inflated root view. The result is null when layoutId is
   * not in INTERNAL_LAYOUT_ID_LOOKUP; for any of the 97 known layouts it returns a new binding or
   * throws, and never returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0. For example, an id from another module's resources yields 0
    // here, and the method skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts, so with an unknown layoutId even a null view never
    // reaches view.getTag().
    if(localizedLayoutId > 0) {
      // The tag is read as Object; only a String equal to the expected text can pass the checks
      // below.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here with a RuntimeException before any case
      // runs, which gives a different exception type and message from the wrong-tag case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case sits in its own braces and ends in a return or a throw, so no case can fall
      // through into the next one.
      switch(localizedLayoutId) {
        // The comparison is written as literal.equals(tag), so a tag that is not a String simply
        // fails the test and leads to the IllegalArgumentException, not a ClassCastException.
        case  LAYOUT_ACTIVATIONBUTTONLAYOUT: {
          if ("layout/activation_button_layout_0".equals(tag)) {
            // The component and the root view are passed through as given; a fresh binding object
            // is created on every successful call.
            return new ActivationButtonLayoutBindingImpl(component, view);
          }
          // The message carries the received tag. A view tagged layout/fragment_login_0 but passed
          // with R.layout.activation_button_layout reports that tag, which shows which layout the
          // view really came from.
          throw new IllegalArgumentException("The tag for activation_button_layout is invalid. Received: " + tag);
        }
        // Local 2 accepts only layout/dialog_notice_app_update_0 and builds
        // DialogNoticeAppUpdateBindingImpl; any other non-null tag throws.
        case  LAYOUT_DIALOGNOTICEAPPUPDATE: {
          if ("layout/dialog_notice_app_update_0".equals(tag)) {
            return new DialogNoticeAppUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice_app_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          // Worked path: getDataBinder(c, v, R.layout.fragment_about_us) looks up 3, lands here,
          // and when v's tag equals layout/fragment_about_us_0 returns a
          // FragmentAboutUsBindingImpl built from c and v.
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACADEMICIAN: {
          if ("layout/fragment_academician_0".equals(tag)) {
            return new FragmentAcademicianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_academician is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTDETAIL: {
          // fragment_account_detail and share_view_account_detail (96) are distinct layouts. A
          // share-view root passed under this layout id throws here, because its tag is
          // layout/share_view_account_detail_0.
          if ("layout/fragment_account_detail_0".equals(tag)) {
            return new FragmentAccountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPOINTMENT: {
          if ("layout/fragment_appointment_0".equals(tag)) {
            return new FragmentAppointmentBindingImpl(component, view);
          }
          // The exception text names the layout by resource name, not by its local number, so the
          // number never shows up in error output.
          throw new IllegalArgumentException("The tag for fragment_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHORIZEUSER: {
          if ("layout/fragment_authorize_user_0".equals(tag)) {
            return new FragmentAuthorizeUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authorize_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASESEARCH: {
          // The trailing _0 is part of the required text, and the check is case-sensitive and
          // exact; a tag such as layout/fragment_base_search fails it.
          if ("layout/fragment_base_search_0".equals(tag)) {
            return new FragmentBaseSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEWEB: {
          if ("layout/fragment_base_web_0".equals(tag)) {
            return new FragmentBaseWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEAPPOINTMENT: {
          if ("layout/fragment_change_appointment_0".equals(tag)) {
            // fragment_change_appointment is checked independently of fragment_appointment (6);
            // each local number compares against its own full tag.
            return new FragmentChangeAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENT: {
          if ("layout/fragment_comment_0".equals(tag)) {
            return new FragmentCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONUSERACTIVATION: {
          if ("layout/fragment_common_user_activation_0".equals(tag)) {
            return new FragmentCommonUserActivationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_user_activation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            // Both checks apply in order: a null tag has already thrown the RuntimeException
            // above, so only non-null tags reach this equals.
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTRYSELECT: {
          if ("layout/fragment_country_select_0".equals(tag)) {
            return new FragmentCountrySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_country_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATABASE: {
          // Under local 15, a view tagged layout/fragment_database_content_list_0 fails equals and
          // throws, even though that tag begins with this layout's name.
          if ("layout/fragment_database_0".equals(tag)) {
            return new FragmentDatabaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_database is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATABASECONTENTLIST: {
          if ("layout/fragment_database_content_list_0".equals(tag)) {
            // The longer database layout, local 16, builds its own
            // FragmentDatabaseContentListBindingImpl and does not share code with case 15.
            return new FragmentDatabaseContentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_database_content_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDICTIONARYMODELLIST: {
          if ("layout/fragment_dictionary_model_list_0".equals(tag)) {
            return new FragmentDictionaryModelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dictionary_model_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOVER: {
          if ("layout/fragment_discover_0".equals(tag)) {
            return new FragmentDiscoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRUGENTERPRISEACTIVATION: {
          if ("layout/fragment_drug_enterprise_activation_0".equals(tag)) {
            // As with every case, a successful match returns at once, so the throw after it runs
            // only for a mismatched tag.
            return new FragmentDrugEnterpriseActivationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drug_enterprise_activation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAMOUSPULPIT: {
          if ("layout/fragment_famous_pulpit_0".equals(tag)) {
            return new FragmentFamousPulpitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_famous_pulpit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHCAREPRACTITIONERACTIVATION: {
          if ("layout/fragment_health_care_practitioner_activation_0".equals(tag)) {
            // The longest fragment name is matched the same way as the short ones; tag length
            // makes no difference to equals.
            return new FragmentHealthCarePractitionerActivationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_care_practitioner_activation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEVIDEOCALENDAR: {
          if ("layout/fragment_live_video_calendar_0".equals(tag)) {
            // Local 22 and local 23 share the live_video prefix, but each accepts only its own
            // tag.
            return new FragmentLiveVideoCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_video_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEVIDEOLIST: {
          if ("layout/fragment_live_video_list_0".equals(tag)) {
            return new FragmentLiveVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            // Worked path: R.layout.fragment_login gives local 24, and a root tagged
            // layout/fragment_login_0 yields a new FragmentLoginBindingImpl.
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINGUILD: {
          if ("layout/fragment_main_guild_0".equals(tag)) {
            // A main_guild view whose tag is anything other than layout/fragment_main_guild_0,
            // including another valid layout tag, ends in the exception below.
            return new FragmentMainGuildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_guild is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDICALSTUDENTACTIVATION: {
          if ("layout/fragment_medical_student_activation_0".equals(tag)) {
            return new FragmentMedicalStudentActivationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medical_student_activation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDICALWORKERSACTIVATION: {
          if ("layout/fragment_medical_workers_activation_0".equals(tag)) {
            return new FragmentMedicalWorkersActivationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medical_workers_activation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            // Local 28 matches only layout/fragment_my_0; layout/fragment_my_collection_0 fails
            // here even though it starts with fragment_my.
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCOLLECTION: {
          if ("layout/fragment_my_collection_0".equals(tag)) {
            // A collection-layout root passed with the correct id,
            // R.layout.fragment_my_collection, reaches local 29 and builds
            // FragmentMyCollectionBindingImpl.
            return new FragmentMyCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYFOLLOWEDLIST: {
          if ("layout/fragment_my_followed_list_0".equals(tag)) {
            return new FragmentMyFollowedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_followed_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNORMALSEARCHHISTORY: {
          if ("layout/fragment_normal_search_history_0".equals(tag)) {
            // fragment_normal_search_history (31) and fragment_search_history (37) are separate
            // cases; swapping their layout ids on the call makes both throw.
            return new FragmentNormalSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_normal_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENCOURSELIST: {
          if ("layout/fragment_open_course_list_0".equals(tag)) {
            return new FragmentOpenCourseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_course_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORGANIZATIONSEARCH: {
          if ("layout/fragment_organization_search_0".equals(tag)) {
            // fragment_organization_search builds FragmentOrganizationSearchBindingImpl, a
            // different class from the row binding used for
            // recycleview_item_organization_search_item (76).
            return new FragmentOrganizationSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_organization_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALINFORMATION: {
          if ("layout/fragment_personal_information_0".equals(tag)) {
            return new FragmentPersonalInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGIONMODELLIST: {
          if ("layout/fragment_region_model_list_0".equals(tag)) {
            // The region list fragment (35) and the region row (79) each have their own case and
            // tag.
            return new FragmentRegionModelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_region_model_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESOURCEDETAIL: {
          if ("layout/fragment_resource_detail_0".equals(tag)) {
            return new FragmentResourceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resource_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHHISTORY: {
          if ("layout/fragment_search_history_0".equals(tag)) {
            // Local 37 expects layout/fragment_search_history_0; the row layout with a similar
            // name expects layout/recycleview_item_search_history_0 under local 82.
            return new FragmentSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSEARCH: {
          if ("layout/fragment_sub_search_0".equals(tag)) {
            return new FragmentSubSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPIC: {
          if ("layout/fragment_topic_0".equals(tag)) {
            // fragment_topic (39) and fragment_topic_list (40) follow the same exact-match rule as
            // the fragment_my group.
            return new FragmentTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPICLIST: {
          if ("layout/fragment_topic_list_0".equals(tag)) {
            return new FragmentTopicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOME: {
          if ("layout/fragment_welcome_0".equals(tag)) {
            // Worked path: local 41 compares with layout/fragment_welcome_0; on a match
            // FragmentWelcomeBindingImpl is returned, otherwise the message below quotes the
            // actual tag.
            return new FragmentWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKSTATION: {
          if ("layout/fragment_work_station_0".equals(tag)) {
            // 42 is the last fragment case; the cases after it handle list and recycler item
            // layouts in the same way.
            return new FragmentWorkStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_station is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMCOMMENT: {
          if ("layout/listview_item_comment_0".equals(tag)) {
            // listview_item_comment builds ListviewItemCommentBindingImpl;
            // recycleview_item_comment under local 51 builds a different class.
            return new ListviewItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listview_item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWHEADERACDEMICIAN: {
          if ("layout/recycleview_header_acdemician_0".equals(tag)) {
            // The tag string repeats the resource name exactly as it is spelled, so it must stay
            // in step with the layout file's name.
            return new RecycleviewHeaderAcdemicianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_header_acdemician is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMACCOUNTARTICLE: {
          if ("layout/recycleview_item_account_article_0".equals(tag)) {
            return new RecycleviewItemAccountArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_account_article is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMAD: {
          if ("layout/recycleview_item_ad_0".equals(tag)) {
            // Local 46 matches only layout/recycleview_item_ad_0; an ad-article row fails this
            // check and is handled by local 47.
            return new RecycleviewItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMADARTICLE: {
          if ("layout/recycleview_item_ad_article_0".equals(tag)) {
            // The ad-article row builds RecycleviewItemAdArticleBindingImpl when its tag is
            // layout/recycleview_item_ad_article_0.
            return new RecycleviewItemAdArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_ad_article is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMALREAYFINISHED: {
          if ("layout/recycleview_item_alreay_finished_0".equals(tag)) {
            return new RecycleviewItemAlreayFinishedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_alreay_finished is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMAPPOINTMENT: {
          if ("layout/recycleview_item_appointment_0".equals(tag)) {
            // The appointment row (49) and the appointment date row (50) are matched separately,
            // as are the fragment appointment screens 6 and 10.
            return new RecycleviewItemAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMAPPOINTMENTDATE: {
          if ("layout/recycleview_item_appointment_date_0".equals(tag)) {
            return new RecycleviewItemAppointmentDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_appointment_date is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMCOMMENT: {
          if ("layout/recycleview_item_comment_0".equals(tag)) {
            // Worked path: R.layout.recycleview_item_comment gives local 51, and a root tagged
            // layout/recycleview_item_comment_0 yields RecycleviewItemCommentBindingImpl.
            return new RecycleviewItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMCONTENTSARTICLE: {
          if ("layout/recycleview_item_contents_article_0".equals(tag)) {
            return new RecycleviewItemContentsArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_contents_article is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMCOUNTRY: {
          if ("layout/recycleview_item_country_0".equals(tag)) {
            // The country row (53) and the country group title row (54) need different tags, so a
            // title view passed with the row id throws.
            return new RecycleviewItemCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_country is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMCOUNTRYGROUPTITLE: {
          if ("layout/recycleview_item_country_group_title_0".equals(tag)) {
            return new RecycleviewItemCountryGroupTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_country_group_title is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMDATABASE: {
          if ("layout/recycleview_item_database_0".equals(tag)) {
            // The database row (55) is independent of the two database fragments (15 and 16).
            return new RecycleviewItemDatabaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_database is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMDICTIONARYMODEL: {
          if ("layout/recycleview_item_dictionary_model_0".equals(tag)) {
            return new RecycleviewItemDictionaryModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_dictionary_model is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMFAMOUSPULPITHORIZONTALLAYOUT: {
          if ("layout/recycleview_item_famous_pulpit_horizontal_layout_0".equals(tag)) {
            // One of three famous-pulpit row variants; each accepts only its own tag and builds
            // its own class.
            return new RecycleviewItemFamousPulpitHorizontalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_famous_pulpit_horizontal_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMFAMOUSPULPITSEARCH: {
          if ("layout/recycleview_item_famous_pulpit_search_0".equals(tag)) {
            return new RecycleviewItemFamousPulpitSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_famous_pulpit_search is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMFAMOUSPULPITVERTICALLAYOUT: {
          if ("layout/recycleview_item_famous_pulpit_vertical_layout_0".equals(tag)) {
            return new RecycleviewItemFamousPulpitVerticalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_famous_pulpit_vertical_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMHOTTOPIC: {
          if ("layout/recycleview_item_hot_topic_0".equals(tag)) {
            // The hot-topic rows, plain (60), list (61) and wrapper (62), follow the exact-match
            // rule and none accepts another's tag.
            return new RecycleviewItemHotTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_hot_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMHOTTOPICLIST: {
          if ("layout/recycleview_item_hot_topic_list_0".equals(tag)) {
            return new RecycleviewItemHotTopicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_hot_topic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMHOTTOPICWRAPPER: {
          if ("layout/recycleview_item_hot_topic_wrapper_0".equals(tag)) {
            return new RecycleviewItemHotTopicWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_hot_topic_wrapper is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMLIVEVIDEO: {
          if ("layout/recycleview_item_live_video_0".equals(tag)) {
            // First of seven live-video row cases; a grid, header, line, stick_top, title or
            // wrapper root passed under this id throws.
            return new RecycleviewItemLiveVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_live_video is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMLIVEVIDEOGRID: {
          if ("layout/recycleview_item_live_video_grid_0".equals(tag)) {
            return new RecycleviewItemLiveVideoGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_live_video_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMLIVEVIDEOHEADER: {
          if ("layout/recycleview_item_live_video_header_0".equals(tag)) {
            return new RecycleviewItemLiveVideoHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_live_video_header is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMLIVEVIDEOLINE: {
          if ("layout/recycleview_item_live_video_line_0".equals(tag)) {
            // Worked path: R.layout.recycleview_item_live_video_line gives local 66 and builds
            // RecycleviewItemLiveVideoLineBindingImpl for a matching tag.
            return new RecycleviewItemLiveVideoLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_live_video_line is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMLIVEVIDEOSTICKTOP: {
          if ("layout/recycleview_item_live_video_stick_top_0".equals(tag)) {
            return new RecycleviewItemLiveVideoStickTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_live_video_stick_top is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMLIVEVIDEOTITLE: {
          if ("layout/recycleview_item_live_video_title_0".equals(tag)) {
            return new RecycleviewItemLiveVideoTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_live_video_title is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMLIVEVIDEOWRAPPER: {
          if ("layout/recycleview_item_live_video_wrapper_0".equals(tag)) {
            // The live-video wrapper row, local 69, is the last of the live-video group.
            return new RecycleviewItemLiveVideoWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_live_video_wrapper is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMMYCOLLECTION: {
          if ("layout/recycleview_item_my_collection_0".equals(tag)) {
            return new RecycleviewItemMyCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_my_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMMYFOLLOWEDLIST: {
          if ("layout/recycleview_item_my_followed_list_0".equals(tag)) {
            // The my-followed-list row (71) is distinct from the my-followed-list fragment (30);
            // both tags end in _0 but differ in prefix.
            return new RecycleviewItemMyFollowedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_my_followed_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMNEWS: {
          if ("layout/recycleview_item_news_0".equals(tag)) {
            return new RecycleviewItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMNORMALARTICLE: {
          if ("layout/recycleview_item_normal_article_0".equals(tag)) {
            // The normal article row builds its own binding, separate from the search, account, ad
            // and contents article rows.
            return new RecycleviewItemNormalArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_normal_article is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMOPENCOURSE: {
          if ("layout/recycleview_item_open_course_0".equals(tag)) {
            return new RecycleviewItemOpenCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_open_course is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMOPENCOURSESEARCH: {
          if ("layout/recycleview_item_open_course_search_0".equals(tag)) {
            // open_course (74) and open_course_search (75) differ only by suffix, so each rejects
            // the other's tag.
            return new RecycleviewItemOpenCourseSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_open_course_search is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMORGANIZATIONSEARCHITEM: {
          if ("layout/recycleview_item_organization_search_item_0".equals(tag)) {
            return new RecycleviewItemOrganizationSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_organization_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMPATIENTCARDLAYOUT: {
          if ("layout/recycleview_item_patient_card_layout_0".equals(tag)) {
            // The patient card row (77) and the patient info row (78) are separate cases.
            return new RecycleviewItemPatientCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_patient_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMPATIENTINFOLAYOUT: {
          if ("layout/recycleview_item_patient_info_layout_0".equals(tag)) {
            return new RecycleviewItemPatientInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_patient_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMREGIONMODEL: {
          if ("layout/recycleview_item_region_model_0".equals(tag)) {
            return new RecycleviewItemRegionModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_region_model is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMRELATEDRESOURECE: {
          if ("layout/recycleview_item_related_resourece_0".equals(tag)) {
            // The related resource row (80) and the search resource row (85) have separate tags
            // and classes.
            return new RecycleviewItemRelatedResoureceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_related_resourece is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMSEARCHARTICLE: {
          if ("layout/recycleview_item_search_article_0".equals(tag)) {
            return new RecycleviewItemSearchArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_search_article is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMSEARCHHISTORY: {
          if ("layout/recycleview_item_search_history_0".equals(tag)) {
            return new RecycleviewItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMSEARCHLIVEVIDEO: {
          if ("layout/recycleview_item_search_live_video_0".equals(tag)) {
            // Search result rows take 81 to 86; this one, local 83, matches only the live-video
            // search tag.
            return new RecycleviewItemSearchLiveVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_search_live_video is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMSEARCHNEWS: {
          if ("layout/recycleview_item_search_news_0".equals(tag)) {
            return new RecycleviewItemSearchNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_search_news is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMSEARCHRESOURECE: {
          if ("layout/recycleview_item_search_resourece_0".equals(tag)) {
            return new RecycleviewItemSearchResoureceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_search_resourece is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMSEARCHUSER: {
          if ("layout/recycleview_item_search_user_0".equals(tag)) {
            // Worked path: R.layout.recycleview_item_search_user gives local 86 and builds
            // RecycleviewItemSearchUserBindingImpl, separate from the plain user row at 92.
            return new RecycleviewItemSearchUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_search_user is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMSTATIONDATE: {
          if ("layout/recycleview_item_station_date_0".equals(tag)) {
            return new RecycleviewItemStationDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_station_date is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMTOPICIMAGE: {
          if ("layout/recycleview_item_topic_image_0".equals(tag)) {
            // The topic image row (88) and the topic title row (89) are matched separately.
            return new RecycleviewItemTopicImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_topic_image is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMTOPICTITLE: {
          if ("layout/recycleview_item_topic_title_0".equals(tag)) {
            return new RecycleviewItemTopicTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_topic_title is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMUPLOADPHOTO: {
          if ("layout/recycleview_item_upload_photo_0".equals(tag)) {
            // Local 90 accepts only the plain upload-photo tag; the wrapper layout is handled by
            // 91.
            return new RecycleviewItemUploadPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_upload_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMUPLOADPHOTOWRAPPER: {
          if ("layout/recycleview_item_upload_photo_wrapper_0".equals(tag)) {
            return new RecycleviewItemUploadPhotoWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_upload_photo_wrapper is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMUSER: {
          if ("layout/recycleview_item_user_0".equals(tag)) {
            // The plain user row, local 92; a users-wrapper root passed with this id throws
            // because its tag is layout/recycleview_item_users_wrapper_0.
            return new RecycleviewItemUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_user is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMUSERSWRAPPER: {
          if ("layout/recycleview_item_users_wrapper_0".equals(tag)) {
            return new RecycleviewItemUsersWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_users_wrapper is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMVOTEIMAGE: {
          if ("layout/recycleview_item_vote_image_0".equals(tag)) {
            // The vote image row, local 94, accepts only its own tag.
            return new RecycleviewItemVoteImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_vote_image is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWITEMWORKARRANGEMENT: {
          if ("layout/recycleview_item_work_arrangement_0".equals(tag)) {
            // The work arrangement row, local 95, follows the same pattern as the others.
            return new RecycleviewItemWorkArrangementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_item_work_arrangement is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREVIEWACCOUNTDETAIL: {
          if ("layout/share_view_account_detail_0".equals(tag)) {
            // The share-view account detail, local 96, is separate from fragment_account_detail at
            // 5.
            return new ShareViewAccountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_view_account_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLSITEMLAYOUT: {
          if ("layout/tools_item_layout_0".equals(tag)) {
            // Last case, local 97; together with the 96 above, every constant in the lookup table
            // has a branch.
            return new ToolsItemLayoutBindingImpl(component, view);
          }
          // Reached only for a non-null tag that differs from layout/tools_item_layout_0.
          throw new IllegalArgumentException("The tag for tools_item_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number is 0, meaning the layout id is not one of these 97.
    // Returning null instead of throwing lets a caller that combines several mappers move on to
    // the next one.
    return null;
  }

  /**
   * Variant for a layout whose inflated root consists of several views; the tag is taken from the
   * first element of the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; 0 means the id is not one of these layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not looked at here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout with an untagged first view throws a
        // RuntimeException.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Returned for unknown layouts and also for known ones once the tag check passes, since the
    // switch above lists no case labels.
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id, and returns 0 for a null tag or a tag not in
   * InnerLayoutIdLookup. Example: layout/fragment_welcome_0 gives R.layout.fragment_welcome, while
   * layout/fragment_welcome_1 gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without touching the map or loading InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys triggers InnerLayoutIdLookup's class initialisation on first use, so the
    // 97-entry map is built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, which keeps an unknown tag from causing a
    // NullPointerException and gives 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable for its number: 45 gives viewModel and 0 gives _all. A
   * number with no entry, such as 49 or a negative value, gives null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup, filling its table once; later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on. Each call creates a new one-element list holding a
   * new androidx base adapters mapper instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the simple name DataBinderMapperImpl inside this
    // class refers to this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the number-to-name table for binding variables. As a static nested class it is
   * initialised only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 50 leaves room for the 49 entries put below, which use the keys 0 to 48 without
     * gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(50);

    static {
      // Id 0 maps to _all, the name data binding gives to a change notice that covers every
      // property.
      sKeys.put(0, "_all");
      // The remaining names are not in alphabetical order; SparseArray keeps keys sorted on its
      // own, so put order does not affect lookups.
      sKeys.put(1, "videoItem");
      sKeys.put(2, "workerCopy");
      sKeys.put(3, "data");
      sKeys.put(4, "student");
      sKeys.put(5, "finishedPatientInfo");
      sKeys.put(6, "arrangementPatientInfo");
      sKeys.put(7, "video");
      sKeys.put(8, "dateEntity");
      sKeys.put(9, "cover");
      sKeys.put(10, "showTabDivider");
      sKeys.put(11, "famousPulpit");
      sKeys.put(12, "identityDisplay");
      sKeys.put(13, "accountDetail");
      sKeys.put(14, "course");
      sKeys.put(15, "worker");
      sKeys.put(16, "patientInfo");
      sKeys.put(17, "hospital");
      sKeys.put(18, "reply");
      // studentCopy (19) and student (4) have unrelated numbers; a variable's number does not
      // follow from its name.
      sKeys.put(19, "studentCopy");
      sKeys.put(20, "userGroup");
      // practitionerCopy is 21 while practitioner is 28 further down; each name is looked up only
      // by its own number.
      sKeys.put(21, "practitionerCopy");
      sKeys.put(22, "showTab");
      sKeys.put(23, "news");
      sKeys.put(24, "buttonText");
      sKeys.put(25, "nav");
      sKeys.put(26, "item");
      sKeys.put(27, "patientCardInfo");
      sKeys.put(28, "practitioner");
      // The name is stored exactly as written, and convertBrIdToString returns it unchanged for
      // 29.
      sKeys.put(29, "listenter");
      sKeys.put(30, "mineEntity");
      sKeys.put(31, "photo");
      sKeys.put(32, "collection");
      sKeys.put(33, "history");
      sKeys.put(34, "version");
      sKeys.put(35, "article");
      // patientMessage2 (36) has a lower number than patientMessage1 (42); the numbers are not
      // tied to the digits in the names.
      sKeys.put(36, "patientMessage2");
      sKeys.put(37, "showGap");
      sKeys.put(38, "commentCount");
      sKeys.put(39, "args");
      sKeys.put(40, "liveVideoIsEmpty");
      sKeys.put(41, "canActivate");
      sKeys.put(42, "patientMessage1");
      sKeys.put(43, "fragment");
      sKeys.put(44, "topic");
      // 45 is the number from the convertBrIdToString example: it returns viewModel.
      sKeys.put(45, "viewModel");
      sKeys.put(46, "comment");
      sKeys.put(47, "adItem");
      // 48 is the highest key; anything above it returns null from convertBrIdToString.
      sKeys.put(48, "user");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: the same 97 tag strings, each mapped to the
   * resource id whose case expects that tag. It must stay consistent with
   * INTERNAL_LAYOUT_ID_LOOKUP, or a layout could bind through getDataBinder but not resolve
   * through getLayoutId, or the other way round.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity is given as 97, one per layout; HashMap grows on its own if more
     * entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(97);

    static {
      // Keys are the full tag text including the layout/ prefix and the _0 suffix; getLayoutId
      // matches them exactly and case-sensitively.
      sKeys.put("layout/activation_button_layout_0", R.layout.activation_button_layout);
      sKeys.put("layout/dialog_notice_app_update_0", R.layout.dialog_notice_app_update);
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_academician_0", R.layout.fragment_academician);
      sKeys.put("layout/fragment_account_detail_0", R.layout.fragment_account_detail);
      // layout/fragment_appointment_0 resolves to R.layout.fragment_appointment, the same id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 6.
      sKeys.put("layout/fragment_appointment_0", R.layout.fragment_appointment);
      sKeys.put("layout/fragment_authorize_user_0", R.layout.fragment_authorize_user);
      sKeys.put("layout/fragment_base_search_0", R.layout.fragment_base_search);
      sKeys.put("layout/fragment_base_web_0", R.layout.fragment_base_web);
      sKeys.put("layout/fragment_change_appointment_0", R.layout.fragment_change_appointment);
      sKeys.put("layout/fragment_comment_0", R.layout.fragment_comment);
      sKeys.put("layout/fragment_common_user_activation_0", R.layout.fragment_common_user_activation);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_country_select_0", R.layout.fragment_country_select);
      sKeys.put("layout/fragment_database_0", R.layout.fragment_database);
      sKeys.put("layout/fragment_database_content_list_0", R.layout.fragment_database_content_list);
      sKeys.put("layout/fragment_dictionary_model_list_0", R.layout.fragment_dictionary_model_list);
      sKeys.put("layout/fragment_discover_0", R.layout.fragment_discover);
      // Worked lookup: getLayoutId("layout/fragment_drug_enterprise_activation_0") returns
      // R.layout.fragment_drug_enterprise_activation, which getDataBinder then maps to local 19.
      sKeys.put("layout/fragment_drug_enterprise_activation_0", R.layout.fragment_drug_enterprise_activation);
      sKeys.put("layout/fragment_famous_pulpit_0", R.layout.fragment_famous_pulpit);
      sKeys.put("layout/fragment_health_care_practitioner_activation_0", R.layout.fragment_health_care_practitioner_activation);
      sKeys.put("layout/fragment_live_video_calendar_0", R.layout.fragment_live_video_calendar);
      sKeys.put("layout/fragment_live_video_list_0", R.layout.fragment_live_video_list);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_main_guild_0", R.layout.fragment_main_guild);
      sKeys.put("layout/fragment_medical_student_activation_0", R.layout.fragment_medical_student_activation);
      sKeys.put("layout/fragment_medical_workers_activation_0", R.layout.fragment_medical_workers_activation);
      // layout/fragment_my_0 and the two longer fragment_my tags are separate keys, so a tag
      // resolves only to its own layout.
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_my_collection_0", R.layout.fragment_my_collection);
      sKeys.put("layout/fragment_my_followed_list_0", R.layout.fragment_my_followed_list);
      sKeys.put("layout/fragment_normal_search_history_0", R.layout.fragment_normal_search_history);
      sKeys.put("layout/fragment_open_course_list_0", R.layout.fragment_open_course_list);
      sKeys.put("layout/fragment_organization_search_0", R.layout.fragment_organization_search);
      sKeys.put("layout/fragment_personal_information_0", R.layout.fragment_personal_information);
      sKeys.put("layout/fragment_region_model_list_0", R.layout.fragment_region_model_list);
      sKeys.put("layout/fragment_resource_detail_0", R.layout.fragment_resource_detail);
      sKeys.put("layout/fragment_search_history_0", R.layout.fragment_search_history);
      sKeys.put("layout/fragment_sub_search_0", R.layout.fragment_sub_search);
      sKeys.put("layout/fragment_topic_0", R.layout.fragment_topic);
      sKeys.put("layout/fragment_topic_list_0", R.layout.fragment_topic_list);
      sKeys.put("layout/fragment_welcome_0", R.layout.fragment_welcome);
      sKeys.put("layout/fragment_work_station_0", R.layout.fragment_work_station);
      // The listview and recycleview comment tags resolve to two different resource ids.
      sKeys.put("layout/listview_item_comment_0", R.layout.listview_item_comment);
      sKeys.put("layout/recycleview_header_acdemician_0", R.layout.recycleview_header_acdemician);
      sKeys.put("layout/recycleview_item_account_article_0", R.layout.recycleview_item_account_article);
      sKeys.put("layout/recycleview_item_ad_0", R.layout.recycleview_item_ad);
      sKeys.put("layout/recycleview_item_ad_article_0", R.layout.recycleview_item_ad_article);
      sKeys.put("layout/recycleview_item_alreay_finished_0", R.layout.recycleview_item_alreay_finished);
      sKeys.put("layout/recycleview_item_appointment_0", R.layout.recycleview_item_appointment);
      sKeys.put("layout/recycleview_item_appointment_date_0", R.layout.recycleview_item_appointment_date);
      sKeys.put("layout/recycleview_item_comment_0", R.layout.recycleview_item_comment);
      sKeys.put("layout/recycleview_item_contents_article_0", R.layout.recycleview_item_contents_article);
      sKeys.put("layout/recycleview_item_country_0", R.layout.recycleview_item_country);
      sKeys.put("layout/recycleview_item_country_group_title_0", R.layout.recycleview_item_country_group_title);
      sKeys.put("layout/recycleview_item_database_0", R.layout.recycleview_item_database);
      sKeys.put("layout/recycleview_item_dictionary_model_0", R.layout.recycleview_item_dictionary_model);
      sKeys.put("layout/recycleview_item_famous_pulpit_horizontal_layout_0", R.layout.recycleview_item_famous_pulpit_horizontal_layout);
      sKeys.put("layout/recycleview_item_famous_pulpit_search_0", R.layout.recycleview_item_famous_pulpit_search);
      sKeys.put("layout/recycleview_item_famous_pulpit_vertical_layout_0", R.layout.recycleview_item_famous_pulpit_vertical_layout);
      sKeys.put("layout/recycleview_item_hot_topic_0", R.layout.recycleview_item_hot_topic);
      sKeys.put("layout/recycleview_item_hot_topic_list_0", R.layout.recycleview_item_hot_topic_list);
      sKeys.put("layout/recycleview_item_hot_topic_wrapper_0", R.layout.recycleview_item_hot_topic_wrapper);
      // The seven live-video row tags each resolve to their own id, in the same order as constants
      // 63 to 69.
      sKeys.put("layout/recycleview_item_live_video_0", R.layout.recycleview_item_live_video);
      sKeys.put("layout/recycleview_item_live_video_grid_0", R.layout.recycleview_item_live_video_grid);
      sKeys.put("layout/recycleview_item_live_video_header_0", R.layout.recycleview_item_live_video_header);
      sKeys.put("layout/recycleview_item_live_video_line_0", R.layout.recycleview_item_live_video_line);
      sKeys.put("layout/recycleview_item_live_video_stick_top_0", R.layout.recycleview_item_live_video_stick_top);
      sKeys.put("layout/recycleview_item_live_video_title_0", R.layout.recycleview_item_live_video_title);
      sKeys.put("layout/recycleview_item_live_video_wrapper_0", R.layout.recycleview_item_live_video_wrapper);
      sKeys.put("layout/recycleview_item_my_collection_0", R.layout.recycleview_item_my_collection);
      sKeys.put("layout/recycleview_item_my_followed_list_0", R.layout.recycleview_item_my_followed_list);
      sKeys.put("layout/recycleview_item_news_0", R.layout.recycleview_item_news);
      sKeys.put("layout/recycleview_item_normal_article_0", R.layout.recycleview_item_normal_article);
      sKeys.put("layout/recycleview_item_open_course_0", R.layout.recycleview_item_open_course);
      sKeys.put("layout/recycleview_item_open_course_search_0", R.layout.recycleview_item_open_course_search);
      sKeys.put("layout/recycleview_item_organization_search_item_0", R.layout.recycleview_item_organization_search_item);
      sKeys.put("layout/recycleview_item_patient_card_layout_0", R.layout.recycleview_item_patient_card_layout);
      sKeys.put("layout/recycleview_item_patient_info_layout_0", R.layout.recycleview_item_patient_info_layout);
      sKeys.put("layout/recycleview_item_region_model_0", R.layout.recycleview_item_region_model);
      sKeys.put("layout/recycleview_item_related_resourece_0", R.layout.recycleview_item_related_resourece);
      sKeys.put("layout/recycleview_item_search_article_0", R.layout.recycleview_item_search_article);
      sKeys.put("layout/recycleview_item_search_history_0", R.layout.recycleview_item_search_history);
      sKeys.put("layout/recycleview_item_search_live_video_0", R.layout.recycleview_item_search_live_video);
      sKeys.put("layout/recycleview_item_search_news_0", R.layout.recycleview_item_search_news);
      sKeys.put("layout/recycleview_item_search_resourece_0", R.layout.recycleview_item_search_resourece);
      sKeys.put("layout/recycleview_item_search_user_0", R.layout.recycleview_item_search_user);
      sKeys.put("layout/recycleview_item_station_date_0", R.layout.recycleview_item_station_date);
      sKeys.put("layout/recycleview_item_topic_image_0", R.layout.recycleview_item_topic_image);
      sKeys.put("layout/recycleview_item_topic_title_0", R.layout.recycleview_item_topic_title);
      sKeys.put("layout/recycleview_item_upload_photo_0", R.layout.recycleview_item_upload_photo);
      sKeys.put("layout/recycleview_item_upload_photo_wrapper_0", R.layout.recycleview_item_upload_photo_wrapper);
      // layout/recycleview_item_user_0 resolves to the user row; the wrapper and search-user tags
      // are separate keys.
      sKeys.put("layout/recycleview_item_user_0", R.layout.recycleview_item_user);
      sKeys.put("layout/recycleview_item_users_wrapper_0", R.layout.recycleview_item_users_wrapper);
      sKeys.put("layout/recycleview_item_vote_image_0", R.layout.recycleview_item_vote_image);
      sKeys.put("layout/recycleview_item_work_arrangement_0", R.layout.recycleview_item_work_arrangement);
      sKeys.put("layout/share_view_account_detail_0", R.layout.share_view_account_detail);
      // Last of the 97 tags; with it, every layout in INTERNAL_LAYOUT_ID_LOOKUP also has a tag
      // entry here.
      sKeys.put("layout/tools_item_layout_0", R.layout.tools_item_layout);
    }
  }
}
