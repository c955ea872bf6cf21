/*
 * Maps Android layout resource ids to the binding classes that wrap inflated views, and maps tag
 * strings and BR indexes back to ids and names for the data binding library. A resource id is
 * first turned into a dense local number from 1 to 74 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then reads the root view's tag, picks one of two helper switches by that number,
 * checks the tag against the string expected for that layout and constructs the matching binding.
 * getLayoutId goes the other way, from tag string to resource id, and convertBrIdToString turns a
 * BR index into a property name. Every table is static and filled once in a static initializer,
 * and instances have no fields of their own.
 */
package com.melvevia.rechargetrade;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.databinding.ActivityAddAccountBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityAddMarginBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityAdminBankBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityAllBankListBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityApiDetailsListBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityAvailableStockBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityBuyerMarginReportBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityChangePasswordBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityDashboardBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityDisputeChatBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityDisputePurchaseSaleReportBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityForgetPasswordBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityFundOrderReportBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityFundRequestBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityLoginBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityMoveToBankBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityMoveToBankReportBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityOperatorWiseSalePurchaseReportBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityProfileBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityRechargeReportBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivitySalesPendingReportBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivitySellerMarginReportBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivitySettlementAccountListBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivitySignupBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityW2rChatBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityW2rPurchaseSaleReportBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityW2rRequestBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityW2rRequestReportBindingImpl;
import com.melvevia.rechargetrade.databinding.ActivityZoomImageBindingImpl;
import com.melvevia.rechargetrade.databinding.AdapterAdminBankBindingImpl;
import com.melvevia.rechargetrade.databinding.AdapterApiDetailListBindingImpl;
import com.melvevia.rechargetrade.databinding.AdapterAvailableStockBindingImpl;
import com.melvevia.rechargetrade.databinding.AdapterBankListBindingImpl;
import com.melvevia.rechargetrade.databinding.AdapterDisputeChatReciverBindingImpl;
import com.melvevia.rechargetrade.databinding.AdapterDisputeChatSenderBindingImpl;
import com.melvevia.rechargetrade.databinding.AdapterDisputeLogReportBindingImpl;
import com.melvevia.rechargetrade.databinding.AdapterFundOrderReportBindingImpl;
import com.melvevia.rechargetrade.databinding.AdapterMarginBuyerBindingImpl;
import com.melvevia.rechargetrade.databinding.AdapterMarginSellerBindingImpl;
import com.melvevia.rechargetrade.databinding.AdapterMoveBankBindingImpl;
import com.melvevia.rechargetrade.databinding.AdapterOperatorWiseReportBindingImpl;
import com.melvevia.rechargetrade.databinding.AdapterPurchaseTypeBindingImpl;
import com.melvevia.rechargetrade.databinding.AdapterRechargeReportBindingImpl;
import com.melvevia.rechargetrade.databinding.AdapterSalesPendingReportBindingImpl;
import com.melvevia.rechargetrade.databinding.AdapterSettlementAccountBindingImpl;
import com.melvevia.rechargetrade.databinding.AdapterW2rRefundLogReportBindingImpl;
import com.melvevia.rechargetrade.databinding.AdapterW2rRequestReportBindingImpl;
import com.melvevia.rechargetrade.databinding.DashboardAppBarBindingImpl;
import com.melvevia.rechargetrade.databinding.DashboardBalanceContentBindingImpl;
import com.melvevia.rechargetrade.databinding.DashboardBalanceTypeContentBindingImpl;
import com.melvevia.rechargetrade.databinding.DashboardContentBindingImpl;
import com.melvevia.rechargetrade.databinding.DashboardNavHeaderBindingImpl;
import com.melvevia.rechargetrade.databinding.DashboardSalesCountContentBindingImpl;
import com.melvevia.rechargetrade.databinding.DashboardTodayDataContentBindingImpl;
import com.melvevia.rechargetrade.databinding.DialogReportFilterBindingImpl;
import com.melvevia.rechargetrade.databinding.DialogReportFilterTopDateOpCircleStatusCriteriaBindingImpl;
import com.melvevia.rechargetrade.databinding.DialogReportFilterTopDateOpDatetypeCriteriaBindingImpl;
import com.melvevia.rechargetrade.databinding.DialogReportFilterTopDateOpDatetypeStatusCriteriaBindingImpl;
import com.melvevia.rechargetrade.databinding.DialogReportFilterTopDateStatusModeTxnAcBindingImpl;
import com.melvevia.rechargetrade.databinding.DialogReportFilterTopDateTxnidStatusModeBindingImpl;
import com.melvevia.rechargetrade.databinding.DialogSavePurchaseTypeBindingImpl;
import com.melvevia.rechargetrade.databinding.DialogUpdateUtrBindingImpl;
import com.melvevia.rechargetrade.databinding.LayoutAutocompletetFilterBindingImpl;
import com.melvevia.rechargetrade.databinding.LayoutBankDetailsBindingImpl;
import com.melvevia.rechargetrade.databinding.LayoutCustomDialogMsgBindingImpl;
import com.melvevia.rechargetrade.databinding.LayoutCustomSnackbarMsgBindingImpl;
import com.melvevia.rechargetrade.databinding.LayoutCustomToastMsgBindingImpl;
import com.melvevia.rechargetrade.databinding.LayoutDateFilterBindingImpl;
import com.melvevia.rechargetrade.databinding.LayoutLoginSignupBtnBindingImpl;
import com.melvevia.rechargetrade.databinding.LayoutMaginBtnBindingImpl;
import com.melvevia.rechargetrade.databinding.LayoutProfileButtonBindingImpl;
import com.melvevia.rechargetrade.databinding.LayoutSearchBindingImpl;
import com.melvevia.rechargetrade.databinding.LayoutStatusBindingImpl;
import com.melvevia.rechargetrade.databinding.LayoutTwoBtnBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the data binding library's lookups for this module's 74 layouts. collectDependencies
 * adds one further mapper from the library's base adapters package. Four tables must stay in step:
 * the local id constants, INTERNAL_LAYOUT_ID_LOOKUP, the tag literals inside the helper switches
 * and the keys of InnerLayoutIdLookup. Adding or renaming a layout means touching all four.
 * Otherwise a view either finds no binding and gets null, or fails the tag check and throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 upward in the same order as the imports and the lookup table. 0
   * is never used, because SparseIntArray.get returns 0 for an absent key and getDataBinder reads
   * 0 as "not one of ours". The ordinal also picks the helper method: (id - 1) / 50 gives 0 for
   * ids 1 to 50 and 1 for ids 51 to 74.
   */
  private static final int LAYOUT_ACTIVITYADDACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYADDMARGIN = 2;

  private static final int LAYOUT_ACTIVITYADMINBANK = 3;

  private static final int LAYOUT_ACTIVITYALLBANKLIST = 4;

  private static final int LAYOUT_ACTIVITYAPIDETAILSLIST = 5;

  private static final int LAYOUT_ACTIVITYAVAILABLESTOCK = 6;

  private static final int LAYOUT_ACTIVITYBUYERMARGINREPORT = 7;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 9;

  private static final int LAYOUT_ACTIVITYDISPUTECHAT = 10;

  private static final int LAYOUT_ACTIVITYDISPUTEPURCHASESALEREPORT = 11;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYFUNDORDERREPORT = 13;

  private static final int LAYOUT_ACTIVITYFUNDREQUEST = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACTIVITYMOVETOBANK = 16;

  private static final int LAYOUT_ACTIVITYMOVETOBANKREPORT = 17;

  private static final int LAYOUT_ACTIVITYOPERATORWISESALEPURCHASEREPORT = 18;

  private static final int LAYOUT_ACTIVITYPROFILE = 19;

  private static final int LAYOUT_ACTIVITYRECHARGEREPORT = 20;

  private static final int LAYOUT_ACTIVITYSALESPENDINGREPORT = 21;

  private static final int LAYOUT_ACTIVITYSELLERMARGINREPORT = 22;

  private static final int LAYOUT_ACTIVITYSETTLEMENTACCOUNTLIST = 23;

  private static final int LAYOUT_ACTIVITYSIGNUP = 24;

  private static final int LAYOUT_ACTIVITYW2RCHAT = 25;

  private static final int LAYOUT_ACTIVITYW2RPURCHASESALEREPORT = 26;

  private static final int LAYOUT_ACTIVITYW2RREQUEST = 27;

  private static final int LAYOUT_ACTIVITYW2RREQUESTREPORT = 28;

  private static final int LAYOUT_ACTIVITYZOOMIMAGE = 29;

  /**
   * The adapter layouts take ids 30 to 47. They sit in the same first block as the activities, so
   * internalGetViewDataBinding0 handles them too.
   */
  private static final int LAYOUT_ADAPTERADMINBANK = 30;

  private static final int LAYOUT_ADAPTERAPIDETAILLIST = 31;

  private static final int LAYOUT_ADAPTERAVAILABLESTOCK = 32;

  private static final int LAYOUT_ADAPTERBANKLIST = 33;

  private static final int LAYOUT_ADAPTERDISPUTECHATRECIVER = 34;

  private static final int LAYOUT_ADAPTERDISPUTECHATSENDER = 35;

  private static final int LAYOUT_ADAPTERDISPUTELOGREPORT = 36;

  private static final int LAYOUT_ADAPTERFUNDORDERREPORT = 37;

  private static final int LAYOUT_ADAPTERMARGINBUYER = 38;

  private static final int LAYOUT_ADAPTERMARGINSELLER = 39;

  private static final int LAYOUT_ADAPTERMOVEBANK = 40;

  private static final int LAYOUT_ADAPTEROPERATORWISEREPORT = 41;

  private static final int LAYOUT_ADAPTERPURCHASETYPE = 42;

  private static final int LAYOUT_ADAPTERRECHARGEREPORT = 43;

  private static final int LAYOUT_ADAPTERSALESPENDINGREPORT = 44;

  private static final int LAYOUT_ADAPTERSETTLEMENTACCOUNT = 45;

  private static final int LAYOUT_ADAPTERW2RREFUNDLOGREPORT = 46;

  private static final int LAYOUT_ADAPTERW2RREQUESTREPORT = 47;

  /**
   * Ids 48 to 50 are the last three layouts in the first block of 50. Ids 51 to 54 of this
   * dashboard group cross into the second block, so this group is split across the two helper
   * methods.
   */
  private static final int LAYOUT_DASHBOARDAPPBAR = 48;

  private static final int LAYOUT_DASHBOARDBALANCECONTENT = 49;

  private static final int LAYOUT_DASHBOARDBALANCETYPECONTENT = 50;

  /**
   * 51 is the first id sent to internalGetViewDataBinding1: (51 - 1) / 50 = 1. Renumbering any
   * constant below this one moves layouts across the block boundary, and each helper's case list
   * would then have to move with it.
   */
  private static final int LAYOUT_DASHBOARDCONTENT = 51;

  private static final int LAYOUT_DASHBOARDNAVHEADER = 52;

  private static final int LAYOUT_DASHBOARDSALESCOUNTCONTENT = 53;

  private static final int LAYOUT_DASHBOARDTODAYDATACONTENT = 54;

  /**
   * The six report-filter dialog layouts take the consecutive ids 55 to 60. All of them fall in
   * the second block.
   */
  private static final int LAYOUT_DIALOGREPORTFILTER = 55;

  private static final int LAYOUT_DIALOGREPORTFILTERTOPDATEOPCIRCLESTATUSCRITERIA = 56;

  private static final int LAYOUT_DIALOGREPORTFILTERTOPDATEOPDATETYPECRITERIA = 57;

  private static final int LAYOUT_DIALOGREPORTFILTERTOPDATEOPDATETYPESTATUSCRITERIA = 58;

  private static final int LAYOUT_DIALOGREPORTFILTERTOPDATESTATUSMODETXNAC = 59;

  private static final int LAYOUT_DIALOGREPORTFILTERTOPDATETXNIDSTATUSMODE = 60;

  private static final int LAYOUT_DIALOGSAVEPURCHASETYPE = 61;

  private static final int LAYOUT_DIALOGUPDATEUTR = 62;

  private static final int LAYOUT_LAYOUTAUTOCOMPLETETFILTER = 63;

  private static final int LAYOUT_LAYOUTBANKDETAILS = 64;

  private static final int LAYOUT_LAYOUTCUSTOMDIALOGMSG = 65;

  private static final int LAYOUT_LAYOUTCUSTOMSNACKBARMSG = 66;

  private static final int LAYOUT_LAYOUTCUSTOMTOASTMSG = 67;

  private static final int LAYOUT_LAYOUTDATEFILTER = 68;

  /**
   * Id 69 is one of the two layouts whose binding constructors take an array of root views instead
   * of one view. That is why it also appears in the View[] overload of getDataBinder.
   */
  private static final int LAYOUT_LAYOUTLOGINSIGNUPBTN = 69;

  private static final int LAYOUT_LAYOUTMAGINBTN = 70;

  private static final int LAYOUT_LAYOUTPROFILEBUTTON = 71;

  private static final int LAYOUT_LAYOUTSEARCH = 72;

  private static final int LAYOUT_LAYOUTSTATUS = 73;

  /**
   * 74 is the highest local id. It matches the initial capacities given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. With blocks of 50, ids up to 100 still
   * route to the two existing helpers, but a 101st layout would need a third helper and a case 2
   * in getDataBinder.
   */
  private static final int LAYOUT_LAYOUTTWOBTN = 74;

  /**
   * Keyed by R.layout resource id, with the dense local id as the value. 74 is only the starting
   * capacity; SparseIntArray keeps keys sorted and grows if more entries are put. Lookups are a
   * binary search over the keys, so the order of the puts below has no effect on results.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(74);

  static {
    // Runs once, when the class is initialized, before any getDataBinder call can read the table.
    // Each of the 74 puts pairs a layout resource with its constant. A layout left out here makes
    // both getDataBinder overloads return null for it, even though its case still exists in a
    // helper switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_margin, LAYOUT_ACTIVITYADDMARGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_admin_bank, LAYOUT_ACTIVITYADMINBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_bank_list, LAYOUT_ACTIVITYALLBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_api_details_list, LAYOUT_ACTIVITYAPIDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_available_stock, LAYOUT_ACTIVITYAVAILABLESTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buyer_margin_report, LAYOUT_ACTIVITYBUYERMARGINREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dispute_chat, LAYOUT_ACTIVITYDISPUTECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dispute_purchase_sale_report, LAYOUT_ACTIVITYDISPUTEPURCHASESALEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fund_order_report, LAYOUT_ACTIVITYFUNDORDERREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fund_request, LAYOUT_ACTIVITYFUNDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_move_to_bank, LAYOUT_ACTIVITYMOVETOBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_move_to_bank_report, LAYOUT_ACTIVITYMOVETOBANKREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_operator_wise_sale_purchase_report, LAYOUT_ACTIVITYOPERATORWISESALEPURCHASEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_report, LAYOUT_ACTIVITYRECHARGEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sales_pending_report, LAYOUT_ACTIVITYSALESPENDINGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_margin_report, LAYOUT_ACTIVITYSELLERMARGINREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settlement_account_list, LAYOUT_ACTIVITYSETTLEMENTACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_w2r_chat, LAYOUT_ACTIVITYW2RCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_w2r_purchase_sale_report, LAYOUT_ACTIVITYW2RPURCHASESALEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_w2r_request, LAYOUT_ACTIVITYW2RREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_w2r_request_report, LAYOUT_ACTIVITYW2RREQUESTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zoom_image, LAYOUT_ACTIVITYZOOMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_admin_bank, LAYOUT_ADAPTERADMINBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_api_detail_list, LAYOUT_ADAPTERAPIDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_available_stock, LAYOUT_ADAPTERAVAILABLESTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_bank_list, LAYOUT_ADAPTERBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_dispute_chat_reciver, LAYOUT_ADAPTERDISPUTECHATRECIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_dispute_chat_sender, LAYOUT_ADAPTERDISPUTECHATSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_dispute_log_report, LAYOUT_ADAPTERDISPUTELOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_fund_order_report, LAYOUT_ADAPTERFUNDORDERREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_margin_buyer, LAYOUT_ADAPTERMARGINBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_margin_seller, LAYOUT_ADAPTERMARGINSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_move_bank, LAYOUT_ADAPTERMOVEBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_operator_wise_report, LAYOUT_ADAPTEROPERATORWISEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_purchase_type, LAYOUT_ADAPTERPURCHASETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recharge_report, LAYOUT_ADAPTERRECHARGEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sales_pending_report, LAYOUT_ADAPTERSALESPENDINGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_settlement_account, LAYOUT_ADAPTERSETTLEMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_w2r_refund_log_report, LAYOUT_ADAPTERW2RREFUNDLOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_w2r_request_report, LAYOUT_ADAPTERW2RREQUESTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_app_bar, LAYOUT_DASHBOARDAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_balance_content, LAYOUT_DASHBOARDBALANCECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_balance_type_content, LAYOUT_DASHBOARDBALANCETYPECONTENT);
    // dashboard_content maps to 51, the first local id served by the second helper method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_content, LAYOUT_DASHBOARDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_nav_header, LAYOUT_DASHBOARDNAVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_sales_count_content, LAYOUT_DASHBOARDSALESCOUNTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_today_data_content, LAYOUT_DASHBOARDTODAYDATACONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_filter, LAYOUT_DIALOGREPORTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_filter_top_date_op_circle_status_criteria, LAYOUT_DIALOGREPORTFILTERTOPDATEOPCIRCLESTATUSCRITERIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_filter_top_date_op_datetype_criteria, LAYOUT_DIALOGREPORTFILTERTOPDATEOPDATETYPECRITERIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_filter_top_date_op_datetype_status_criteria, LAYOUT_DIALOGREPORTFILTERTOPDATEOPDATETYPESTATUSCRITERIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_filter_top_date_status_mode_txn_ac, LAYOUT_DIALOGREPORTFILTERTOPDATESTATUSMODETXNAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_filter_top_date_txnid_status_mode, LAYOUT_DIALOGREPORTFILTERTOPDATETXNIDSTATUSMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_purchase_type, LAYOUT_DIALOGSAVEPURCHASETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_utr, LAYOUT_DIALOGUPDATEUTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_autocompletet_filter, LAYOUT_LAYOUTAUTOCOMPLETETFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bank_details, LAYOUT_LAYOUTBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_dialog_msg, LAYOUT_LAYOUTCUSTOMDIALOGMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_snackbar_msg, LAYOUT_LAYOUTCUSTOMSNACKBARMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_toast_msg, LAYOUT_LAYOUTCUSTOMTOASTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_date_filter, LAYOUT_LAYOUTDATEFILTER);
    // layout_login_signup_btn and layout_two_btn are the entries that the View[] overload of
    // getDataBinder can also resolve.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_login_signup_btn, LAYOUT_LAYOUTLOGINSIGNUPBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_magin_btn, LAYOUT_LAYOUTMAGINBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_button, LAYOUT_LAYOUTPROFILEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search, LAYOUT_LAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_status, LAYOUT_LAYOUTSTATUS);
    // This is the last entry, id 74. Nothing maps to a value above it, so methodIndex in
    // getDataBinder is only ever 0 or 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_two_btn, LAYOUT_LAYOUTTWOBTN);
  }

  /**
   * Builds the binding for a single inflated root view. It translates the resource id, requires a
   * tag on the view, chooses a helper by block, and lets that helper check the tag and call the
   * matching constructor. It returns null for a resource id not in the table. It throws
   * RuntimeException if the view has no tag, and IllegalArgumentException if the tag does not
   * match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, because that is SparseIntArray's default for a missing
    // key. No exception is raised at this step.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are served. Everything else drops straight to the null return,
    // without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours. An untagged view passed
      // with a foreign layout id therefore gets null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split over the helper methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked routing: activity_login has local id 15, and (15 - 1) / 50 = 0 sends it to helper
      // 0. dashboard_balance_type_content is id 50, and 49 / 50 = 0 keeps it in helper 0.
      // dashboard_content is id 51, and 50 / 50 = 1 moves it to helper 1. layout_two_btn is id 74,
      // and 73 / 50 = 1 also lands in helper 1.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids absent from INTERNAL_LAYOUT_ID_LOOKUP, and also for a methodIndex
    // with no case, which the current ids 1 to 74 cannot produce.
    return null;
  }

  /**
   * Serves local ids 1 to 50, covering the activities, the adapters and the first three dashboard
   * layouts. Each case compares the tag with one fixed string. On a match it returns a new binding
   * built from the component and the single view; otherwise it throws, naming the layout and the
   * tag it got. Callers have already checked that tag is non-null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels here must be exactly the ids for which (id - 1) / 50 is 0. An id in this
    // range with no case here falls through to the null return.
    switch(internalId) {
        // Every case follows the same pattern, so this one describes them all. The expected tag is
        // "layout/", then the layout name, then "_0", and it must also be the key that
        // InnerLayoutIdLookup uses for the same layout. Renaming a layout file means updating this
        // literal, the message text, the table entry and the binding class import together.
        case  LAYOUT_ACTIVITYADDACCOUNT: {
          // The literal is the receiver of equals, so a tag that is not a String compares false
          // and takes the exception path instead of causing a ClassCastException.
          if ("layout/activity_add_account_0".equals(tag)) {
            return new ActivityAddAccountBindingImpl(component, view);
          }
          // A tag that is present but different, for example "layout/activity_login_0" reaching
          // this case, ends inflation with IllegalArgumentException. The received tag is
          // concatenated into the message, which shows which layout the view actually came from.
          throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDMARGIN: {
          if ("layout/activity_add_margin_0".equals(tag)) {
            return new ActivityAddMarginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_margin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADMINBANK: {
          if ("layout/activity_admin_bank_0".equals(tag)) {
            return new ActivityAdminBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_admin_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLBANKLIST: {
          if ("layout/activity_all_bank_list_0".equals(tag)) {
            return new ActivityAllBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPIDETAILSLIST: {
          if ("layout/activity_api_details_list_0".equals(tag)) {
            return new ActivityApiDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_api_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAVAILABLESTOCK: {
          if ("layout/activity_available_stock_0".equals(tag)) {
            return new ActivityAvailableStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_available_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYERMARGINREPORT: {
          if ("layout/activity_buyer_margin_report_0".equals(tag)) {
            return new ActivityBuyerMarginReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buyer_margin_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        // Same pattern as the other cases: the activity_dashboard root view must carry exactly
        // this tag to get ActivityDashboardBindingImpl.
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISPUTECHAT: {
          if ("layout/activity_dispute_chat_0".equals(tag)) {
            return new ActivityDisputeChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dispute_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISPUTEPURCHASESALEREPORT: {
          if ("layout/activity_dispute_purchase_sale_report_0".equals(tag)) {
            return new ActivityDisputePurchaseSaleReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dispute_purchase_sale_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFUNDORDERREPORT: {
          if ("layout/activity_fund_order_report_0".equals(tag)) {
            return new ActivityFundOrderReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fund_order_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFUNDREQUEST: {
          if ("layout/activity_fund_request_0".equals(tag)) {
            return new ActivityFundRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fund_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVETOBANK: {
          if ("layout/activity_move_to_bank_0".equals(tag)) {
            return new ActivityMoveToBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_move_to_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVETOBANKREPORT: {
          if ("layout/activity_move_to_bank_report_0".equals(tag)) {
            return new ActivityMoveToBankReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_move_to_bank_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPERATORWISESALEPURCHASEREPORT: {
          if ("layout/activity_operator_wise_sale_purchase_report_0".equals(tag)) {
            return new ActivityOperatorWiseSalePurchaseReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_operator_wise_sale_purchase_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGEREPORT: {
          if ("layout/activity_recharge_report_0".equals(tag)) {
            return new ActivityRechargeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALESPENDINGREPORT: {
          if ("layout/activity_sales_pending_report_0".equals(tag)) {
            return new ActivitySalesPendingReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sales_pending_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELLERMARGINREPORT: {
          if ("layout/activity_seller_margin_report_0".equals(tag)) {
            return new ActivitySellerMarginReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seller_margin_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEMENTACCOUNTLIST: {
          if ("layout/activity_settlement_account_list_0".equals(tag)) {
            return new ActivitySettlementAccountListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settlement_account_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYW2RCHAT: {
          if ("layout/activity_w2r_chat_0".equals(tag)) {
            return new ActivityW2rChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_w2r_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYW2RPURCHASESALEREPORT: {
          if ("layout/activity_w2r_purchase_sale_report_0".equals(tag)) {
            return new ActivityW2rPurchaseSaleReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_w2r_purchase_sale_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYW2RREQUEST: {
          if ("layout/activity_w2r_request_0".equals(tag)) {
            return new ActivityW2rRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_w2r_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYW2RREQUESTREPORT: {
          if ("layout/activity_w2r_request_report_0".equals(tag)) {
            return new ActivityW2rRequestReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_w2r_request_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZOOMIMAGE: {
          if ("layout/activity_zoom_image_0".equals(tag)) {
            return new ActivityZoomImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zoom_image is invalid. Received: " + tag);
        }
        // Adapter layouts follow in the same switch with the same tag rule; only the literal and
        // the binding class change per case.
        case  LAYOUT_ADAPTERADMINBANK: {
          if ("layout/adapter_admin_bank_0".equals(tag)) {
            return new AdapterAdminBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_admin_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERAPIDETAILLIST: {
          if ("layout/adapter_api_detail_list_0".equals(tag)) {
            return new AdapterApiDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_api_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERAVAILABLESTOCK: {
          if ("layout/adapter_available_stock_0".equals(tag)) {
            return new AdapterAvailableStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_available_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERBANKLIST: {
          if ("layout/adapter_bank_list_0".equals(tag)) {
            return new AdapterBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_bank_list is invalid. Received: " + tag);
        }
        // The tag literal, the message text and the class name all use the spelling "reciver"
        // exactly as the layout resource does. Changing the spelling in only one place makes this
        // case throw for every view of that layout.
        case  LAYOUT_ADAPTERDISPUTECHATRECIVER: {
          if ("layout/adapter_dispute_chat_reciver_0".equals(tag)) {
            return new AdapterDisputeChatReciverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_dispute_chat_reciver is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDISPUTECHATSENDER: {
          if ("layout/adapter_dispute_chat_sender_0".equals(tag)) {
            return new AdapterDisputeChatSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_dispute_chat_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDISPUTELOGREPORT: {
          if ("layout/adapter_dispute_log_report_0".equals(tag)) {
            return new AdapterDisputeLogReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_dispute_log_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERFUNDORDERREPORT: {
          if ("layout/adapter_fund_order_report_0".equals(tag)) {
            return new AdapterFundOrderReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_fund_order_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMARGINBUYER: {
          if ("layout/adapter_margin_buyer_0".equals(tag)) {
            return new AdapterMarginBuyerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_margin_buyer is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMARGINSELLER: {
          if ("layout/adapter_margin_seller_0".equals(tag)) {
            return new AdapterMarginSellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_margin_seller is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMOVEBANK: {
          if ("layout/adapter_move_bank_0".equals(tag)) {
            return new AdapterMoveBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_move_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTEROPERATORWISEREPORT: {
          if ("layout/adapter_operator_wise_report_0".equals(tag)) {
            return new AdapterOperatorWiseReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_operator_wise_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPURCHASETYPE: {
          if ("layout/adapter_purchase_type_0".equals(tag)) {
            return new AdapterPurchaseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_purchase_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRECHARGEREPORT: {
          if ("layout/adapter_recharge_report_0".equals(tag)) {
            return new AdapterRechargeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_recharge_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSALESPENDINGREPORT: {
          if ("layout/adapter_sales_pending_report_0".equals(tag)) {
            return new AdapterSalesPendingReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_sales_pending_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSETTLEMENTACCOUNT: {
          if ("layout/adapter_settlement_account_0".equals(tag)) {
            return new AdapterSettlementAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_settlement_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERW2RREFUNDLOGREPORT: {
          if ("layout/adapter_w2r_refund_log_report_0".equals(tag)) {
            return new AdapterW2rRefundLogReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_w2r_refund_log_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERW2RREQUESTREPORT: {
          if ("layout/adapter_w2r_request_report_0".equals(tag)) {
            return new AdapterW2rRequestReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_w2r_request_report is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDAPPBAR: {
          if ("layout/dashboard_app_bar_0".equals(tag)) {
            return new DashboardAppBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_app_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDBALANCECONTENT: {
          if ("layout/dashboard_balance_content_0".equals(tag)) {
            return new DashboardBalanceContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_balance_content is invalid. Received: " + tag);
        }
        // Id 50 is the last case this helper handles. Moving it below the line computed in
        // getDataBinder would send its views to the wrong switch and leave them with null.
        case  LAYOUT_DASHBOARDBALANCETYPECONTENT: {
          if ("layout/dashboard_balance_type_content_0".equals(tag)) {
            return new DashboardBalanceTypeContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_balance_type_content is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId has no case in this switch. getDataBinder never sends an id
    // above 50 here, so with the current table this line acts only as a fallback.
    return null;
  }

  /**
   * Serves local ids 51 to 74, covering the rest of the dashboard layouts, the dialogs and the
   * layout_ fragments. It follows the same tag rule as helper 0. For two layouts it wraps the
   * single view in a one-element array, because their binding constructors take an array of root
   * views.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // As in helper 0, the case labels must be exactly the ids for which (id - 1) / 50 is 1.
    switch(internalId) {
          // The first case of the second block, id 51. Its tag literal must equal the
          // InnerLayoutIdLookup key for dashboard_content.
          case  LAYOUT_DASHBOARDCONTENT: {
            if ("layout/dashboard_content_0".equals(tag)) {
              return new DashboardContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dashboard_content is invalid. Received: " + tag);
          }
          case  LAYOUT_DASHBOARDNAVHEADER: {
            if ("layout/dashboard_nav_header_0".equals(tag)) {
              return new DashboardNavHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dashboard_nav_header is invalid. Received: " + tag);
          }
          case  LAYOUT_DASHBOARDSALESCOUNTCONTENT: {
            if ("layout/dashboard_sales_count_content_0".equals(tag)) {
              return new DashboardSalesCountContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dashboard_sales_count_content is invalid. Received: " + tag);
          }
          case  LAYOUT_DASHBOARDTODAYDATACONTENT: {
            if ("layout/dashboard_today_data_content_0".equals(tag)) {
              return new DashboardTodayDataContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dashboard_today_data_content is invalid. Received: " + tag);
          }
          // The dialog cases that follow differ only in layout name, tag literal and binding
          // class.
          case  LAYOUT_DIALOGREPORTFILTER: {
            if ("layout/dialog_report_filter_0".equals(tag)) {
              return new DialogReportFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_report_filter is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGREPORTFILTERTOPDATEOPCIRCLESTATUSCRITERIA: {
            if ("layout/dialog_report_filter_top_date_op_circle_status_criteria_0".equals(tag)) {
              return new DialogReportFilterTopDateOpCircleStatusCriteriaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_report_filter_top_date_op_circle_status_criteria is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGREPORTFILTERTOPDATEOPDATETYPECRITERIA: {
            if ("layout/dialog_report_filter_top_date_op_datetype_criteria_0".equals(tag)) {
              return new DialogReportFilterTopDateOpDatetypeCriteriaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_report_filter_top_date_op_datetype_criteria is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGREPORTFILTERTOPDATEOPDATETYPESTATUSCRITERIA: {
            if ("layout/dialog_report_filter_top_date_op_datetype_status_criteria_0".equals(tag)) {
              return new DialogReportFilterTopDateOpDatetypeStatusCriteriaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_report_filter_top_date_op_datetype_status_criteria is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGREPORTFILTERTOPDATESTATUSMODETXNAC: {
            if ("layout/dialog_report_filter_top_date_status_mode_txn_ac_0".equals(tag)) {
              return new DialogReportFilterTopDateStatusModeTxnAcBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_report_filter_top_date_status_mode_txn_ac is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGREPORTFILTERTOPDATETXNIDSTATUSMODE: {
            if ("layout/dialog_report_filter_top_date_txnid_status_mode_0".equals(tag)) {
              return new DialogReportFilterTopDateTxnidStatusModeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_report_filter_top_date_txnid_status_mode is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSAVEPURCHASETYPE: {
            if ("layout/dialog_save_purchase_type_0".equals(tag)) {
              return new DialogSavePurchaseTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_save_purchase_type is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGUPDATEUTR: {
            if ("layout/dialog_update_utr_0".equals(tag)) {
              return new DialogUpdateUtrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_update_utr is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTAUTOCOMPLETETFILTER: {
            if ("layout/layout_autocompletet_filter_0".equals(tag)) {
              return new LayoutAutocompletetFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_autocompletet_filter is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTBANKDETAILS: {
            if ("layout/layout_bank_details_0".equals(tag)) {
              return new LayoutBankDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_bank_details is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTCUSTOMDIALOGMSG: {
            if ("layout/layout_custom_dialog_msg_0".equals(tag)) {
              return new LayoutCustomDialogMsgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_custom_dialog_msg is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTCUSTOMSNACKBARMSG: {
            if ("layout/layout_custom_snackbar_msg_0".equals(tag)) {
              return new LayoutCustomSnackbarMsgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_custom_snackbar_msg is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTCUSTOMTOASTMSG: {
            if ("layout/layout_custom_toast_msg_0".equals(tag)) {
              return new LayoutCustomToastMsgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_custom_toast_msg is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTDATEFILTER: {
            if ("layout/layout_date_filter_0".equals(tag)) {
              return new LayoutDateFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_date_filter is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTLOGINSIGNUPBTN: {
            if ("layout/layout_login_signup_btn_0".equals(tag)) {
              // LayoutLoginSignupBtnBindingImpl is built from a View array. When only one root
              // view is available, this single-view path wraps it as new View[]{view}. The View[]
              // overload below passes its whole array straight through instead.
              return new LayoutLoginSignupBtnBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_login_signup_btn is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTMAGINBTN: {
            if ("layout/layout_magin_btn_0".equals(tag)) {
              // Most layouts, such as this one, use the (component, View) constructor. Only id 69
              // and id 74 need the array form.
              return new LayoutMaginBtnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_magin_btn is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPROFILEBUTTON: {
            if ("layout/layout_profile_button_0".equals(tag)) {
              return new LayoutProfileButtonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_profile_button is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTSEARCH: {
            if ("layout/layout_search_0".equals(tag)) {
              return new LayoutSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTSTATUS: {
            if ("layout/layout_status_0".equals(tag)) {
              return new LayoutStatusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_status is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTTWOBTN: {
            if ("layout/layout_two_btn_0".equals(tag)) {
              // Same wrapping as for layout_login_signup_btn: a single root view becomes a
              // one-element array for LayoutTwoBtnBindingImpl.
              return new LayoutTwoBtnBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for layout_two_btn is invalid. Received: " + tag);
          }
    }
    // Only ids in 51 to 74 reach this switch, and all 24 have a case, so this line acts as a
    // fallback.
    return null;
  }

  /**
   * Handles layouts whose bindings are built from several root views. Only layout_login_signup_btn
   * and layout_two_btn are accepted here; any other known layout gives null, as does an unknown
   * one. Unlike the single-view path, it switches on the local id directly and does not split into
   * blocks.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also guarantees that views[0]
    // below exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 for an unknown resource id, which skips to
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are passed to the
      // constructor without their tags being looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Just two local ids, 69 and 74, have cases here. A tagged view of any other known layout,
      // such as activity_login (15), falls out of the switch and gets null instead of an
      // exception.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTLOGINSIGNUPBTN: {
          if ("layout/layout_login_signup_btn_0".equals(tag)) {
            // The whole array is handed to the constructor unchanged, including views after the
            // first.
            return new LayoutLoginSignupBtnBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_login_signup_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTWOBTN: {
          if ("layout/layout_two_btn_0".equals(tag)) {
            return new LayoutTwoBtnBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_two_btn is invalid. Received: " + tag);
        }
      }
    }
    // Covers null or empty arrays, unknown resource ids and known layouts that have no array
    // constructor.
    return null;
  }

  /**
   * Reverse lookup from a root view tag string to its R.layout resource id. It uses the same
   * strings the helper switches compare against. Returns 0 for a null tag or for any string not in
   * InnerLayoutIdLookup. For example, "layout/activity_login_0" yields R.layout.activity_login,
   * while "layout/activity_login_1" yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first so that a null tag returns 0 without touching the map or forcing
    // InnerLayoutIdLookup to initialize.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its static initializer, so the 74-entry map
    // is built lazily on the first non-null query. The Integer is unboxed only after the null
    // test, which keeps a missing key from raising NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR index into its property name. Indexes 0 to 44 map to names; any other index gives
   * null, since SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers InnerBrLookup's static initializer, so the name table is built only
    // if this method is used.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers the library should consult besides this one. It builds a new list
   * and a new mapper instance on each call, so callers that hold on to the result own it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Only the base adapters mapper is listed. Layouts from any other module are not reachable
    // through this method.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Name table for BR indexes, read only by convertBrIdToString. It sits in a nested class so that
   * its static initializer runs on first access to sKeys and not when DataBinderMapperImpl itself
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 45 equals the number of entries put below, indexes 0 to 44.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // Index 0 holds "_all", the name the data binding library uses for a change that covers
      // every bindable property. The property names proper start at index 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountHolder");
      sKeys.put(2, "accountNo");
      sKeys.put(3, "activity");
      sKeys.put(4, "apiStatus");
      sKeys.put(5, "autoCompletTextClickListner");
      sKeys.put(6, "background");
      sKeys.put(7, "bank");
      sKeys.put(8, "bankName");
      sKeys.put(9, "callBackType");
      sKeys.put(10, "color1");
      sKeys.put(11, "color2");
      sKeys.put(12, "copyTextClickListner");
      sKeys.put(13, "count");
      sKeys.put(14, "data");
      sKeys.put(15, "dateFilterClickListner");
      sKeys.put(16, "filter");
      sKeys.put(17, "filterDialog");
      sKeys.put(18, "filterList");
      sKeys.put(19, "first");
      sKeys.put(20, "hint");
      sKeys.put(21, "icon");
      sKeys.put(22, "ifscCode");
      sKeys.put(23, "image");
      sKeys.put(24, "isFromDate");
      sKeys.put(25, "isNotEditable");
      sKeys.put(26, "isSale");
      sKeys.put(27, "isValue");
      sKeys.put(28, "isValue_2");
      sKeys.put(29, "isVerticalPading");
      sKeys.put(30, "item");
      sKeys.put(31, "itemClickListner");
      sKeys.put(32, "label");
      sKeys.put(33, "loginData");
      sKeys.put(34, "logo");
      sKeys.put(35, "message");
      sKeys.put(36, "okTv");
      sKeys.put(37, "onchange");
      sKeys.put(38, "otherMessage");
      sKeys.put(39, "position");
      sKeys.put(40, "second");
      sKeys.put(41, "status");
      sKeys.put(42, "text");
      sKeys.put(43, "title");
      // Index 44 is the last entry, so 45 and above give null from convertBrIdToString.
      sKeys.put(44, "viewmodel");
    }
  }

  /**
   * Tag-string-to-resource-id map, read only by getLayoutId. Like InnerBrLookup, it is filled on
   * first access to sKeys rather than at class load. Its keys must match the literals checked in
   * the helper switches character for character.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 74 up to a table of 128. With the default load factor of 0.75
     * the resize threshold is 96, so the 74 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(74);

    static {
      // Each key is the expected root tag: "layout/", the layout name, then "_0". Each value is
      // the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as its key.
      sKeys.put("layout/activity_add_account_0", R.layout.activity_add_account);
      sKeys.put("layout/activity_add_margin_0", R.layout.activity_add_margin);
      sKeys.put("layout/activity_admin_bank_0", R.layout.activity_admin_bank);
      sKeys.put("layout/activity_all_bank_list_0", R.layout.activity_all_bank_list);
      sKeys.put("layout/activity_api_details_list_0", R.layout.activity_api_details_list);
      sKeys.put("layout/activity_available_stock_0", R.layout.activity_available_stock);
      sKeys.put("layout/activity_buyer_margin_report_0", R.layout.activity_buyer_margin_report);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_dispute_chat_0", R.layout.activity_dispute_chat);
      sKeys.put("layout/activity_dispute_purchase_sale_report_0", R.layout.activity_dispute_purchase_sale_report);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_fund_order_report_0", R.layout.activity_fund_order_report);
      sKeys.put("layout/activity_fund_request_0", R.layout.activity_fund_request);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_move_to_bank_0", R.layout.activity_move_to_bank);
      sKeys.put("layout/activity_move_to_bank_report_0", R.layout.activity_move_to_bank_report);
      sKeys.put("layout/activity_operator_wise_sale_purchase_report_0", R.layout.activity_operator_wise_sale_purchase_report);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_recharge_report_0", R.layout.activity_recharge_report);
      sKeys.put("layout/activity_sales_pending_report_0", R.layout.activity_sales_pending_report);
      sKeys.put("layout/activity_seller_margin_report_0", R.layout.activity_seller_margin_report);
      sKeys.put("layout/activity_settlement_account_list_0", R.layout.activity_settlement_account_list);
      sKeys.put("layout/activity_signup_0", R.layout.activity_signup);
      sKeys.put("layout/activity_w2r_chat_0", R.layout.activity_w2r_chat);
      sKeys.put("layout/activity_w2r_purchase_sale_report_0", R.layout.activity_w2r_purchase_sale_report);
      sKeys.put("layout/activity_w2r_request_0", R.layout.activity_w2r_request);
      sKeys.put("layout/activity_w2r_request_report_0", R.layout.activity_w2r_request_report);
      sKeys.put("layout/activity_zoom_image_0", R.layout.activity_zoom_image);
      sKeys.put("layout/adapter_admin_bank_0", R.layout.adapter_admin_bank);
      sKeys.put("layout/adapter_api_detail_list_0", R.layout.adapter_api_detail_list);
      sKeys.put("layout/adapter_available_stock_0", R.layout.adapter_available_stock);
      sKeys.put("layout/adapter_bank_list_0", R.layout.adapter_bank_list);
      sKeys.put("layout/adapter_dispute_chat_reciver_0", R.layout.adapter_dispute_chat_reciver);
      sKeys.put("layout/adapter_dispute_chat_sender_0", R.layout.adapter_dispute_chat_sender);
      sKeys.put("layout/adapter_dispute_log_report_0", R.layout.adapter_dispute_log_report);
      sKeys.put("layout/adapter_fund_order_report_0", R.layout.adapter_fund_order_report);
      sKeys.put("layout/adapter_margin_buyer_0", R.layout.adapter_margin_buyer);
      sKeys.put("layout/adapter_margin_seller_0", R.layout.adapter_margin_seller);
      sKeys.put("layout/adapter_move_bank_0", R.layout.adapter_move_bank);
      sKeys.put("layout/adapter_operator_wise_report_0", R.layout.adapter_operator_wise_report);
      sKeys.put("layout/adapter_purchase_type_0", R.layout.adapter_purchase_type);
      sKeys.put("layout/adapter_recharge_report_0", R.layout.adapter_recharge_report);
      sKeys.put("layout/adapter_sales_pending_report_0", R.layout.adapter_sales_pending_report);
      sKeys.put("layout/adapter_settlement_account_0", R.layout.adapter_settlement_account);
      sKeys.put("layout/adapter_w2r_refund_log_report_0", R.layout.adapter_w2r_refund_log_report);
      sKeys.put("layout/adapter_w2r_request_report_0", R.layout.adapter_w2r_request_report);
      sKeys.put("layout/dashboard_app_bar_0", R.layout.dashboard_app_bar);
      sKeys.put("layout/dashboard_balance_content_0", R.layout.dashboard_balance_content);
      sKeys.put("layout/dashboard_balance_type_content_0", R.layout.dashboard_balance_type_content);
      sKeys.put("layout/dashboard_content_0", R.layout.dashboard_content);
      sKeys.put("layout/dashboard_nav_header_0", R.layout.dashboard_nav_header);
      sKeys.put("layout/dashboard_sales_count_content_0", R.layout.dashboard_sales_count_content);
      sKeys.put("layout/dashboard_today_data_content_0", R.layout.dashboard_today_data_content);
      sKeys.put("layout/dialog_report_filter_0", R.layout.dialog_report_filter);
      sKeys.put("layout/dialog_report_filter_top_date_op_circle_status_criteria_0", R.layout.dialog_report_filter_top_date_op_circle_status_criteria);
      sKeys.put("layout/dialog_report_filter_top_date_op_datetype_criteria_0", R.layout.dialog_report_filter_top_date_op_datetype_criteria);
      sKeys.put("layout/dialog_report_filter_top_date_op_datetype_status_criteria_0", R.layout.dialog_report_filter_top_date_op_datetype_status_criteria);
      sKeys.put("layout/dialog_report_filter_top_date_status_mode_txn_ac_0", R.layout.dialog_report_filter_top_date_status_mode_txn_ac);
      sKeys.put("layout/dialog_report_filter_top_date_txnid_status_mode_0", R.layout.dialog_report_filter_top_date_txnid_status_mode);
      sKeys.put("layout/dialog_save_purchase_type_0", R.layout.dialog_save_purchase_type);
      sKeys.put("layout/dialog_update_utr_0", R.layout.dialog_update_utr);
      sKeys.put("layout/layout_autocompletet_filter_0", R.layout.layout_autocompletet_filter);
      sKeys.put("layout/layout_bank_details_0", R.layout.layout_bank_details);
      sKeys.put("layout/layout_custom_dialog_msg_0", R.layout.layout_custom_dialog_msg);
      sKeys.put("layout/layout_custom_snackbar_msg_0", R.layout.layout_custom_snackbar_msg);
      sKeys.put("layout/layout_custom_toast_msg_0", R.layout.layout_custom_toast_msg);
      sKeys.put("layout/layout_date_filter_0", R.layout.layout_date_filter);
      // The array-constructor layouts appear here like any other, since getLayoutId only maps a
      // tag to an id and does not care how the binding is built.
      sKeys.put("layout/layout_login_signup_btn_0", R.layout.layout_login_signup_btn);
      sKeys.put("layout/layout_magin_btn_0", R.layout.layout_magin_btn);
      sKeys.put("layout/layout_profile_button_0", R.layout.layout_profile_button);
      sKeys.put("layout/layout_search_0", R.layout.layout_search);
      sKeys.put("layout/layout_status_0", R.layout.layout_status);
      // The 74th key, matching local id LAYOUT_LAYOUTTWOBTN, which completes the same set of
      // layouts as INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/layout_two_btn_0", R.layout.layout_two_btn);
    }
  }
}
