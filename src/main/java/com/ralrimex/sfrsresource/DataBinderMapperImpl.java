/*
 * Turns Android layout resource ids and root-view tags into data-binding objects for 105 layouts,
 * and supplies the name tables the binding library reads. A call to getDataBinder first converts
 * the R.layout id into a dense local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the one string expected for that layout before it constructs the
 * matching binding class. Unknown ids give null. getLayoutId works in the reverse direction, from
 * tag string back to R.layout id, and convertBrIdToString turns a numeric binding-variable id into
 * its name. Every table is static, filled once in a static initializer and only read afterwards,
 * and collectDependencies hands the library one further mapper from its base-adapters module.
 */
package com.ralrimex.sfrsresource;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.sfrsresource.databinding.ActivityAlertDetailsBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityApplianceBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityAssetScanBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityChangePasswordBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityChatBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityCloseWorkflowBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityCustomerSelectionBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityDepartmentsBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityDirectionBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityDroneLivestreamBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityForgotPasswordBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityIncommingCallBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityLandingBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityLicenseAgreementBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityLiveStreamBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityLoginBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityMainBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityOutgoingCallBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityPasswordExpiredBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityPhotoGalleryBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityPhotoViewerBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityPopupAlertBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityRecordBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityTeamsBindingImpl;
import com.ralrimex.sfrsresource.databinding.ActivityTicketDetailsBindingImpl;
import com.ralrimex.sfrsresource.databinding.AppBarMainBindingImpl;
import com.ralrimex.sfrsresource.databinding.CallDialogLayoutBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentAlertBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentAssetBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentChatBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentChecklistBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentCrewingBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentCustomerSelectionBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentDroneListBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentHomeBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentImsMapBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentIncidentBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentInformationBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentInstructionBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentMapBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentMenuListBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentMessagesBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentMethaneBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentNxoBarcodeReaderBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentPhotoBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentProjectsBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentQmsBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentQmsItemBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentQmsSectionBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentQmsSubmitBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentRisksBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentRouteBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentSearchBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentSearchResultBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentSettingsBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentSiteSelectionBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentStaffingUpdateBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentStandaloneMapBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentStatusBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentTicketDetailsBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentTicketListBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentUnderDevelopmentBindingImpl;
import com.ralrimex.sfrsresource.databinding.FragmentWorkflowBindingImpl;
import com.ralrimex.sfrsresource.databinding.IncludeChatInfoBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemAlertListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemAssetSiteListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemCommentListTypeAssignmentBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemCommentListTypeAttachmentBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemCommentListTypeAudioBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemCommentListTypeTextBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemCommentListTypeVideoBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemCustomerListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemDroneListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemInstructionListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemMenuItemListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemMenuListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemMessageFilterListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemMethaneListTypeHeaderBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemMethaneListTypeValueBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemPhotoGalleryBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemPhotoListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemProjectListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemQmsChecklistBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemQmsItemListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemQmsSectionBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemQmsSectionPunchlistBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemQmsSiteListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemSearchListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemSearchResultBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemSettingsListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemSiteListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemStatusListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemTicketDepartmentBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemTicketListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemTicketTeamBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemUsersListBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemWorkflowItemDepartmentBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemWorkflowItemTeamBindingImpl;
import com.ralrimex.sfrsresource.databinding.ItemWorkflowListBindingImpl;
import com.ralrimex.sfrsresource.databinding.LoaderLargeBindingImpl;
import com.ralrimex.sfrsresource.databinding.LoaderSmallBindingImpl;
import com.ralrimex.sfrsresource.databinding.NavHeaderMainBindingImpl;
import com.ralrimex.sfrsresource.databinding.PhotoViewDialogLayoutBindingImpl;
import com.ralrimex.sfrsresource.databinding.WorkflowItemBindingImpl;
import com.ralrimex.sfrsresource.databinding.WorkflowTemplateHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * For each layout, five structures must stay in step: an imported binding class, a LAYOUT_
 * constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and an
 * entry in InnerLayoutIdLookup. If the lookup entry is left out, the layout counts as unknown and
 * binding returns null. If only the case is left out, a known layout falls out of the switch and
 * also returns null. If the tag strings disagree, binding that layout throws
 * IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks.
   * getDataBinder treats 0 as "not handled here", so no layout may ever be given 0, or it would be
   * silently skipped.
   */
  private static final int LAYOUT_ACTIVITYALERTDETAILS = 1;

  /**
   * The numbers run consecutively, one per layout, in the alphabetical order of the layout names.
   * That order has no meaning to the code. What matters is that each value is unique, above 0 and
   * used by both the lookup table and the switch.
   */
  private static final int LAYOUT_ACTIVITYAPPLIANCE = 2;

  private static final int LAYOUT_ACTIVITYASSETSCAN = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYCHAT = 5;

  private static final int LAYOUT_ACTIVITYCLOSEWORKFLOW = 6;

  private static final int LAYOUT_ACTIVITYCUSTOMERSELECTION = 7;

  private static final int LAYOUT_ACTIVITYDEPARTMENTS = 8;

  private static final int LAYOUT_ACTIVITYDIRECTION = 9;

  private static final int LAYOUT_ACTIVITYDRONELIVESTREAM = 10;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYINCOMMINGCALL = 12;

  private static final int LAYOUT_ACTIVITYLANDING = 13;

  private static final int LAYOUT_ACTIVITYLICENSEAGREEMENT = 14;

  private static final int LAYOUT_ACTIVITYLIVESTREAM = 15;

  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  private static final int LAYOUT_ACTIVITYMAIN = 17;

  private static final int LAYOUT_ACTIVITYOUTGOINGCALL = 18;

  private static final int LAYOUT_ACTIVITYPASSWORDEXPIRED = 19;

  private static final int LAYOUT_ACTIVITYPHOTOGALLERY = 20;

  private static final int LAYOUT_ACTIVITYPHOTOVIEWER = 21;

  private static final int LAYOUT_ACTIVITYPOPUPALERT = 22;

  private static final int LAYOUT_ACTIVITYRECORD = 23;

  private static final int LAYOUT_ACTIVITYTEAMS = 24;

  private static final int LAYOUT_ACTIVITYTICKETDETAILS = 25;

  /**
   * app_bar_main and call_dialog_layout sit between the activity and fragment layouts only because
   * of the alphabetical ordering. They are looked up, tag-checked and constructed exactly like
   * every other layout.
   */
  private static final int LAYOUT_APPBARMAIN = 26;

  private static final int LAYOUT_CALLDIALOGLAYOUT = 27;

  /**
   * Fragment layouts take 28 through 63. Ranges by prefix are not tested anywhere: the code only
   * asks whether a value is above 0 and then matches exact numbers in the switch.
   */
  private static final int LAYOUT_FRAGMENTALERT = 28;

  private static final int LAYOUT_FRAGMENTASSET = 29;

  private static final int LAYOUT_FRAGMENTCHAT = 30;

  private static final int LAYOUT_FRAGMENTCHECKLIST = 31;

  private static final int LAYOUT_FRAGMENTCREWING = 32;

  private static final int LAYOUT_FRAGMENTCUSTOMERSELECTION = 33;

  private static final int LAYOUT_FRAGMENTDRONELIST = 34;

  private static final int LAYOUT_FRAGMENTHOME = 35;

  private static final int LAYOUT_FRAGMENTIMSMAP = 36;

  private static final int LAYOUT_FRAGMENTINCIDENT = 37;

  private static final int LAYOUT_FRAGMENTINFORMATION = 38;

  private static final int LAYOUT_FRAGMENTINSTRUCTION = 39;

  private static final int LAYOUT_FRAGMENTMAP = 40;

  private static final int LAYOUT_FRAGMENTMENULIST = 41;

  private static final int LAYOUT_FRAGMENTMESSAGES = 42;

  private static final int LAYOUT_FRAGMENTMETHANE = 43;

  private static final int LAYOUT_FRAGMENTNXOBARCODEREADER = 44;

  private static final int LAYOUT_FRAGMENTPHOTO = 45;

  private static final int LAYOUT_FRAGMENTPROJECTS = 46;

  private static final int LAYOUT_FRAGMENTQMS = 47;

  private static final int LAYOUT_FRAGMENTQMSITEM = 48;

  private static final int LAYOUT_FRAGMENTQMSSECTION = 49;

  private static final int LAYOUT_FRAGMENTQMSSUBMIT = 50;

  private static final int LAYOUT_FRAGMENTRISKS = 51;

  private static final int LAYOUT_FRAGMENTROUTE = 52;

  private static final int LAYOUT_FRAGMENTSEARCH = 53;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 54;

  private static final int LAYOUT_FRAGMENTSETTINGS = 55;

  private static final int LAYOUT_FRAGMENTSITESELECTION = 56;

  private static final int LAYOUT_FRAGMENTSTAFFINGUPDATE = 57;

  private static final int LAYOUT_FRAGMENTSTANDALONEMAP = 58;

  private static final int LAYOUT_FRAGMENTSTATUS = 59;

  private static final int LAYOUT_FRAGMENTTICKETDETAILS = 60;

  private static final int LAYOUT_FRAGMENTTICKETLIST = 61;

  private static final int LAYOUT_FRAGMENTUNDERDEVELOPMENT = 62;

  private static final int LAYOUT_FRAGMENTWORKFLOW = 63;

  /**
   * A layout meant for inclusion still has its own number, case and binding class. A root view
   * inflated from include_chat_info can therefore be bound on its own through getDataBinder.
   */
  private static final int LAYOUT_INCLUDECHATINFO = 64;

  /**
   * Row layouts take 65 through 99. The table and the switch refer to these constants by name, not
   * by literal. Renumbering is therefore possible as long as every value stays unique and above 0.
   */
  private static final int LAYOUT_ITEMALERTLIST = 65;

  private static final int LAYOUT_ITEMASSETSITELIST = 66;

  private static final int LAYOUT_ITEMCOMMENTLISTTYPEASSIGNMENT = 67;

  private static final int LAYOUT_ITEMCOMMENTLISTTYPEATTACHMENT = 68;

  private static final int LAYOUT_ITEMCOMMENTLISTTYPEAUDIO = 69;

  private static final int LAYOUT_ITEMCOMMENTLISTTYPETEXT = 70;

  private static final int LAYOUT_ITEMCOMMENTLISTTYPEVIDEO = 71;

  private static final int LAYOUT_ITEMCUSTOMERLIST = 72;

  private static final int LAYOUT_ITEMDRONELIST = 73;

  private static final int LAYOUT_ITEMINSTRUCTIONLIST = 74;

  private static final int LAYOUT_ITEMMENUITEMLIST = 75;

  private static final int LAYOUT_ITEMMENULIST = 76;

  private static final int LAYOUT_ITEMMESSAGEFILTERLIST = 77;

  private static final int LAYOUT_ITEMMETHANELISTTYPEHEADER = 78;

  private static final int LAYOUT_ITEMMETHANELISTTYPEVALUE = 79;

  private static final int LAYOUT_ITEMPHOTOGALLERY = 80;

  private static final int LAYOUT_ITEMPHOTOLIST = 81;

  private static final int LAYOUT_ITEMPROJECTLIST = 82;

  private static final int LAYOUT_ITEMQMSCHECKLIST = 83;

  private static final int LAYOUT_ITEMQMSITEMLIST = 84;

  private static final int LAYOUT_ITEMQMSSECTION = 85;

  private static final int LAYOUT_ITEMQMSSECTIONPUNCHLIST = 86;

  private static final int LAYOUT_ITEMQMSSITELIST = 87;

  private static final int LAYOUT_ITEMSEARCHLIST = 88;

  private static final int LAYOUT_ITEMSEARCHRESULT = 89;

  private static final int LAYOUT_ITEMSETTINGSLIST = 90;

  private static final int LAYOUT_ITEMSITELIST = 91;

  private static final int LAYOUT_ITEMSTATUSLIST = 92;

  private static final int LAYOUT_ITEMTICKETDEPARTMENT = 93;

  private static final int LAYOUT_ITEMTICKETLIST = 94;

  private static final int LAYOUT_ITEMTICKETTEAM = 95;

  private static final int LAYOUT_ITEMUSERSLIST = 96;

  private static final int LAYOUT_ITEMWORKFLOWITEMDEPARTMENT = 97;

  private static final int LAYOUT_ITEMWORKFLOWITEMTEAM = 98;

  private static final int LAYOUT_ITEMWORKFLOWLIST = 99;

  private static final int LAYOUT_LOADERLARGE = 100;

  private static final int LAYOUT_LOADERSMALL = 101;

  private static final int LAYOUT_NAVHEADERMAIN = 102;

  private static final int LAYOUT_PHOTOVIEWDIALOGLAYOUT = 103;

  private static final int LAYOUT_WORKFLOWITEM = 104;

  /**
   * The last value, 105, equals the number of entries placed in INTERNAL_LAYOUT_ID_LOOKUP and the
   * number of cases in getDataBinder. A new layout would take 106 and need an entry in each of the
   * parallel structures.
   */
  private static final int LAYOUT_WORKFLOWTEMPLATEHEADER = 105;

  /**
   * Maps R.layout ids, which are large resource integers with no order of their own, to the dense
   * 1..105 numbers that the switch uses. The initial capacity of 105 matches the entry count, so
   * the static block fills it without growing. SparseIntArray keeps its keys sorted and finds them
   * by binary search, so the insertion order below does not affect lookups.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(105);

  static {
    // Runs once, when the class is initialised, before any getDataBinder call can read the table.
    // Each R.layout id must appear only once, because a second put for the same id keeps only the
    // later value. If two ids mapped to one number, both would reach the same case, and its tag
    // check would reject views of one of the two layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alert_details, LAYOUT_ACTIVITYALERTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appliance, LAYOUT_ACTIVITYAPPLIANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_asset_scan, LAYOUT_ACTIVITYASSETSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_close_workflow, LAYOUT_ACTIVITYCLOSEWORKFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_selection, LAYOUT_ACTIVITYCUSTOMERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_departments, LAYOUT_ACTIVITYDEPARTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_direction, LAYOUT_ACTIVITYDIRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drone_livestream, LAYOUT_ACTIVITYDRONELIVESTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incomming_call, LAYOUT_ACTIVITYINCOMMINGCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_landing, LAYOUT_ACTIVITYLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_agreement, LAYOUT_ACTIVITYLICENSEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_stream, LAYOUT_ACTIVITYLIVESTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_outgoing_call, LAYOUT_ACTIVITYOUTGOINGCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_expired, LAYOUT_ACTIVITYPASSWORDEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_gallery, LAYOUT_ACTIVITYPHOTOGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_viewer, LAYOUT_ACTIVITYPHOTOVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_popup_alert, LAYOUT_ACTIVITYPOPUPALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teams, LAYOUT_ACTIVITYTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_details, LAYOUT_ACTIVITYTICKETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_dialog_layout, LAYOUT_CALLDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alert, LAYOUT_FRAGMENTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_asset, LAYOUT_FRAGMENTASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checklist, LAYOUT_FRAGMENTCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crewing, LAYOUT_FRAGMENTCREWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_selection, LAYOUT_FRAGMENTCUSTOMERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drone_list, LAYOUT_FRAGMENTDRONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ims_map, LAYOUT_FRAGMENTIMSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incident, LAYOUT_FRAGMENTINCIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_instruction, LAYOUT_FRAGMENTINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu_list, LAYOUT_FRAGMENTMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_methane, LAYOUT_FRAGMENTMETHANE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nxo_barcode_reader, LAYOUT_FRAGMENTNXOBARCODEREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo, LAYOUT_FRAGMENTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_projects, LAYOUT_FRAGMENTPROJECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qms, LAYOUT_FRAGMENTQMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qms_item, LAYOUT_FRAGMENTQMSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qms_section, LAYOUT_FRAGMENTQMSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qms_submit, LAYOUT_FRAGMENTQMSSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_risks, LAYOUT_FRAGMENTRISKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_route, LAYOUT_FRAGMENTROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_site_selection, LAYOUT_FRAGMENTSITESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staffing_update, LAYOUT_FRAGMENTSTAFFINGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_standalone_map, LAYOUT_FRAGMENTSTANDALONEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_status, LAYOUT_FRAGMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_details, LAYOUT_FRAGMENTTICKETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_list, LAYOUT_FRAGMENTTICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_under_development, LAYOUT_FRAGMENTUNDERDEVELOPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workflow, LAYOUT_FRAGMENTWORKFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_chat_info, LAYOUT_INCLUDECHATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alert_list, LAYOUT_ITEMALERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asset_site_list, LAYOUT_ITEMASSETSITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_type_assignment, LAYOUT_ITEMCOMMENTLISTTYPEASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_type_attachment, LAYOUT_ITEMCOMMENTLISTTYPEATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_type_audio, LAYOUT_ITEMCOMMENTLISTTYPEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_type_text, LAYOUT_ITEMCOMMENTLISTTYPETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_type_video, LAYOUT_ITEMCOMMENTLISTTYPEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_list, LAYOUT_ITEMCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drone_list, LAYOUT_ITEMDRONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_instruction_list, LAYOUT_ITEMINSTRUCTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_item_list, LAYOUT_ITEMMENUITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_list, LAYOUT_ITEMMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_filter_list, LAYOUT_ITEMMESSAGEFILTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_methane_list_type_header, LAYOUT_ITEMMETHANELISTTYPEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_methane_list_type_value, LAYOUT_ITEMMETHANELISTTYPEVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_gallery, LAYOUT_ITEMPHOTOGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_list, LAYOUT_ITEMPHOTOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_list, LAYOUT_ITEMPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qms_checklist, LAYOUT_ITEMQMSCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qms_item_list, LAYOUT_ITEMQMSITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qms_section, LAYOUT_ITEMQMSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qms_section_punchlist, LAYOUT_ITEMQMSSECTIONPUNCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qms_site_list, LAYOUT_ITEMQMSSITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_list, LAYOUT_ITEMSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_list, LAYOUT_ITEMSETTINGSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_site_list, LAYOUT_ITEMSITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_status_list, LAYOUT_ITEMSTATUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_department, LAYOUT_ITEMTICKETDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_list, LAYOUT_ITEMTICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_team, LAYOUT_ITEMTICKETTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_users_list, LAYOUT_ITEMUSERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workflow_item_department, LAYOUT_ITEMWORKFLOWITEMDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workflow_item_team, LAYOUT_ITEMWORKFLOWITEMTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_workflow_list, LAYOUT_ITEMWORKFLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loader_large, LAYOUT_LOADERLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loader_small, LAYOUT_LOADERSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_view_dialog_layout, LAYOUT_PHOTOVIEWDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workflow_item, LAYOUT_WORKFLOWITEM);
    // A layout left out of this block makes getDataBinder return null for it, even when a case and
    // a binding class exist, because the lookup then yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workflow_template_header, LAYOUT_WORKFLOWTEMPLATEHEADER);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: for layoutId
   * R.layout.fragment_home the lookup yields 35 and the switch reaches LAYOUT_FRAGMENTHOME; if the
   * root view's tag is "layout/fragment_home_0", a new FragmentHomeBindingImpl wrapping that view
   * is returned. An id missing from the table returns null. A known id never returns null, because
   * its case either constructs a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Only this lookup decides whether the layout is handled here. The tag is not read for an
    // unknown id, so a view without a tag passes through untouched when its layout is not in the
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view passed in is read; its children are not consulted. The tag is typed
      // Object because View.setTag accepts any object, and the string comparisons below work with
      // that.
      final Object tag = view.getTag();
      // For a known layout id, a null tag is a hard failure rather than a null return. A caller
      // therefore cannot mistake a view without a tag for a layout that this mapper does not know.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case for each local number from 1 to 105, and each case ends in a return or a
      // throw. For any id found in the table, control never falls into the next case and never
      // reaches the code after the switch.
      switch(localizedLayoutId) {
        // Each case compares the tag with one exact string: "layout/", the layout name, then "_0".
        // A tag of any other form, including another layout's tag, is rejected even though the
        // layout id matched.
        case  LAYOUT_ACTIVITYALERTDETAILS: {
          // Calling equals on the literal works for a tag of any type. A non-String tag, such as
          // an Integer, simply compares false and reaches the throw below instead of causing a
          // ClassCastException.
          if ("layout/activity_alert_details_0".equals(tag)) {
            // The DataBindingComponent goes to the binding's constructor unchanged. This mapper
            // keeps no reference to the component, the view or the result, so every successful
            // call produces a new binding object.
            return new ActivityAlertDetailsBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which calls the tag's toString. For example, a view tagged
          // "layout/fragment_map_0" passed with this layout's id produces "The tag for
          // activity_alert_details is invalid. Received: layout/fragment_map_0".
          throw new IllegalArgumentException("The tag for activity_alert_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLIANCE: {
          if ("layout/activity_appliance_0".equals(tag)) {
            return new ActivityApplianceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appliance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASSETSCAN: {
          if ("layout/activity_asset_scan_0".equals(tag)) {
            return new ActivityAssetScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_asset_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOSEWORKFLOW: {
          if ("layout/activity_close_workflow_0".equals(tag)) {
            return new ActivityCloseWorkflowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_close_workflow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSELECTION: {
          if ("layout/activity_customer_selection_0".equals(tag)) {
            return new ActivityCustomerSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEPARTMENTS: {
          if ("layout/activity_departments_0".equals(tag)) {
            return new ActivityDepartmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_departments is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIRECTION: {
          if ("layout/activity_direction_0".equals(tag)) {
            return new ActivityDirectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_direction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRONELIVESTREAM: {
          if ("layout/activity_drone_livestream_0".equals(tag)) {
            return new ActivityDroneLivestreamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drone_livestream is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        // The tag string, the R.layout field and the binding class name all use the same spelling
        // as it stands. Changing any one of them alone breaks the match between tag, id and class.
        case  LAYOUT_ACTIVITYINCOMMINGCALL: {
          if ("layout/activity_incomming_call_0".equals(tag)) {
            return new ActivityIncommingCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_incomming_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANDING: {
          if ("layout/activity_landing_0".equals(tag)) {
            return new ActivityLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLICENSEAGREEMENT: {
          if ("layout/activity_license_agreement_0".equals(tag)) {
            return new ActivityLicenseAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_license_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVESTREAM: {
          if ("layout/activity_live_stream_0".equals(tag)) {
            return new ActivityLiveStreamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_stream is invalid. Received: " + tag);
        }
        // Example of a failing call: a view tagged "layout/activity_main_0" passed with
        // R.layout.activity_login maps to 16 and reaches this case. The equals test fails, and the
        // exception reports activity_login with that received tag.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOUTGOINGCALL: {
          if ("layout/activity_outgoing_call_0".equals(tag)) {
            return new ActivityOutgoingCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_outgoing_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDEXPIRED: {
          if ("layout/activity_password_expired_0".equals(tag)) {
            return new ActivityPasswordExpiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_expired is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOGALLERY: {
          if ("layout/activity_photo_gallery_0".equals(tag)) {
            return new ActivityPhotoGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOVIEWER: {
          if ("layout/activity_photo_viewer_0".equals(tag)) {
            return new ActivityPhotoViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOPUPALERT: {
          if ("layout/activity_popup_alert_0".equals(tag)) {
            return new ActivityPopupAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_popup_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORD: {
          if ("layout/activity_record_0".equals(tag)) {
            return new ActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAMS: {
          if ("layout/activity_teams_0".equals(tag)) {
            return new ActivityTeamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teams is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETDETAILS: {
          if ("layout/activity_ticket_details_0".equals(tag)) {
            return new ActivityTicketDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_details is invalid. Received: " + tag);
        }
        // No view with a null tag ever reaches a case, because the test above the switch throws
        // first. The "Received:" part of every message therefore always shows a real value.
        case  LAYOUT_APPBARMAIN: {
          if ("layout/app_bar_main_0".equals(tag)) {
            return new AppBarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CALLDIALOGLAYOUT: {
          if ("layout/call_dialog_layout_0".equals(tag)) {
            return new CallDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_dialog_layout is invalid. Received: " + tag);
        }
        // From here the cases cover the fragment layouts, numbers 28 to 63, in the same order as
        // the constants. The order of cases does not affect which one runs; only the number does.
        case  LAYOUT_FRAGMENTALERT: {
          if ("layout/fragment_alert_0".equals(tag)) {
            return new FragmentAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSET: {
          if ("layout/fragment_asset_0".equals(tag)) {
            return new FragmentAssetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_asset is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKLIST: {
          if ("layout/fragment_checklist_0".equals(tag)) {
            return new FragmentChecklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checklist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREWING: {
          if ("layout/fragment_crewing_0".equals(tag)) {
            return new FragmentCrewingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crewing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERSELECTION: {
          if ("layout/fragment_customer_selection_0".equals(tag)) {
            return new FragmentCustomerSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRONELIST: {
          if ("layout/fragment_drone_list_0".equals(tag)) {
            return new FragmentDroneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drone_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMSMAP: {
          if ("layout/fragment_ims_map_0".equals(tag)) {
            return new FragmentImsMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ims_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCIDENT: {
          if ("layout/fragment_incident_0".equals(tag)) {
            return new FragmentIncidentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_incident is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATION: {
          if ("layout/fragment_information_0".equals(tag)) {
            return new FragmentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSTRUCTION: {
          if ("layout/fragment_instruction_0".equals(tag)) {
            return new FragmentInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_instruction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENULIST: {
          if ("layout/fragment_menu_list_0".equals(tag)) {
            return new FragmentMenuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGES: {
          if ("layout/fragment_messages_0".equals(tag)) {
            return new FragmentMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMETHANE: {
          if ("layout/fragment_methane_0".equals(tag)) {
            return new FragmentMethaneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_methane is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNXOBARCODEREADER: {
          if ("layout/fragment_nxo_barcode_reader_0".equals(tag)) {
            return new FragmentNxoBarcodeReaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nxo_barcode_reader is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTO: {
          if ("layout/fragment_photo_0".equals(tag)) {
            return new FragmentPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTS: {
          if ("layout/fragment_projects_0".equals(tag)) {
            return new FragmentProjectsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_projects is invalid. Received: " + tag);
        }
        // fragment_qms and fragment_qms_item are separate cases. Because equals is exact, the tag
        // "layout/fragment_qms_item_0" does not satisfy this case, even though it begins with the
        // same characters as the expected tag.
        case  LAYOUT_FRAGMENTQMS: {
          if ("layout/fragment_qms_0".equals(tag)) {
            return new FragmentQmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQMSITEM: {
          if ("layout/fragment_qms_item_0".equals(tag)) {
            return new FragmentQmsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qms_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQMSSECTION: {
          if ("layout/fragment_qms_section_0".equals(tag)) {
            return new FragmentQmsSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qms_section is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQMSSUBMIT: {
          if ("layout/fragment_qms_submit_0".equals(tag)) {
            return new FragmentQmsSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qms_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRISKS: {
          if ("layout/fragment_risks_0".equals(tag)) {
            return new FragmentRisksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_risks is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROUTE: {
          if ("layout/fragment_route_0".equals(tag)) {
            return new FragmentRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_route is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSITESELECTION: {
          if ("layout/fragment_site_selection_0".equals(tag)) {
            return new FragmentSiteSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_site_selection is invalid. Received: " + tag);
        }
        // Each case takes the same three steps: test the tag, construct on a match, throw
        // otherwise. A new case added for a new layout has to keep that shape, or a known layout
        // could fall out of the switch and return null.
        case  LAYOUT_FRAGMENTSTAFFINGUPDATE: {
          if ("layout/fragment_staffing_update_0".equals(tag)) {
            return new FragmentStaffingUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_staffing_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTANDALONEMAP: {
          if ("layout/fragment_standalone_map_0".equals(tag)) {
            return new FragmentStandaloneMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_standalone_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATUS: {
          if ("layout/fragment_status_0".equals(tag)) {
            return new FragmentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETDETAILS: {
          if ("layout/fragment_ticket_details_0".equals(tag)) {
            return new FragmentTicketDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETLIST: {
          if ("layout/fragment_ticket_list_0".equals(tag)) {
            return new FragmentTicketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNDERDEVELOPMENT: {
          if ("layout/fragment_under_development_0".equals(tag)) {
            return new FragmentUnderDevelopmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_under_development is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKFLOW: {
          if ("layout/fragment_workflow_0".equals(tag)) {
            return new FragmentWorkflowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_workflow is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECHATINFO: {
          if ("layout/include_chat_info_0".equals(tag)) {
            return new IncludeChatInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_chat_info is invalid. Received: " + tag);
        }
        // The row layouts, cases 65 to 99, start here. Each call constructs a fresh binding, so
        // binding many rows of one layout takes one call and one new object for each row view.
        case  LAYOUT_ITEMALERTLIST: {
          if ("layout/item_alert_list_0".equals(tag)) {
            return new ItemAlertListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_alert_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSETSITELIST: {
          if ("layout/item_asset_site_list_0".equals(tag)) {
            return new ItemAssetSiteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_asset_site_list is invalid. Received: " + tag);
        }
        // The five item_comment_list_type layouts each have their own tag and case. A view
        // inflated from the text variant but passed with the assignment variant's id fails this
        // tag check and throws instead of being bound with the wrong class.
        case  LAYOUT_ITEMCOMMENTLISTTYPEASSIGNMENT: {
          if ("layout/item_comment_list_type_assignment_0".equals(tag)) {
            return new ItemCommentListTypeAssignmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_list_type_assignment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTLISTTYPEATTACHMENT: {
          if ("layout/item_comment_list_type_attachment_0".equals(tag)) {
            return new ItemCommentListTypeAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_list_type_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTLISTTYPEAUDIO: {
          if ("layout/item_comment_list_type_audio_0".equals(tag)) {
            return new ItemCommentListTypeAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_list_type_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTLISTTYPETEXT: {
          if ("layout/item_comment_list_type_text_0".equals(tag)) {
            return new ItemCommentListTypeTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_list_type_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTLISTTYPEVIDEO: {
          if ("layout/item_comment_list_type_video_0".equals(tag)) {
            return new ItemCommentListTypeVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_list_type_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERLIST: {
          if ("layout/item_customer_list_0".equals(tag)) {
            return new ItemCustomerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRONELIST: {
          if ("layout/item_drone_list_0".equals(tag)) {
            return new ItemDroneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drone_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSTRUCTIONLIST: {
          if ("layout/item_instruction_list_0".equals(tag)) {
            return new ItemInstructionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_instruction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUITEMLIST: {
          if ("layout/item_menu_item_list_0".equals(tag)) {
            return new ItemMenuItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENULIST: {
          if ("layout/item_menu_list_0".equals(tag)) {
            return new ItemMenuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGEFILTERLIST: {
          if ("layout/item_message_filter_list_0".equals(tag)) {
            return new ItemMessageFilterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_filter_list is invalid. Received: " + tag);
        }
        // The header and value variants below are separate layouts with separate classes. The
        // layout id chooses the case, and the tag must then confirm that the view really came from
        // that layout.
        case  LAYOUT_ITEMMETHANELISTTYPEHEADER: {
          if ("layout/item_methane_list_type_header_0".equals(tag)) {
            return new ItemMethaneListTypeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_methane_list_type_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMETHANELISTTYPEVALUE: {
          if ("layout/item_methane_list_type_value_0".equals(tag)) {
            return new ItemMethaneListTypeValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_methane_list_type_value is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOGALLERY: {
          if ("layout/item_photo_gallery_0".equals(tag)) {
            return new ItemPhotoGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOLIST: {
          if ("layout/item_photo_list_0".equals(tag)) {
            return new ItemPhotoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROJECTLIST: {
          if ("layout/item_project_list_0".equals(tag)) {
            return new ItemProjectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQMSCHECKLIST: {
          if ("layout/item_qms_checklist_0".equals(tag)) {
            return new ItemQmsChecklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qms_checklist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQMSITEMLIST: {
          if ("layout/item_qms_item_list_0".equals(tag)) {
            return new ItemQmsItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qms_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQMSSECTION: {
          if ("layout/item_qms_section_0".equals(tag)) {
            return new ItemQmsSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qms_section is invalid. Received: " + tag);
        }
        // item_qms_section and item_qms_section_punchlist share a prefix but are matched as whole
        // strings. The shorter tag is not accepted here, nor the longer one in the
        // item_qms_section case.
        case  LAYOUT_ITEMQMSSECTIONPUNCHLIST: {
          if ("layout/item_qms_section_punchlist_0".equals(tag)) {
            return new ItemQmsSectionPunchlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qms_section_punchlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQMSSITELIST: {
          if ("layout/item_qms_site_list_0".equals(tag)) {
            return new ItemQmsSiteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qms_site_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHLIST: {
          if ("layout/item_search_list_0".equals(tag)) {
            return new ItemSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGSLIST: {
          if ("layout/item_settings_list_0".equals(tag)) {
            return new ItemSettingsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settings_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSITELIST: {
          if ("layout/item_site_list_0".equals(tag)) {
            return new ItemSiteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_site_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATUSLIST: {
          if ("layout/item_status_list_0".equals(tag)) {
            return new ItemStatusListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_status_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTICKETDEPARTMENT: {
          if ("layout/item_ticket_department_0".equals(tag)) {
            return new ItemTicketDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ticket_department is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTICKETLIST: {
          if ("layout/item_ticket_list_0".equals(tag)) {
            return new ItemTicketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ticket_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTICKETTEAM: {
          if ("layout/item_ticket_team_0".equals(tag)) {
            return new ItemTicketTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ticket_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERSLIST: {
          if ("layout/item_users_list_0".equals(tag)) {
            return new ItemUsersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_users_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKFLOWITEMDEPARTMENT: {
          if ("layout/item_workflow_item_department_0".equals(tag)) {
            return new ItemWorkflowItemDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workflow_item_department is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKFLOWITEMTEAM: {
          if ("layout/item_workflow_item_team_0".equals(tag)) {
            return new ItemWorkflowItemTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workflow_item_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKFLOWLIST: {
          if ("layout/item_workflow_list_0".equals(tag)) {
            return new ItemWorkflowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_workflow_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADERLARGE: {
          if ("layout/loader_large_0".equals(tag)) {
            return new LoaderLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loader_large is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADERSMALL: {
          if ("layout/loader_small_0".equals(tag)) {
            return new LoaderSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loader_small is invalid. Received: " + tag);
        }
        // As in every case, the tag test runs on the view handed in. The caller must pass the root
        // view of the inflated layout, whose tag has this form; any other view fails with
        // IllegalArgumentException.
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            return new NavHeaderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOVIEWDIALOGLAYOUT: {
          if ("layout/photo_view_dialog_layout_0".equals(tag)) {
            return new PhotoViewDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_view_dialog_layout is invalid. Received: " + tag);
        }
        // workflow_item and item_workflow_list are different layouts with different numbers and
        // tags. Similar names are not enough, because the string must match exactly.
        case  LAYOUT_WORKFLOWITEM: {
          if ("layout/workflow_item_0".equals(tag)) {
            return new WorkflowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workflow_item is invalid. Received: " + tag);
        }
        // This is the final case. After the switch closes, nothing handles a number outside 1 to
        // 105, and none arises, because the lookup table holds only these constants.
        case  LAYOUT_WORKFLOWTEMPLATEHEADER: {
          if ("layout/workflow_template_header_0".equals(tag)) {
            return new WorkflowTemplateHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workflow_template_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was absent from INTERNAL_LAYOUT_ID_LOOKUP. Here null means
    // "not handled by this mapper", not an error, and no tag has been read.
    return null;
  }

  /**
   * Variant for a binding that spans several root views. A null or empty array returns null before
   * any lookup. For a known id it reads only the tag of views[0] and throws if that tag is null.
   * The switch below has no cases, so every id in the table still ends in a null return, and no
   * binding is ever constructed on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length first guards the views[0] access below against an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method. An id unknown there is unknown here too, and
    // it returns null without any view being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the other views in the array are never touched.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch is empty, so for all 105 layouts control leaves it at once and reaches the
      // return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder by turning a root tag string into its R.layout id.
   * Example: "layout/item_site_list_0" yields R.layout.item_site_list, and passing that id to
   * getDataBinder reaches case 91. Both null and unknown strings give 0, the same "no layout"
   * value that the SparseIntArray lookup produces.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here means a null tag never triggers InnerLayoutIdLookup's initialisation.
    // HashMap.get(null) would also have returned null, so the result would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static block. The
    // 105-entry map is therefore built on the first call here, not when DataBinderMapperImpl
    // loads. The JVM runs class initialisation once, and other threads wait for it to finish.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test. Unboxing a null directly would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id from 0 to 66 into its name: for example, 16 becomes "item"
   * and 20 becomes "presenter". Any other id, including a negative one, returns null because
   * SparseArray.get yields null for a missing key, and that null goes to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like the layout map, this table is built by the first read here, which initialises
    // InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new single-element list on every call, so a caller's changes to it do not affect
   * later calls. The one entry is a fresh instance of the base-adapters DataBinderMapperImpl from
   * the androidx.databinding library. Its fully qualified name is written out because it shares
   * this class's simple name.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table, which only convertBrIdToString reads. Keeping it in its own nested
   * class delays building it until that method first runs.
   */
  private static class InnerBrLookup {
    /**
     * Sized 68 for 67 entries, ids 0 to 66, so filling it needs no growth. SparseArray keeps its
     * keys sorted and searches them by binary search; these keys arrive already in ascending
     * order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(68);

    static {
      // Id 0 maps to "_all", and each other id maps to one variable name. The ids are dense and
      // each is used once; putting the same id twice would overwrite the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "hideMenu");
      sKeys.put(2, "filterResource");
      sKeys.put(3, "subject");
      sKeys.put(4, "currentDate");
      sKeys.put(5, "project");
      sKeys.put(6, "isChangeStation");
      sKeys.put(7, "firstItem");
      sKeys.put(8, "workflowItem");
      sKeys.put(9, "isRecording");
      sKeys.put(10, "playDuration");
      sKeys.put(11, "details");
      sKeys.put(12, "lastClosedItem");
      sKeys.put(13, "chatType");
      sKeys.put(14, "isExpanded");
      sKeys.put(15, "workflowItemType");
      sKeys.put(16, "item");
      sKeys.put(17, "isPunchlist");
      sKeys.put(18, "isPlaying");
      sKeys.put(19, "isParent");
      sKeys.put(20, "presenter");
      sKeys.put(21, "teams");
      sKeys.put(22, "resource");
      sKeys.put(23, "showBarcodeReader");
      sKeys.put(24, "index");
      sKeys.put(25, "isRecordingAvailable");
      sKeys.put(26, "customerName");
      sKeys.put(27, "drone");
      sKeys.put(28, "ticketMethane");
      sKeys.put(29, "route");
      sKeys.put(30, "hasPhoto");
      sKeys.put(31, "resourcePunchlist");
      sKeys.put(32, "methane");
      sKeys.put(33, "projectName");
      sKeys.put(34, "status");
      sKeys.put(35, "template");
      sKeys.put(36, "activityText");
      sKeys.put(37, "isOnline");
      sKeys.put(38, "listType");
      sKeys.put(39, "hazardsSelected");
      sKeys.put(40, "alert");
      sKeys.put(41, "qms");
      sKeys.put(42, "isSelected");
      sKeys.put(43, "responseValue");
      sKeys.put(44, "departments");
      sKeys.put(45, "department");
      sKeys.put(46, "mapTypeSelected");
      sKeys.put(47, "selectedTab");
      sKeys.put(48, "severity");
      sKeys.put(49, "ticket");
      sKeys.put(50, "recordDuration");
      sKeys.put(51, "isEmpty");
      sKeys.put(52, "checklist");
      sKeys.put(53, "hydrantsSelected");
      sKeys.put(54, "team");
      sKeys.put(55, "menu");
      sKeys.put(56, "viewerUrl");
      sKeys.put(57, "punchlist");
      sKeys.put(58, "site");
      sKeys.put(59, "isSubmitted");
      sKeys.put(60, "workflowData");
      sKeys.put(61, "callback");
      sKeys.put(62, "siteId");
      sKeys.put(63, "comment");
      sKeys.put(64, "user");
      sKeys.put(65, "hasParent");
      // 66 is the highest id here. One more variable would take 67 and still fit within the 68
      // slots requested above.
      sKeys.put(66, "customer");
    }
  }

  /**
   * Holds the tag-to-layout table, which only getLayoutId reads, in its own nested class so it is
   * built on first use. Its keys are the same strings the switch in getDataBinder compares
   * against, and its values are the keys of INTERNAL_LAYOUT_ID_LOOKUP. A tag found here and fed
   * back into getDataBinder as an id therefore reaches the case that accepts that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap keyed by String. The 105 is an initial capacity hint, and the map grows by itself
     * if its entries pass its resize threshold.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(105);

    static {
      // Each key is "layout/", then the layout name, then "_0", and it matches the literal in the
      // corresponding case character for character. If the two differed, getLayoutId would find a
      // layout whose binding then fails the tag check in getDataBinder.
      sKeys.put("layout/activity_alert_details_0", R.layout.activity_alert_details);
      sKeys.put("layout/activity_appliance_0", R.layout.activity_appliance);
      sKeys.put("layout/activity_asset_scan_0", R.layout.activity_asset_scan);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_close_workflow_0", R.layout.activity_close_workflow);
      sKeys.put("layout/activity_customer_selection_0", R.layout.activity_customer_selection);
      sKeys.put("layout/activity_departments_0", R.layout.activity_departments);
      sKeys.put("layout/activity_direction_0", R.layout.activity_direction);
      sKeys.put("layout/activity_drone_livestream_0", R.layout.activity_drone_livestream);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_incomming_call_0", R.layout.activity_incomming_call);
      sKeys.put("layout/activity_landing_0", R.layout.activity_landing);
      sKeys.put("layout/activity_license_agreement_0", R.layout.activity_license_agreement);
      sKeys.put("layout/activity_live_stream_0", R.layout.activity_live_stream);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_outgoing_call_0", R.layout.activity_outgoing_call);
      sKeys.put("layout/activity_password_expired_0", R.layout.activity_password_expired);
      sKeys.put("layout/activity_photo_gallery_0", R.layout.activity_photo_gallery);
      sKeys.put("layout/activity_photo_viewer_0", R.layout.activity_photo_viewer);
      sKeys.put("layout/activity_popup_alert_0", R.layout.activity_popup_alert);
      sKeys.put("layout/activity_record_0", R.layout.activity_record);
      sKeys.put("layout/activity_teams_0", R.layout.activity_teams);
      sKeys.put("layout/activity_ticket_details_0", R.layout.activity_ticket_details);
      sKeys.put("layout/app_bar_main_0", R.layout.app_bar_main);
      sKeys.put("layout/call_dialog_layout_0", R.layout.call_dialog_layout);
      sKeys.put("layout/fragment_alert_0", R.layout.fragment_alert);
      sKeys.put("layout/fragment_asset_0", R.layout.fragment_asset);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_checklist_0", R.layout.fragment_checklist);
      sKeys.put("layout/fragment_crewing_0", R.layout.fragment_crewing);
      sKeys.put("layout/fragment_customer_selection_0", R.layout.fragment_customer_selection);
      sKeys.put("layout/fragment_drone_list_0", R.layout.fragment_drone_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_ims_map_0", R.layout.fragment_ims_map);
      sKeys.put("layout/fragment_incident_0", R.layout.fragment_incident);
      sKeys.put("layout/fragment_information_0", R.layout.fragment_information);
      sKeys.put("layout/fragment_instruction_0", R.layout.fragment_instruction);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_menu_list_0", R.layout.fragment_menu_list);
      sKeys.put("layout/fragment_messages_0", R.layout.fragment_messages);
      sKeys.put("layout/fragment_methane_0", R.layout.fragment_methane);
      sKeys.put("layout/fragment_nxo_barcode_reader_0", R.layout.fragment_nxo_barcode_reader);
      sKeys.put("layout/fragment_photo_0", R.layout.fragment_photo);
      sKeys.put("layout/fragment_projects_0", R.layout.fragment_projects);
      sKeys.put("layout/fragment_qms_0", R.layout.fragment_qms);
      sKeys.put("layout/fragment_qms_item_0", R.layout.fragment_qms_item);
      sKeys.put("layout/fragment_qms_section_0", R.layout.fragment_qms_section);
      sKeys.put("layout/fragment_qms_submit_0", R.layout.fragment_qms_submit);
      sKeys.put("layout/fragment_risks_0", R.layout.fragment_risks);
      sKeys.put("layout/fragment_route_0", R.layout.fragment_route);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_site_selection_0", R.layout.fragment_site_selection);
      sKeys.put("layout/fragment_staffing_update_0", R.layout.fragment_staffing_update);
      sKeys.put("layout/fragment_standalone_map_0", R.layout.fragment_standalone_map);
      sKeys.put("layout/fragment_status_0", R.layout.fragment_status);
      sKeys.put("layout/fragment_ticket_details_0", R.layout.fragment_ticket_details);
      sKeys.put("layout/fragment_ticket_list_0", R.layout.fragment_ticket_list);
      sKeys.put("layout/fragment_under_development_0", R.layout.fragment_under_development);
      sKeys.put("layout/fragment_workflow_0", R.layout.fragment_workflow);
      sKeys.put("layout/include_chat_info_0", R.layout.include_chat_info);
      sKeys.put("layout/item_alert_list_0", R.layout.item_alert_list);
      sKeys.put("layout/item_asset_site_list_0", R.layout.item_asset_site_list);
      sKeys.put("layout/item_comment_list_type_assignment_0", R.layout.item_comment_list_type_assignment);
      sKeys.put("layout/item_comment_list_type_attachment_0", R.layout.item_comment_list_type_attachment);
      sKeys.put("layout/item_comment_list_type_audio_0", R.layout.item_comment_list_type_audio);
      sKeys.put("layout/item_comment_list_type_text_0", R.layout.item_comment_list_type_text);
      sKeys.put("layout/item_comment_list_type_video_0", R.layout.item_comment_list_type_video);
      sKeys.put("layout/item_customer_list_0", R.layout.item_customer_list);
      sKeys.put("layout/item_drone_list_0", R.layout.item_drone_list);
      sKeys.put("layout/item_instruction_list_0", R.layout.item_instruction_list);
      sKeys.put("layout/item_menu_item_list_0", R.layout.item_menu_item_list);
      sKeys.put("layout/item_menu_list_0", R.layout.item_menu_list);
      sKeys.put("layout/item_message_filter_list_0", R.layout.item_message_filter_list);
      sKeys.put("layout/item_methane_list_type_header_0", R.layout.item_methane_list_type_header);
      sKeys.put("layout/item_methane_list_type_value_0", R.layout.item_methane_list_type_value);
      sKeys.put("layout/item_photo_gallery_0", R.layout.item_photo_gallery);
      sKeys.put("layout/item_photo_list_0", R.layout.item_photo_list);
      sKeys.put("layout/item_project_list_0", R.layout.item_project_list);
      sKeys.put("layout/item_qms_checklist_0", R.layout.item_qms_checklist);
      sKeys.put("layout/item_qms_item_list_0", R.layout.item_qms_item_list);
      sKeys.put("layout/item_qms_section_0", R.layout.item_qms_section);
      sKeys.put("layout/item_qms_section_punchlist_0", R.layout.item_qms_section_punchlist);
      sKeys.put("layout/item_qms_site_list_0", R.layout.item_qms_site_list);
      sKeys.put("layout/item_search_list_0", R.layout.item_search_list);
      sKeys.put("layout/item_search_result_0", R.layout.item_search_result);
      sKeys.put("layout/item_settings_list_0", R.layout.item_settings_list);
      sKeys.put("layout/item_site_list_0", R.layout.item_site_list);
      sKeys.put("layout/item_status_list_0", R.layout.item_status_list);
      sKeys.put("layout/item_ticket_department_0", R.layout.item_ticket_department);
      sKeys.put("layout/item_ticket_list_0", R.layout.item_ticket_list);
      sKeys.put("layout/item_ticket_team_0", R.layout.item_ticket_team);
      sKeys.put("layout/item_users_list_0", R.layout.item_users_list);
      sKeys.put("layout/item_workflow_item_department_0", R.layout.item_workflow_item_department);
      sKeys.put("layout/item_workflow_item_team_0", R.layout.item_workflow_item_team);
      sKeys.put("layout/item_workflow_list_0", R.layout.item_workflow_list);
      sKeys.put("layout/loader_large_0", R.layout.loader_large);
      sKeys.put("layout/loader_small_0", R.layout.loader_small);
      sKeys.put("layout/nav_header_main_0", R.layout.nav_header_main);
      sKeys.put("layout/photo_view_dialog_layout_0", R.layout.photo_view_dialog_layout);
      sKeys.put("layout/workflow_item_0", R.layout.workflow_item);
      // A duplicate string key would silently keep only the last id, so each tag must stay unique.
      // It does, as long as it is formed from a unique layout name.
      sKeys.put("layout/workflow_template_header_0", R.layout.workflow_template_header);
    }
  }
}
