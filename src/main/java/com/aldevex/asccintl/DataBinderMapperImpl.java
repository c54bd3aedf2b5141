/*
 * Picks the binding class for an inflated view. A caller passes a layout value and the root view;
 * the mapper turns the layout value into an internal number from 1 to 179, uses that number to
 * choose one of four switch methods in bands of fifty, and that method checks the view's tag
 * string before constructing the matching binding. Unknown layouts yield null, while a known
 * layout whose view has no tag or the wrong tag raises an exception. Two lazily built tables
 * answer reverse questions: tag string to layout value, and small integer to property name. For a
 * lookup to succeed, the internal numbers, the static array, the switch cases and the tag strings
 * must all agree.
 */
package com.aldevex.asccintl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.databinding.ActivitiesQuestionnaireChildInputItemBindingImpl;
import com.aldevex.asccintl.databinding.ActivitiesQuestionnaireChildItemBindingImpl;
import com.aldevex.asccintl.databinding.ActivitiesQuestionnaireInputItemBindingImpl;
import com.aldevex.asccintl.databinding.ActivitiesQuestionnaireItemBindingImpl;
import com.aldevex.asccintl.databinding.ActivityAboutBindingImpl;
import com.aldevex.asccintl.databinding.ActivityAccountCancellationBindingImpl;
import com.aldevex.asccintl.databinding.ActivityActivitiesQuestionnaireBindingImpl;
import com.aldevex.asccintl.databinding.ActivityAddHotelHouseBindingImpl;
import com.aldevex.asccintl.databinding.ActivityAddServiceOderDetailsBindingImpl;
import com.aldevex.asccintl.databinding.ActivityAdditionalItemsBindingImpl;
import com.aldevex.asccintl.databinding.ActivityAsccDetailsBindingImpl;
import com.aldevex.asccintl.databinding.ActivityCancellationCommitBindingImpl;
import com.aldevex.asccintl.databinding.ActivityChangePasswordBindingImpl;
import com.aldevex.asccintl.databinding.ActivityChangePhoenPasswordBindingImpl;
import com.aldevex.asccintl.databinding.ActivityChooseCelebrityBindingImpl;
import com.aldevex.asccintl.databinding.ActivityContactCustomerBindingImpl;
import com.aldevex.asccintl.databinding.ActivityContactUsBindingImpl;
import com.aldevex.asccintl.databinding.ActivityDailyActivitiesBindingImpl;
import com.aldevex.asccintl.databinding.ActivityDynamicDetailsBindingImpl;
import com.aldevex.asccintl.databinding.ActivityEditImageHeadBindingImpl;
import com.aldevex.asccintl.databinding.ActivityEmblemWallBindingImpl;
import com.aldevex.asccintl.databinding.ActivityEventMessagesBindingImpl;
import com.aldevex.asccintl.databinding.ActivityExchangeTicketsBindingImpl;
import com.aldevex.asccintl.databinding.ActivityExhibitionInforDetailsBindingImpl;
import com.aldevex.asccintl.databinding.ActivityExhibitionMapBindingImpl;
import com.aldevex.asccintl.databinding.ActivityExhibitionTicketsBindingImpl;
import com.aldevex.asccintl.databinding.ActivityExhibitorInformationBindingImpl;
import com.aldevex.asccintl.databinding.ActivityExhibitorInformationTwoBindingImpl;
import com.aldevex.asccintl.databinding.ActivityExhibitorMediaLevelBindingImpl;
import com.aldevex.asccintl.databinding.ActivityExhibitorOrdersBindingImpl;
import com.aldevex.asccintl.databinding.ActivityExhibitorsMediaBindingImpl;
import com.aldevex.asccintl.databinding.ActivityFansBindingImpl;
import com.aldevex.asccintl.databinding.ActivityFillStaffBindingImpl;
import com.aldevex.asccintl.databinding.ActivityFollowedStoresMediaBindingImpl;
import com.aldevex.asccintl.databinding.ActivityHighlightsReviewBindingImpl;
import com.aldevex.asccintl.databinding.ActivityHotelSubscribeBindingImpl;
import com.aldevex.asccintl.databinding.ActivityImageLookBindingImpl;
import com.aldevex.asccintl.databinding.ActivityImproveInformationBindingImpl;
import com.aldevex.asccintl.databinding.ActivityImprovedAndConfirmedBindingImpl;
import com.aldevex.asccintl.databinding.ActivityInteractiveMessagesBindingImpl;
import com.aldevex.asccintl.databinding.ActivityLikeBindingImpl;
import com.aldevex.asccintl.databinding.ActivityLoginBindingImpl;
import com.aldevex.asccintl.databinding.ActivityMainBindingImpl;
import com.aldevex.asccintl.databinding.ActivityMessageContentBindingImpl;
import com.aldevex.asccintl.databinding.ActivityMyDynamicBindingImpl;
import com.aldevex.asccintl.databinding.ActivityMyOderBindingImpl;
import com.aldevex.asccintl.databinding.ActivityMyProfileBindingImpl;
import com.aldevex.asccintl.databinding.ActivityOderDetailsBindingImpl;
import com.aldevex.asccintl.databinding.ActivityOderHotelDetailsBindingImpl;
import com.aldevex.asccintl.databinding.ActivityOderHotelInfoDetailBindingImpl;
import com.aldevex.asccintl.databinding.ActivityOderHotelInfoListBindingImpl;
import com.aldevex.asccintl.databinding.ActivityPaymentRecordsBindingImpl;
import com.aldevex.asccintl.databinding.ActivityPhoneLoginBindingImpl;
import com.aldevex.asccintl.databinding.ActivityPrivacyPolicyBindingImpl;
import com.aldevex.asccintl.databinding.ActivityPublishHotelMapBindingImpl;
import com.aldevex.asccintl.databinding.ActivityPublishHotelsBindingImpl;
import com.aldevex.asccintl.databinding.ActivityPublishProductsBindingImpl;
import com.aldevex.asccintl.databinding.ActivityPublishUpdatesBindingImpl;
import com.aldevex.asccintl.databinding.ActivityPurchaseTicketsBindingImpl;
import com.aldevex.asccintl.databinding.ActivityRegisterBindingImpl;
import com.aldevex.asccintl.databinding.ActivityRegisterPhoneBindingImpl;
import com.aldevex.asccintl.databinding.ActivitySettingBindingImpl;
import com.aldevex.asccintl.databinding.ActivityShopDetailsBindingImpl;
import com.aldevex.asccintl.databinding.ActivitySignActivityPrizeBindingImpl;
import com.aldevex.asccintl.databinding.ActivityStartAddStaffMainBindingImpl;
import com.aldevex.asccintl.databinding.ActivityStartBindingImpl;
import com.aldevex.asccintl.databinding.ActivityStoreProductsBindingImpl;
import com.aldevex.asccintl.databinding.ActivityTransferPaymentBindingImpl;
import com.aldevex.asccintl.databinding.ActivityWebViewPayBindingImpl;
import com.aldevex.asccintl.databinding.AsccHoemTitleLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ChooseHotelCertificatesTypeLayoutBindingImpl;
import com.aldevex.asccintl.databinding.DailySignActivitiesListItemBindingImpl;
import com.aldevex.asccintl.databinding.ExhibitionHallAddressLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ExhibitionHallKmbLayoutBindingImpl;
import com.aldevex.asccintl.databinding.FrActivitiesLayoutBindingImpl;
import com.aldevex.asccintl.databinding.FrCommodityLayoutBindingImpl;
import com.aldevex.asccintl.databinding.FrExhibitorsMediaLayoutBindingImpl;
import com.aldevex.asccintl.databinding.FrFindLayoutBindingImpl;
import com.aldevex.asccintl.databinding.FrHomeLayoutBindingImpl;
import com.aldevex.asccintl.databinding.FrImageLookBindingImpl;
import com.aldevex.asccintl.databinding.FrMassageLayoutBindingImpl;
import com.aldevex.asccintl.databinding.FrMyLayoutBindingImpl;
import com.aldevex.asccintl.databinding.FrMyOderLayoutBindingImpl;
import com.aldevex.asccintl.databinding.FrProductLayoutBindingImpl;
import com.aldevex.asccintl.databinding.FrStoreProductsLayoutBindingImpl;
import com.aldevex.asccintl.databinding.FrSubActivityLayoutBindingImpl;
import com.aldevex.asccintl.databinding.FragmentAddServiceBindingImpl;
import com.aldevex.asccintl.databinding.FragmentAddServiceSubBindingImpl;
import com.aldevex.asccintl.databinding.FragmentExhibitorOrdersBindingImpl;
import com.aldevex.asccintl.databinding.FragmentExhibitorOrdersSubBindingImpl;
import com.aldevex.asccintl.databinding.ItemAddHotelHouseLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemAddHousePeopleLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemAdditionalItemsLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemAddressChooseLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemBannerHomeLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemBoothLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemChooseCelebrityLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemCommodityLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemDynamicBannerLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemEmblemWallLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemEventMsgLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemFansLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemFrAddServiceLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemFrExhibitorOrdersLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemFrExhibitorsMediaLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemHoemChildFind1LayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemHoemChildFind2LayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemHoemChildFindLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemHoemChildProuctLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemHotelsBannerLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemImageBindingImpl;
import com.aldevex.asccintl.databinding.ItemImageDetailLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemInteractiveMessagesLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemLookEbmLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemMsgBaseLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemMyEmblemWallLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemMyOderLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemOrderHotelHouseDetailLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemPaySuccessLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemPopuWindowLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemPublishProuctLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemPurchaseTicketsLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemRcAddHotelLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemRcExhibitorsMediaHeadLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemRcExhibitorsMediaLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemRcHotelChildHouseLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemRcHotelHouseLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemReviewAndExhibition2LayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemReviewAndExhibitionLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemShopBannerLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemStoreProductsLayoutBindingImpl;
import com.aldevex.asccintl.databinding.ItemToolBuyNowLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutAccountCancellationLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutAddressChooseLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutAgreementLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutBuyNowToolBindingImpl;
import com.aldevex.asccintl.databinding.LayoutChooseCelebrityLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutContactInformationLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutEditIntroductionLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutEditOrShareLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutEmptyViewBindingImpl;
import com.aldevex.asccintl.databinding.LayoutErrorViewBindingImpl;
import com.aldevex.asccintl.databinding.LayoutExhibitorInformationLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutExhibitorInformationSelectLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutHomeReleaseLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutImageOperationLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutKmbBattleLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutLanguageLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutLoadingViewBindingImpl;
import com.aldevex.asccintl.databinding.LayoutLoginOutLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutLookEmblemLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutNoTitleToolRelieveToolBindingImpl;
import com.aldevex.asccintl.databinding.LayoutPayLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutPaySuccessLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutPermissionTitleToolBindingImpl;
import com.aldevex.asccintl.databinding.LayoutPriceBindingImpl;
import com.aldevex.asccintl.databinding.LayoutPriceYBindingImpl;
import com.aldevex.asccintl.databinding.LayoutPrivacyPolicyLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutReceivingAccountLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutScreenLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutSelectCurrencyUnitLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutSetPriceLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutSherAndSaveExhibitorsLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutSherAndSaveLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutSherEmblemLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutSortPopupWindowLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutStaffInformationLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutStaffInformationSelectLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutToolbarBaseTitleBindingImpl;
import com.aldevex.asccintl.databinding.LayoutTransferInformationLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LayoutTransferTransactionItemLayoutBindingImpl;
import com.aldevex.asccintl.databinding.LoadingDialogViewBindingImpl;
import com.aldevex.asccintl.databinding.MyExhibitorOderLayoutBindingImpl;
import com.aldevex.asccintl.databinding.MyOderLayoutBindingImpl;
import com.aldevex.asccintl.databinding.SignActivityDialogLayoutBindingImpl;
import com.aldevex.asccintl.databinding.SignActivityPrizeItemBindingImpl;
import com.aldevex.asccintl.databinding.SignActivityTaskDialogItemBindingImpl;
import com.aldevex.asccintl.databinding.SignLuckDrawPrizeItemBindingImpl;
import com.aldevex.asccintl.databinding.VersionUpdateDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the data binding library's DataBinderMapper. All state sits in static tables filled
 * during class initialization, so instances carry no fields of their own. Of the two getDataBinder
 * overloads, only the single-view one ever returns a binding. The remaining overrides answer
 * reverse lookups and report one dependency mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 and run to 179 with no gaps. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, so getDataBinder can read 0 as "not one of
   * these layouts". These are compile-time constants, which Java requires for the case labels in
   * the four helper switches.
   */
  private static final int LAYOUT_ACTIVITIESQUESTIONNAIRECHILDINPUTITEM = 1;

  private static final int LAYOUT_ACTIVITIESQUESTIONNAIRECHILDITEM = 2;

  private static final int LAYOUT_ACTIVITIESQUESTIONNAIREINPUTITEM = 3;

  private static final int LAYOUT_ACTIVITIESQUESTIONNAIREITEM = 4;

  private static final int LAYOUT_ACTIVITYABOUT = 5;

  private static final int LAYOUT_ACTIVITYACCOUNTCANCELLATION = 6;

  private static final int LAYOUT_ACTIVITYACTIVITIESQUESTIONNAIRE = 7;

  private static final int LAYOUT_ACTIVITYADDHOTELHOUSE = 8;

  /**
   * Declared before the constant holding 9, but numbered 10. Declarations follow the constant
   * names, where ADDI sorts before ADDS. Numbers follow the lowercase layout names, where
   * "activity_add_service" sorts before "activity_additional" because '_' comes before 'i'. Only
   * the value matters for dispatch: (10-1)/50 = 0, so its case sits in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDITIONALITEMS = 10;

  /**
   * Changing any of these values means moving the matching case to the helper for the new band.
   * For example, renumbering this constant from 9 to 51 would make getDataBinder compute (51-1)/50
   * = 1 and call internalGetViewDataBinding1. That helper has no case for it, so the call would
   * return null instead of a binding.
   */
  private static final int LAYOUT_ACTIVITYADDSERVICEODERDETAILS = 9;

  private static final int LAYOUT_ACTIVITYASCCDETAILS = 11;

  private static final int LAYOUT_ACTIVITYCANCELLATIONCOMMIT = 12;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 13;

  private static final int LAYOUT_ACTIVITYCHANGEPHOENPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYCHOOSECELEBRITY = 15;

  private static final int LAYOUT_ACTIVITYCONTACTCUSTOMER = 16;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 17;

  private static final int LAYOUT_ACTIVITYDAILYACTIVITIES = 18;

  private static final int LAYOUT_ACTIVITYDYNAMICDETAILS = 19;

  private static final int LAYOUT_ACTIVITYEDITIMAGEHEAD = 20;

  private static final int LAYOUT_ACTIVITYEMBLEMWALL = 21;

  private static final int LAYOUT_ACTIVITYEVENTMESSAGES = 22;

  private static final int LAYOUT_ACTIVITYEXCHANGETICKETS = 23;

  private static final int LAYOUT_ACTIVITYEXHIBITIONINFORDETAILS = 24;

  private static final int LAYOUT_ACTIVITYEXHIBITIONMAP = 25;

  private static final int LAYOUT_ACTIVITYEXHIBITIONTICKETS = 26;

  private static final int LAYOUT_ACTIVITYEXHIBITORINFORMATION = 27;

  private static final int LAYOUT_ACTIVITYEXHIBITORINFORMATIONTWO = 28;

  private static final int LAYOUT_ACTIVITYEXHIBITORMEDIALEVEL = 29;

  private static final int LAYOUT_ACTIVITYEXHIBITORORDERS = 30;

  private static final int LAYOUT_ACTIVITYEXHIBITORSMEDIA = 31;

  private static final int LAYOUT_ACTIVITYFANS = 32;

  private static final int LAYOUT_ACTIVITYFILLSTAFF = 33;

  private static final int LAYOUT_ACTIVITYFOLLOWEDSTORESMEDIA = 34;

  private static final int LAYOUT_ACTIVITYHIGHLIGHTSREVIEW = 35;

  private static final int LAYOUT_ACTIVITYHOTELSUBSCRIBE = 36;

  private static final int LAYOUT_ACTIVITYIMAGELOOK = 37;

  /**
   * Another pair whose declaration order and numbering differ: this constant holds 39 and the next
   * holds 38. "activity_improve_information" sorts before "activity_improved_and_confirmed" since
   * '_' precedes 'd'. Both land in band 0, so which is declared first has no effect on dispatch.
   */
  private static final int LAYOUT_ACTIVITYIMPROVEDANDCONFIRMED = 39;

  private static final int LAYOUT_ACTIVITYIMPROVEINFORMATION = 38;

  private static final int LAYOUT_ACTIVITYINTERACTIVEMESSAGES = 40;

  private static final int LAYOUT_ACTIVITYLIKE = 41;

  private static final int LAYOUT_ACTIVITYLOGIN = 42;

  private static final int LAYOUT_ACTIVITYMAIN = 43;

  private static final int LAYOUT_ACTIVITYMESSAGECONTENT = 44;

  private static final int LAYOUT_ACTIVITYMYDYNAMIC = 45;

  private static final int LAYOUT_ACTIVITYMYODER = 46;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 47;

  private static final int LAYOUT_ACTIVITYODERDETAILS = 48;

  private static final int LAYOUT_ACTIVITYODERHOTELDETAILS = 49;

  /**
   * 50 is the highest number handled by the first helper: (50-1)/50 = 0. Without the subtraction
   * of 1 in getDataBinder it would compute to 1 and leave this helper's band.
   */
  private static final int LAYOUT_ACTIVITYODERHOTELINFODETAIL = 50;

  /**
   * 51 opens the second band, since (51-1)/50 = 1. This activity layout is therefore resolved in
   * internalGetViewDataBinding1, apart from the activity layouts numbered before it.
   */
  private static final int LAYOUT_ACTIVITYODERHOTELINFOLIST = 51;

  private static final int LAYOUT_ACTIVITYPAYMENTRECORDS = 52;

  private static final int LAYOUT_ACTIVITYPHONELOGIN = 53;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 54;

  private static final int LAYOUT_ACTIVITYPUBLISHHOTELMAP = 55;

  private static final int LAYOUT_ACTIVITYPUBLISHHOTELS = 56;

  private static final int LAYOUT_ACTIVITYPUBLISHPRODUCTS = 57;

  private static final int LAYOUT_ACTIVITYPUBLISHUPDATES = 58;

  private static final int LAYOUT_ACTIVITYPURCHASETICKETS = 59;

  private static final int LAYOUT_ACTIVITYREGISTER = 60;

  private static final int LAYOUT_ACTIVITYREGISTERPHONE = 61;

  private static final int LAYOUT_ACTIVITYSETTING = 62;

  private static final int LAYOUT_ACTIVITYSHOPDETAILS = 63;

  private static final int LAYOUT_ACTIVITYSIGNACTIVITYPRIZE = 64;

  private static final int LAYOUT_ACTIVITYSTART = 65;

  private static final int LAYOUT_ACTIVITYSTARTADDSTAFFMAIN = 66;

  private static final int LAYOUT_ACTIVITYSTOREPRODUCTS = 67;

  private static final int LAYOUT_ACTIVITYTRANSFERPAYMENT = 68;

  private static final int LAYOUT_ACTIVITYWEBVIEWPAY = 69;

  /**
   * Layouts whose names do not start with "activity_" begin here at 70. The numbering keeps
   * running in layout-name order across prefixes, so the bands mix screens, fragments and list
   * rows.
   */
  private static final int LAYOUT_ASCCHOEMTITLELAYOUT = 70;

  private static final int LAYOUT_CHOOSEHOTELCERTIFICATESTYPELAYOUT = 71;

  private static final int LAYOUT_DAILYSIGNACTIVITIESLISTITEM = 72;

  private static final int LAYOUT_EXHIBITIONHALLADDRESSLAYOUT = 73;

  private static final int LAYOUT_EXHIBITIONHALLKMBLAYOUT = 74;

  /**
   * 75 starts the run of "fr_" layouts, which continues through 86 in the constants declared below
   * the four "fragment_" ones. The fragment_ constants are declared earlier because FRAGMENT sorts
   * before FRCOMMODITY in the constant names. They are numbered later, 87 to 90, because "fr_"
   * sorts before "fra" in the layout names.
   */
  private static final int LAYOUT_FRACTIVITIESLAYOUT = 75;

  /**
   * (87-1)/50 = 1, so this and the other three fragment_ layouts are resolved in the second
   * helper. Their cases appear there after the fr_ cases, in numeric order.
   */
  private static final int LAYOUT_FRAGMENTADDSERVICE = 87;

  private static final int LAYOUT_FRAGMENTADDSERVICESUB = 88;

  private static final int LAYOUT_FRAGMENTEXHIBITORORDERS = 89;

  private static final int LAYOUT_FRAGMENTEXHIBITORORDERSSUB = 90;

  private static final int LAYOUT_FRCOMMODITYLAYOUT = 76;

  private static final int LAYOUT_FREXHIBITORSMEDIALAYOUT = 77;

  private static final int LAYOUT_FRFINDLAYOUT = 78;

  private static final int LAYOUT_FRHOMELAYOUT = 79;

  private static final int LAYOUT_FRIMAGELOOK = 80;

  private static final int LAYOUT_FRMASSAGELAYOUT = 81;

  private static final int LAYOUT_FRMYLAYOUT = 82;

  private static final int LAYOUT_FRMYODERLAYOUT = 83;

  private static final int LAYOUT_FRPRODUCTLAYOUT = 84;

  private static final int LAYOUT_FRSTOREPRODUCTSLAYOUT = 85;

  private static final int LAYOUT_FRSUBACTIVITYLAYOUT = 86;

  /**
   * Item layouts begin at 91. Numbers 91 through 100 share the second helper with the activity and
   * fr_ layouts above, while item layouts from 101 onward move to the third helper.
   */
  private static final int LAYOUT_ITEMADDHOTELHOUSELAYOUT = 91;

  private static final int LAYOUT_ITEMADDHOUSEPEOPLELAYOUT = 92;

  private static final int LAYOUT_ITEMADDITIONALITEMSLAYOUT = 93;

  private static final int LAYOUT_ITEMADDRESSCHOOSELAYOUT = 94;

  private static final int LAYOUT_ITEMBANNERHOMELAYOUT = 95;

  private static final int LAYOUT_ITEMBOOTHLAYOUT = 96;

  private static final int LAYOUT_ITEMCHOOSECELEBRITYLAYOUT = 97;

  private static final int LAYOUT_ITEMCOMMODITYLAYOUT = 98;

  private static final int LAYOUT_ITEMDYNAMICBANNERLAYOUT = 99;

  /**
   * 100 is the top of the second band: (100-1)/50 = 1. The next constant, 101, gives 100/50 = 2
   * and is the first value handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMEMBLEMWALLLAYOUT = 100;

  private static final int LAYOUT_ITEMEVENTMSGLAYOUT = 101;

  private static final int LAYOUT_ITEMFANSLAYOUT = 102;

  private static final int LAYOUT_ITEMFRADDSERVICELAYOUT = 103;

  private static final int LAYOUT_ITEMFREXHIBITORORDERSLAYOUT = 104;

  private static final int LAYOUT_ITEMFREXHIBITORSMEDIALAYOUT = 105;

  /**
   * find1 (106), find2 (107) and the plain find layout (108) follow ASCII order of the layout
   * names, where the digits '1' and '2' sort before '_'.
   */
  private static final int LAYOUT_ITEMHOEMCHILDFIND1LAYOUT = 106;

  private static final int LAYOUT_ITEMHOEMCHILDFIND2LAYOUT = 107;

  private static final int LAYOUT_ITEMHOEMCHILDFINDLAYOUT = 108;

  private static final int LAYOUT_ITEMHOEMCHILDPROUCTLAYOUT = 109;

  private static final int LAYOUT_ITEMHOTELSBANNERLAYOUT = 110;

  private static final int LAYOUT_ITEMIMAGE = 111;

  private static final int LAYOUT_ITEMIMAGEDETAILLAYOUT = 112;

  private static final int LAYOUT_ITEMINTERACTIVEMESSAGESLAYOUT = 113;

  private static final int LAYOUT_ITEMLOOKEBMLAYOUT = 114;

  private static final int LAYOUT_ITEMMSGBASELAYOUT = 115;

  private static final int LAYOUT_ITEMMYEMBLEMWALLLAYOUT = 116;

  private static final int LAYOUT_ITEMMYODERLAYOUT = 117;

  private static final int LAYOUT_ITEMORDERHOTELHOUSEDETAILLAYOUT = 118;

  private static final int LAYOUT_ITEMPAYSUCCESSLAYOUT = 119;

  private static final int LAYOUT_ITEMPOPUWINDOWLAYOUT = 120;

  private static final int LAYOUT_ITEMPUBLISHPROUCTLAYOUT = 121;

  private static final int LAYOUT_ITEMPURCHASETICKETSLAYOUT = 122;

  private static final int LAYOUT_ITEMRCADDHOTELLAYOUT = 123;

  private static final int LAYOUT_ITEMRCEXHIBITORSMEDIAHEADLAYOUT = 124;

  private static final int LAYOUT_ITEMRCEXHIBITORSMEDIALAYOUT = 125;

  private static final int LAYOUT_ITEMRCHOTELCHILDHOUSELAYOUT = 126;

  private static final int LAYOUT_ITEMRCHOTELHOUSELAYOUT = 127;

  /**
   * The "exhibition2" layout takes 128, one below the plain "exhibition" layout at 129, because
   * '2' sorts before '_' in the layout names.
   */
  private static final int LAYOUT_ITEMREVIEWANDEXHIBITION2LAYOUT = 128;

  private static final int LAYOUT_ITEMREVIEWANDEXHIBITIONLAYOUT = 129;

  private static final int LAYOUT_ITEMSHOPBANNERLAYOUT = 130;

  private static final int LAYOUT_ITEMSTOREPRODUCTSLAYOUT = 131;

  private static final int LAYOUT_ITEMTOOLBUYNOWLAYOUT = 132;

  /**
   * Layouts named with the "layout_" prefix take 133 to 171. They straddle two bands, split
   * between layout_login_out_layout at 150 and layout_look_emblem_layout at 151.
   */
  private static final int LAYOUT_LAYOUTACCOUNTCANCELLATIONLAYOUT = 133;

  private static final int LAYOUT_LAYOUTADDRESSCHOOSELAYOUT = 134;

  private static final int LAYOUT_LAYOUTAGREEMENTLAYOUT = 135;

  private static final int LAYOUT_LAYOUTBUYNOWTOOL = 136;

  private static final int LAYOUT_LAYOUTCHOOSECELEBRITYLAYOUT = 137;

  private static final int LAYOUT_LAYOUTCONTACTINFORMATIONLAYOUT = 138;

  private static final int LAYOUT_LAYOUTEDITINTRODUCTIONLAYOUT = 139;

  private static final int LAYOUT_LAYOUTEDITORSHARELAYOUT = 140;

  private static final int LAYOUT_LAYOUTEMPTYVIEW = 141;

  private static final int LAYOUT_LAYOUTERRORVIEW = 142;

  private static final int LAYOUT_LAYOUTEXHIBITORINFORMATIONLAYOUT = 143;

  private static final int LAYOUT_LAYOUTEXHIBITORINFORMATIONSELECTLAYOUT = 144;

  private static final int LAYOUT_LAYOUTHOMERELEASELAYOUT = 145;

  private static final int LAYOUT_LAYOUTIMAGEOPERATIONLAYOUT = 146;

  private static final int LAYOUT_LAYOUTKMBBATTLELAYOUT = 147;

  private static final int LAYOUT_LAYOUTLANGUAGELAYOUT = 148;

  private static final int LAYOUT_LAYOUTLOADINGVIEW = 149;

  /**
   * Last number of the third band: (150-1)/50 = 2.
   */
  private static final int LAYOUT_LAYOUTLOGINOUTLAYOUT = 150;

  /**
   * First number routed to internalGetViewDataBinding3, since (151-1)/50 = 3.
   */
  private static final int LAYOUT_LAYOUTLOOKEMBLEMLAYOUT = 151;

  private static final int LAYOUT_LAYOUTNOTITLETOOLRELIEVETOOL = 152;

  private static final int LAYOUT_LAYOUTPAYLAYOUT = 153;

  private static final int LAYOUT_LAYOUTPAYSUCCESSLAYOUT = 154;

  private static final int LAYOUT_LAYOUTPERMISSIONTITLETOOL = 155;

  private static final int LAYOUT_LAYOUTPRICE = 156;

  private static final int LAYOUT_LAYOUTPRICEY = 157;

  private static final int LAYOUT_LAYOUTPRIVACYPOLICYLAYOUT = 158;

  private static final int LAYOUT_LAYOUTRECEIVINGACCOUNTLAYOUT = 159;

  private static final int LAYOUT_LAYOUTSCREENLAYOUT = 160;

  private static final int LAYOUT_LAYOUTSELECTCURRENCYUNITLAYOUT = 161;

  private static final int LAYOUT_LAYOUTSETPRICELAYOUT = 162;

  private static final int LAYOUT_LAYOUTSHERANDSAVEEXHIBITORSLAYOUT = 163;

  private static final int LAYOUT_LAYOUTSHERANDSAVELAYOUT = 164;

  private static final int LAYOUT_LAYOUTSHEREMBLEMLAYOUT = 165;

  private static final int LAYOUT_LAYOUTSORTPOPUPWINDOWLAYOUT = 166;

  private static final int LAYOUT_LAYOUTSTAFFINFORMATIONLAYOUT = 167;

  private static final int LAYOUT_LAYOUTSTAFFINFORMATIONSELECTLAYOUT = 168;

  private static final int LAYOUT_LAYOUTTOOLBARBASETITLE = 169;

  private static final int LAYOUT_LAYOUTTRANSFERINFORMATIONLAYOUT = 170;

  private static final int LAYOUT_LAYOUTTRANSFERTRANSACTIONITEMLAYOUT = 171;

  /**
   * The last eight layouts, 172 through 179, all fall in the fourth band with the later "layout_"
   * entries.
   */
  private static final int LAYOUT_LOADINGDIALOGVIEW = 172;

  private static final int LAYOUT_MYEXHIBITORODERLAYOUT = 173;

  private static final int LAYOUT_MYODERLAYOUT = 174;

  private static final int LAYOUT_SIGNACTIVITYDIALOGLAYOUT = 175;

  private static final int LAYOUT_SIGNACTIVITYPRIZEITEM = 176;

  private static final int LAYOUT_SIGNACTIVITYTASKDIALOGITEM = 177;

  private static final int LAYOUT_SIGNLUCKDRAWPRIZEITEM = 178;

  /**
   * 179 is both the largest internal number and the count of layouts. (179-1)/50 = 3, so four
   * helpers cover every value. Numbers up to 200 would still compute to band 3, but 201 or above
   * would give 4, for which getDataBinder has no case and would return null.
   */
  private static final int LAYOUT_VERSIONUPDATEDIALOG = 179;

  /**
   * Keyed by the R.layout value, valued by the internal number above. The capacity 179 equals the
   * number of put calls in the static block. A key never put returns 0, which both getDataBinder
   * overloads read as a miss.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(179);

  static {
    // Runs once during class initialization, before any override can read the array. A layout
    // whose entry is absent here is reported as unknown by both getDataBinder overloads, even if
    // its switch case and tag string exist elsewhere in the class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activities_questionnaire_child_input_item, LAYOUT_ACTIVITIESQUESTIONNAIRECHILDINPUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activities_questionnaire_child_item, LAYOUT_ACTIVITIESQUESTIONNAIRECHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activities_questionnaire_input_item, LAYOUT_ACTIVITIESQUESTIONNAIREINPUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activities_questionnaire_item, LAYOUT_ACTIVITIESQUESTIONNAIREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_cancellation, LAYOUT_ACTIVITYACCOUNTCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activities_questionnaire, LAYOUT_ACTIVITYACTIVITIESQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_hotel_house, LAYOUT_ACTIVITYADDHOTELHOUSE);
    // Put order does not decide the stored numbers. activity_add_service_oder_details is put
    // before activity_additional_items and receives 9, the later one 10. Both values come from the
    // constants, not from position in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_service_oder_details, LAYOUT_ACTIVITYADDSERVICEODERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_additional_items, LAYOUT_ACTIVITYADDITIONALITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ascc_details, LAYOUT_ACTIVITYASCCDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancellation_commit, LAYOUT_ACTIVITYCANCELLATIONCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phoen_password, LAYOUT_ACTIVITYCHANGEPHOENPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_celebrity, LAYOUT_ACTIVITYCHOOSECELEBRITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_customer, LAYOUT_ACTIVITYCONTACTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_activities, LAYOUT_ACTIVITYDAILYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_details, LAYOUT_ACTIVITYDYNAMICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_image_head, LAYOUT_ACTIVITYEDITIMAGEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emblem_wall, LAYOUT_ACTIVITYEMBLEMWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_messages, LAYOUT_ACTIVITYEVENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_tickets, LAYOUT_ACTIVITYEXCHANGETICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibition_infor_details, LAYOUT_ACTIVITYEXHIBITIONINFORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibition_map, LAYOUT_ACTIVITYEXHIBITIONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibition_tickets, LAYOUT_ACTIVITYEXHIBITIONTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibitor_information, LAYOUT_ACTIVITYEXHIBITORINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibitor_information_two, LAYOUT_ACTIVITYEXHIBITORINFORMATIONTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibitor_media_level, LAYOUT_ACTIVITYEXHIBITORMEDIALEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibitor_orders, LAYOUT_ACTIVITYEXHIBITORORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibitors_media, LAYOUT_ACTIVITYEXHIBITORSMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fans, LAYOUT_ACTIVITYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fill_staff, LAYOUT_ACTIVITYFILLSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_followed_stores_media, LAYOUT_ACTIVITYFOLLOWEDSTORESMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_highlights_review, LAYOUT_ACTIVITYHIGHLIGHTSREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hotel_subscribe, LAYOUT_ACTIVITYHOTELSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_look, LAYOUT_ACTIVITYIMAGELOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_improve_information, LAYOUT_ACTIVITYIMPROVEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_improved_and_confirmed, LAYOUT_ACTIVITYIMPROVEDANDCONFIRMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interactive_messages, LAYOUT_ACTIVITYINTERACTIVEMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_like, LAYOUT_ACTIVITYLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_content, LAYOUT_ACTIVITYMESSAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_dynamic, LAYOUT_ACTIVITYMYDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_oder, LAYOUT_ACTIVITYMYODER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oder_details, LAYOUT_ACTIVITYODERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oder_hotel_details, LAYOUT_ACTIVITYODERHOTELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oder_hotel_info_detail, LAYOUT_ACTIVITYODERHOTELINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oder_hotel_info_list, LAYOUT_ACTIVITYODERHOTELINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_records, LAYOUT_ACTIVITYPAYMENTRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_hotel_map, LAYOUT_ACTIVITYPUBLISHHOTELMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_hotels, LAYOUT_ACTIVITYPUBLISHHOTELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_products, LAYOUT_ACTIVITYPUBLISHPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_updates, LAYOUT_ACTIVITYPUBLISHUPDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_tickets, LAYOUT_ACTIVITYPURCHASETICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_phone, LAYOUT_ACTIVITYREGISTERPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_details, LAYOUT_ACTIVITYSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_activity_prize, LAYOUT_ACTIVITYSIGNACTIVITYPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_add_staff_main, LAYOUT_ACTIVITYSTARTADDSTAFFMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_products, LAYOUT_ACTIVITYSTOREPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_payment, LAYOUT_ACTIVITYTRANSFERPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_pay, LAYOUT_ACTIVITYWEBVIEWPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ascc_hoem_title_layout, LAYOUT_ASCCHOEMTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_hotel_certificates_type_layout, LAYOUT_CHOOSEHOTELCERTIFICATESTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_sign_activities_list_item, LAYOUT_DAILYSIGNACTIVITIESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exhibition_hall_address_layout, LAYOUT_EXHIBITIONHALLADDRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exhibition_hall_kmb_layout, LAYOUT_EXHIBITIONHALLKMBLAYOUT);
    // From here the put order matches numeric order across the fr_ run (75 to 86) and the
    // fragment_ run (87 to 90). This differs from the declaration order of the constants above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_activities_layout, LAYOUT_FRACTIVITIESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_commodity_layout, LAYOUT_FRCOMMODITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_exhibitors_media_layout, LAYOUT_FREXHIBITORSMEDIALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_find_layout, LAYOUT_FRFINDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_home_layout, LAYOUT_FRHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_image_look, LAYOUT_FRIMAGELOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_massage_layout, LAYOUT_FRMASSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_my_layout, LAYOUT_FRMYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_my_oder_layout, LAYOUT_FRMYODERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_product_layout, LAYOUT_FRPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_store_products_layout, LAYOUT_FRSTOREPRODUCTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_sub_activity_layout, LAYOUT_FRSUBACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_service, LAYOUT_FRAGMENTADDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_service_sub, LAYOUT_FRAGMENTADDSERVICESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exhibitor_orders, LAYOUT_FRAGMENTEXHIBITORORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exhibitor_orders_sub, LAYOUT_FRAGMENTEXHIBITORORDERSSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_hotel_house_layout, LAYOUT_ITEMADDHOTELHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_house_people_layout, LAYOUT_ITEMADDHOUSEPEOPLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_additional_items_layout, LAYOUT_ITEMADDITIONALITEMSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_choose_layout, LAYOUT_ITEMADDRESSCHOOSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_home_layout, LAYOUT_ITEMBANNERHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booth_layout, LAYOUT_ITEMBOOTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_celebrity_layout, LAYOUT_ITEMCHOOSECELEBRITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_layout, LAYOUT_ITEMCOMMODITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_banner_layout, LAYOUT_ITEMDYNAMICBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emblem_wall_layout, LAYOUT_ITEMEMBLEMWALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_msg_layout, LAYOUT_ITEMEVENTMSGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fans_layout, LAYOUT_ITEMFANSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fr_add_service_layout, LAYOUT_ITEMFRADDSERVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fr_exhibitor_orders_layout, LAYOUT_ITEMFREXHIBITORORDERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fr_exhibitors_media_layout, LAYOUT_ITEMFREXHIBITORSMEDIALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hoem_child_find1_layout, LAYOUT_ITEMHOEMCHILDFIND1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hoem_child_find2_layout, LAYOUT_ITEMHOEMCHILDFIND2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hoem_child_find_layout, LAYOUT_ITEMHOEMCHILDFINDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hoem_child_prouct_layout, LAYOUT_ITEMHOEMCHILDPROUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotels_banner_layout, LAYOUT_ITEMHOTELSBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_detail_layout, LAYOUT_ITEMIMAGEDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interactive_messages_layout, LAYOUT_ITEMINTERACTIVEMESSAGESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_ebm_layout, LAYOUT_ITEMLOOKEBMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_base_layout, LAYOUT_ITEMMSGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_emblem_wall_layout, LAYOUT_ITEMMYEMBLEMWALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_oder_layout, LAYOUT_ITEMMYODERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_hotel_house_detail_layout, LAYOUT_ITEMORDERHOTELHOUSEDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_success_layout, LAYOUT_ITEMPAYSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popu_window_layout, LAYOUT_ITEMPOPUWINDOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_prouct_layout, LAYOUT_ITEMPUBLISHPROUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_tickets_layout, LAYOUT_ITEMPURCHASETICKETSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rc_add_hotel_layout, LAYOUT_ITEMRCADDHOTELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rc_exhibitors_media_head_layout, LAYOUT_ITEMRCEXHIBITORSMEDIAHEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rc_exhibitors_media_layout, LAYOUT_ITEMRCEXHIBITORSMEDIALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rc_hotel_child_house_layout, LAYOUT_ITEMRCHOTELCHILDHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rc_hotel_house_layout, LAYOUT_ITEMRCHOTELHOUSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_and_exhibition2_layout, LAYOUT_ITEMREVIEWANDEXHIBITION2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_and_exhibition_layout, LAYOUT_ITEMREVIEWANDEXHIBITIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_banner_layout, LAYOUT_ITEMSHOPBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_products_layout, LAYOUT_ITEMSTOREPRODUCTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool_buy_now_layout, LAYOUT_ITEMTOOLBUYNOWLAYOUT);
    // The layout_ entries start here at 133. Every one maps to a number the third or fourth helper
    // expects, depending on whether it is at most 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_cancellation_layout, LAYOUT_LAYOUTACCOUNTCANCELLATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_address_choose_layout, LAYOUT_LAYOUTADDRESSCHOOSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agreement_layout, LAYOUT_LAYOUTAGREEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_buy_now_tool, LAYOUT_LAYOUTBUYNOWTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choose_celebrity_layout, LAYOUT_LAYOUTCHOOSECELEBRITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contact_information_layout, LAYOUT_LAYOUTCONTACTINFORMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_introduction_layout, LAYOUT_LAYOUTEDITINTRODUCTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_or_share_layout, LAYOUT_LAYOUTEDITORSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_view, LAYOUT_LAYOUTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_error_view, LAYOUT_LAYOUTERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exhibitor_information_layout, LAYOUT_LAYOUTEXHIBITORINFORMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exhibitor_information_select_layout, LAYOUT_LAYOUTEXHIBITORINFORMATIONSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_release_layout, LAYOUT_LAYOUTHOMERELEASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_operation_layout, LAYOUT_LAYOUTIMAGEOPERATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kmb_battle_layout, LAYOUT_LAYOUTKMBBATTLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_language_layout, LAYOUT_LAYOUTLANGUAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_view, LAYOUT_LAYOUTLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_login_out_layout, LAYOUT_LAYOUTLOGINOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_look_emblem_layout, LAYOUT_LAYOUTLOOKEMBLEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_title_tool_relieve_tool, LAYOUT_LAYOUTNOTITLETOOLRELIEVETOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pay_layout, LAYOUT_LAYOUTPAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pay_success_layout, LAYOUT_LAYOUTPAYSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_permission_title_tool, LAYOUT_LAYOUTPERMISSIONTITLETOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_price, LAYOUT_LAYOUTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_price_y, LAYOUT_LAYOUTPRICEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_privacy_policy_layout, LAYOUT_LAYOUTPRIVACYPOLICYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_receiving_account_layout, LAYOUT_LAYOUTRECEIVINGACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_screen_layout, LAYOUT_LAYOUTSCREENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_currency_unit_layout, LAYOUT_LAYOUTSELECTCURRENCYUNITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set_price_layout, LAYOUT_LAYOUTSETPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sher_and_save_exhibitors_layout, LAYOUT_LAYOUTSHERANDSAVEEXHIBITORSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sher_and_save_layout, LAYOUT_LAYOUTSHERANDSAVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sher_emblem_layout, LAYOUT_LAYOUTSHEREMBLEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sort_popup_window_layout, LAYOUT_LAYOUTSORTPOPUPWINDOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_staff_information_layout, LAYOUT_LAYOUTSTAFFINFORMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_staff_information_select_layout, LAYOUT_LAYOUTSTAFFINFORMATIONSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_base_title, LAYOUT_LAYOUTTOOLBARBASETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_transfer_information_layout, LAYOUT_LAYOUTTRANSFERINFORMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_transfer_transaction_item_layout, LAYOUT_LAYOUTTRANSFERTRANSACTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_dialog_view, LAYOUT_LOADINGDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_exhibitor_oder_layout, LAYOUT_MYEXHIBITORODERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_oder_layout, LAYOUT_MYODERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_activity_dialog_layout, LAYOUT_SIGNACTIVITYDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_activity_prize_item, LAYOUT_SIGNACTIVITYPRIZEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_activity_task_dialog_item, LAYOUT_SIGNACTIVITYTASKDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_luck_draw_prize_item, LAYOUT_SIGNLUCKDRAWPRIZEITEM);
    // Last entry, internal number 179. After it the array holds 179 keys, the same count as the
    // HashMap in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.version_update_dialog, LAYOUT_VERSIONUPDATEDIALOG);
  }

  /**
   * Builds the binding for internal numbers 1 to 50, the band getDataBinder sends here when
   * (number-1)/50 is 0. Each case compares the already fetched tag with the single string its
   * layout carries. On a match it constructs that layout's binding with the given component and
   * view; otherwise it throws IllegalArgumentException naming the layout and the tag received.
   * Every number from 1 to 50 has a case below, so the trailing null is not reached through
   * getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the internal number from the lookup, not the R.layout value, so the case
    // labels compare against 1..50. Each case block ends in a return or a throw, so no case falls
    // through and no break statements are needed.
    switch(internalId) {
      case  LAYOUT_ACTIVITIESQUESTIONNAIRECHILDINPUTITEM: {
        // Calling equals on the literal rather than on the tag also copes with a tag that is not a
        // String. Such a tag simply compares unequal and leads to the exception below, not to a
        // ClassCastException.
        if ("layout/activities_questionnaire_child_input_item_0".equals(tag)) {
          return new ActivitiesQuestionnaireChildInputItemBindingImpl(component, view);
        }
        // Concatenation renders the tag through String.valueOf, so the message shows whatever
        // toString the tag object returns. A null tag never gets this far, because getDataBinder
        // rejects it before calling any helper.
        throw new IllegalArgumentException("The tag for activities_questionnaire_child_input_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITIESQUESTIONNAIRECHILDITEM: {
        if ("layout/activities_questionnaire_child_item_0".equals(tag)) {
          return new ActivitiesQuestionnaireChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities_questionnaire_child_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITIESQUESTIONNAIREINPUTITEM: {
        if ("layout/activities_questionnaire_input_item_0".equals(tag)) {
          return new ActivitiesQuestionnaireInputItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities_questionnaire_input_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITIESQUESTIONNAIREITEM: {
        if ("layout/activities_questionnaire_item_0".equals(tag)) {
          return new ActivitiesQuestionnaireItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activities_questionnaire_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYABOUT: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTCANCELLATION: {
        if ("layout/activity_account_cancellation_0".equals(tag)) {
          return new ActivityAccountCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_cancellation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVITIESQUESTIONNAIRE: {
        if ("layout/activity_activities_questionnaire_0".equals(tag)) {
          return new ActivityActivitiesQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activities_questionnaire is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDHOTELHOUSE: {
        if ("layout/activity_add_hotel_house_0".equals(tag)) {
          return new ActivityAddHotelHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_hotel_house is invalid. Received: " + tag);
      }
      // Case 9 precedes case 10 here as in the internal numbering. A Java switch dispatches by
      // value, so reordering case blocks would not change which binding is built.
      case  LAYOUT_ACTIVITYADDSERVICEODERDETAILS: {
        if ("layout/activity_add_service_oder_details_0".equals(tag)) {
          return new ActivityAddServiceOderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_service_oder_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDITIONALITEMS: {
        if ("layout/activity_additional_items_0".equals(tag)) {
          return new ActivityAdditionalItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_additional_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASCCDETAILS: {
        if ("layout/activity_ascc_details_0".equals(tag)) {
          return new ActivityAsccDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ascc_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELLATIONCOMMIT: {
        if ("layout/activity_cancellation_commit_0".equals(tag)) {
          return new ActivityCancellationCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancellation_commit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHOENPASSWORD: {
        if ("layout/activity_change_phoen_password_0".equals(tag)) {
          return new ActivityChangePhoenPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phoen_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSECELEBRITY: {
        if ("layout/activity_choose_celebrity_0".equals(tag)) {
          return new ActivityChooseCelebrityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_celebrity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTCUSTOMER: {
        if ("layout/activity_contact_customer_0".equals(tag)) {
          return new ActivityContactCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYACTIVITIES: {
        if ("layout/activity_daily_activities_0".equals(tag)) {
          return new ActivityDailyActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_activities is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDYNAMICDETAILS: {
        if ("layout/activity_dynamic_details_0".equals(tag)) {
          return new ActivityDynamicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITIMAGEHEAD: {
        if ("layout/activity_edit_image_head_0".equals(tag)) {
          return new ActivityEditImageHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_image_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMBLEMWALL: {
        if ("layout/activity_emblem_wall_0".equals(tag)) {
          return new ActivityEmblemWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emblem_wall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTMESSAGES: {
        if ("layout/activity_event_messages_0".equals(tag)) {
          return new ActivityEventMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGETICKETS: {
        if ("layout/activity_exchange_tickets_0".equals(tag)) {
          return new ActivityExchangeTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_tickets is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXHIBITIONINFORDETAILS: {
        if ("layout/activity_exhibition_infor_details_0".equals(tag)) {
          return new ActivityExhibitionInforDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exhibition_infor_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXHIBITIONMAP: {
        if ("layout/activity_exhibition_map_0".equals(tag)) {
          return new ActivityExhibitionMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exhibition_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXHIBITIONTICKETS: {
        if ("layout/activity_exhibition_tickets_0".equals(tag)) {
          return new ActivityExhibitionTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exhibition_tickets is invalid. Received: " + tag);
      }
      // This tag literal and the next one share the prefix
      // "layout/activity_exhibitor_information". The full-string comparison keeps them apart: a
      // view carrying the "_two_0" tag fails this check even though the first part matches.
      case  LAYOUT_ACTIVITYEXHIBITORINFORMATION: {
        if ("layout/activity_exhibitor_information_0".equals(tag)) {
          return new ActivityExhibitorInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exhibitor_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXHIBITORINFORMATIONTWO: {
        if ("layout/activity_exhibitor_information_two_0".equals(tag)) {
          return new ActivityExhibitorInformationTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exhibitor_information_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXHIBITORMEDIALEVEL: {
        if ("layout/activity_exhibitor_media_level_0".equals(tag)) {
          return new ActivityExhibitorMediaLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exhibitor_media_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXHIBITORORDERS: {
        if ("layout/activity_exhibitor_orders_0".equals(tag)) {
          return new ActivityExhibitorOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exhibitor_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXHIBITORSMEDIA: {
        if ("layout/activity_exhibitors_media_0".equals(tag)) {
          return new ActivityExhibitorsMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exhibitors_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFANS: {
        if ("layout/activity_fans_0".equals(tag)) {
          return new ActivityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILLSTAFF: {
        if ("layout/activity_fill_staff_0".equals(tag)) {
          return new ActivityFillStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fill_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWEDSTORESMEDIA: {
        if ("layout/activity_followed_stores_media_0".equals(tag)) {
          return new ActivityFollowedStoresMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_followed_stores_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHIGHLIGHTSREVIEW: {
        if ("layout/activity_highlights_review_0".equals(tag)) {
          return new ActivityHighlightsReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_highlights_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTELSUBSCRIBE: {
        if ("layout/activity_hotel_subscribe_0".equals(tag)) {
          return new ActivityHotelSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_subscribe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGELOOK: {
        if ("layout/activity_image_look_0".equals(tag)) {
          return new ActivityImageLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_look is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMPROVEINFORMATION: {
        if ("layout/activity_improve_information_0".equals(tag)) {
          return new ActivityImproveInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_improve_information is invalid. Received: " + tag);
      }
      // This layout and the previous one differ only after "improve". Because equals compares
      // whole strings, each view must carry exactly its own tag; a view tagged for the other
      // raises the exception instead of getting the wrong binding.
      case  LAYOUT_ACTIVITYIMPROVEDANDCONFIRMED: {
        if ("layout/activity_improved_and_confirmed_0".equals(tag)) {
          return new ActivityImprovedAndConfirmedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_improved_and_confirmed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERACTIVEMESSAGES: {
        if ("layout/activity_interactive_messages_0".equals(tag)) {
          return new ActivityInteractiveMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interactive_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKE: {
        if ("layout/activity_like_0".equals(tag)) {
          return new ActivityLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Worked round trip: getLayoutId("layout/activity_main_0") yields R.layout.activity_main.
      // The static array maps that to 43, and (43-1)/50 = 0 routes to this helper. The tag matches
      // the literal below, so an ActivityMainBindingImpl is constructed for the view.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGECONTENT: {
        if ("layout/activity_message_content_0".equals(tag)) {
          return new ActivityMessageContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYDYNAMIC: {
        if ("layout/activity_my_dynamic_0".equals(tag)) {
          return new ActivityMyDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYODER: {
        if ("layout/activity_my_oder_0".equals(tag)) {
          return new ActivityMyOderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_oder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPROFILE: {
        if ("layout/activity_my_profile_0".equals(tag)) {
          return new ActivityMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYODERDETAILS: {
        if ("layout/activity_oder_details_0".equals(tag)) {
          return new ActivityOderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oder_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYODERHOTELDETAILS: {
        if ("layout/activity_oder_hotel_details_0".equals(tag)) {
          return new ActivityOderHotelDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oder_hotel_details is invalid. Received: " + tag);
      }
      // Last case of the first band, internal number 50. The next layout in name order, number 51,
      // is resolved in internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYODERHOTELINFODETAIL: {
        if ("layout/activity_oder_hotel_info_detail_0".equals(tag)) {
          return new ActivityOderHotelInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oder_hotel_info_detail is invalid. Received: " + tag);
      }
    }
    // Returned only for an internalId with no case above. getDataBinder passes this null to its
    // caller unchanged, indistinguishable from an unknown layout.
    return null;
  }

  /**
   * Builds bindings for internal numbers 51 to 100. These run from activity_oder_hotel_info_list
   * through item_emblem_wall_layout and include the fr_ and fragment_ layouts. The
   * check-then-construct-or-throw pattern is the same as in the first helper, and every number in
   * the band has a case, so the null at the end is not reached from getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of this band: 51 - 1 = 50, and 50 / 50 = 1.
      case  LAYOUT_ACTIVITYODERHOTELINFOLIST: {
        if ("layout/activity_oder_hotel_info_list_0".equals(tag)) {
          return new ActivityOderHotelInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oder_hotel_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTRECORDS: {
        if ("layout/activity_payment_records_0".equals(tag)) {
          return new ActivityPaymentRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONELOGIN: {
        if ("layout/activity_phone_login_0".equals(tag)) {
          return new ActivityPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHHOTELMAP: {
        if ("layout/activity_publish_hotel_map_0".equals(tag)) {
          return new ActivityPublishHotelMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_hotel_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHHOTELS: {
        if ("layout/activity_publish_hotels_0".equals(tag)) {
          return new ActivityPublishHotelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_hotels is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHPRODUCTS: {
        if ("layout/activity_publish_products_0".equals(tag)) {
          return new ActivityPublishProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHUPDATES: {
        if ("layout/activity_publish_updates_0".equals(tag)) {
          return new ActivityPublishUpdatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_updates is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASETICKETS: {
        if ("layout/activity_purchase_tickets_0".equals(tag)) {
          return new ActivityPurchaseTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_tickets is invalid. Received: " + tag);
      }
      // activity_register and activity_register_phone (the case after next) have distinct tags. A
      // view inflated from the phone layout fails this check rather than being bound as the plain
      // register layout.
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERPHONE: {
        if ("layout/activity_register_phone_0".equals(tag)) {
          return new ActivityRegisterPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPDETAILS: {
        if ("layout/activity_shop_details_0".equals(tag)) {
          return new ActivityShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNACTIVITYPRIZE: {
        if ("layout/activity_sign_activity_prize_0".equals(tag)) {
          return new ActivitySignActivityPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_activity_prize is invalid. Received: " + tag);
      }
      // activity_start (65) and activity_start_add_staff_main (66) share a prefix. Only an exact
      // tag match selects this case.
      case  LAYOUT_ACTIVITYSTART: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTADDSTAFFMAIN: {
        if ("layout/activity_start_add_staff_main_0".equals(tag)) {
          return new ActivityStartAddStaffMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_add_staff_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREPRODUCTS: {
        if ("layout/activity_store_products_0".equals(tag)) {
          return new ActivityStoreProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERPAYMENT: {
        if ("layout/activity_transfer_payment_0".equals(tag)) {
          return new ActivityTransferPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWPAY: {
        if ("layout/activity_web_view_pay_0".equals(tag)) {
          return new ActivityWebViewPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view_pay is invalid. Received: " + tag);
      }
      // The layouts numbered 70 to 74 are resolved here alongside the activity layouts, because
      // banding depends only on the number, not on the layout name.
      case  LAYOUT_ASCCHOEMTITLELAYOUT: {
        if ("layout/ascc_hoem_title_layout_0".equals(tag)) {
          return new AsccHoemTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ascc_hoem_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSEHOTELCERTIFICATESTYPELAYOUT: {
        if ("layout/choose_hotel_certificates_type_layout_0".equals(tag)) {
          return new ChooseHotelCertificatesTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_hotel_certificates_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILYSIGNACTIVITIESLISTITEM: {
        if ("layout/daily_sign_activities_list_item_0".equals(tag)) {
          return new DailySignActivitiesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_sign_activities_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EXHIBITIONHALLADDRESSLAYOUT: {
        if ("layout/exhibition_hall_address_layout_0".equals(tag)) {
          return new ExhibitionHallAddressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exhibition_hall_address_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EXHIBITIONHALLKMBLAYOUT: {
        if ("layout/exhibition_hall_kmb_layout_0".equals(tag)) {
          return new ExhibitionHallKmbLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exhibition_hall_kmb_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRACTIVITIESLAYOUT: {
        if ("layout/fr_activities_layout_0".equals(tag)) {
          return new FrActivitiesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_activities_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRCOMMODITYLAYOUT: {
        if ("layout/fr_commodity_layout_0".equals(tag)) {
          return new FrCommodityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_commodity_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FREXHIBITORSMEDIALAYOUT: {
        if ("layout/fr_exhibitors_media_layout_0".equals(tag)) {
          return new FrExhibitorsMediaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_exhibitors_media_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRFINDLAYOUT: {
        if ("layout/fr_find_layout_0".equals(tag)) {
          return new FrFindLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_find_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRHOMELAYOUT: {
        if ("layout/fr_home_layout_0".equals(tag)) {
          return new FrHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_home_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIMAGELOOK: {
        if ("layout/fr_image_look_0".equals(tag)) {
          return new FrImageLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_image_look is invalid. Received: " + tag);
      }
      case  LAYOUT_FRMASSAGELAYOUT: {
        if ("layout/fr_massage_layout_0".equals(tag)) {
          return new FrMassageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_massage_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRMYLAYOUT: {
        if ("layout/fr_my_layout_0".equals(tag)) {
          return new FrMyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_my_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRMYODERLAYOUT: {
        if ("layout/fr_my_oder_layout_0".equals(tag)) {
          return new FrMyOderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_my_oder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRPRODUCTLAYOUT: {
        if ("layout/fr_product_layout_0".equals(tag)) {
          return new FrProductLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_product_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRSTOREPRODUCTSLAYOUT: {
        if ("layout/fr_store_products_layout_0".equals(tag)) {
          return new FrStoreProductsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_store_products_layout is invalid. Received: " + tag);
      }
      // Last fr_ layout, number 86. The fragment_ cases that follow take 87 to 90 and stay in this
      // helper.
      case  LAYOUT_FRSUBACTIVITYLAYOUT: {
        if ("layout/fr_sub_activity_layout_0".equals(tag)) {
          return new FrSubActivityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_sub_activity_layout is invalid. Received: " + tag);
      }
      // fragment_add_service and fragment_add_service_sub are separate layouts with separate
      // bindings. The tag literal decides which one a view may receive.
      case  LAYOUT_FRAGMENTADDSERVICE: {
        if ("layout/fragment_add_service_0".equals(tag)) {
          return new FragmentAddServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDSERVICESUB: {
        if ("layout/fragment_add_service_sub_0".equals(tag)) {
          return new FragmentAddServiceSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_service_sub is invalid. Received: " + tag);
      }
      // Distinct from item_fr_exhibitor_orders_layout, which is number 104 and resolved in the
      // third helper. Their tag literals differ in full, so neither view can satisfy the other's
      // check.
      case  LAYOUT_FRAGMENTEXHIBITORORDERS: {
        if ("layout/fragment_exhibitor_orders_0".equals(tag)) {
          return new FragmentExhibitorOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exhibitor_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXHIBITORORDERSSUB: {
        if ("layout/fragment_exhibitor_orders_sub_0".equals(tag)) {
          return new FragmentExhibitorOrdersSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exhibitor_orders_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDHOTELHOUSELAYOUT: {
        if ("layout/item_add_hotel_house_layout_0".equals(tag)) {
          return new ItemAddHotelHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_hotel_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDHOUSEPEOPLELAYOUT: {
        if ("layout/item_add_house_people_layout_0".equals(tag)) {
          return new ItemAddHousePeopleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_house_people_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDITIONALITEMSLAYOUT: {
        if ("layout/item_additional_items_layout_0".equals(tag)) {
          return new ItemAdditionalItemsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_additional_items_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSCHOOSELAYOUT: {
        if ("layout/item_address_choose_layout_0".equals(tag)) {
          return new ItemAddressChooseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_choose_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNERHOMELAYOUT: {
        if ("layout/item_banner_home_layout_0".equals(tag)) {
          return new ItemBannerHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_home_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOTHLAYOUT: {
        if ("layout/item_booth_layout_0".equals(tag)) {
          return new ItemBoothLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booth_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSECELEBRITYLAYOUT: {
        if ("layout/item_choose_celebrity_layout_0".equals(tag)) {
          return new ItemChooseCelebrityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_celebrity_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMODITYLAYOUT: {
        if ("layout/item_commodity_layout_0".equals(tag)) {
          return new ItemCommodityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICBANNERLAYOUT: {
        if ("layout/item_dynamic_banner_layout_0".equals(tag)) {
          return new ItemDynamicBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_banner_layout is invalid. Received: " + tag);
      }
      // Top of this band, number 100: (100-1)/50 = 1. The next layout, item_event_msg_layout at
      // 101, is handled by internalGetViewDataBinding2.
      case  LAYOUT_ITEMEMBLEMWALLLAYOUT: {
        if ("layout/item_emblem_wall_layout_0".equals(tag)) {
          return new ItemEmblemWallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emblem_wall_layout is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, since every number 51 to 100 has a case above. Any caller
    // passing another number gets null.
    return null;
  }

  /**
   * Builds bindings for internal numbers 101 to 150, from item_event_msg_layout through
   * layout_login_out_layout. Each case either returns the binding for its layout or throws
   * IllegalArgumentException for a tag that differs from the expected literal. Every number in the
   * band has a case here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the third band: (101-1)/50 = 2.
      case  LAYOUT_ITEMEVENTMSGLAYOUT: {
        if ("layout/item_event_msg_layout_0".equals(tag)) {
          return new ItemEventMsgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_msg_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFANSLAYOUT: {
        if ("layout/item_fans_layout_0".equals(tag)) {
          return new ItemFansLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRADDSERVICELAYOUT: {
        if ("layout/item_fr_add_service_layout_0".equals(tag)) {
          return new ItemFrAddServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fr_add_service_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREXHIBITORORDERSLAYOUT: {
        if ("layout/item_fr_exhibitor_orders_layout_0".equals(tag)) {
          return new ItemFrExhibitorOrdersLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fr_exhibitor_orders_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREXHIBITORSMEDIALAYOUT: {
        if ("layout/item_fr_exhibitors_media_layout_0".equals(tag)) {
          return new ItemFrExhibitorsMediaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fr_exhibitors_media_layout is invalid. Received: " + tag);
      }
      // The find1, find2 and plain find layouts are numbered 106, 107 and 108. Their tags share
      // "layout/item_hoem_child_find" and diverge in the next character, so each view matches only
      // its own case.
      case  LAYOUT_ITEMHOEMCHILDFIND1LAYOUT: {
        if ("layout/item_hoem_child_find1_layout_0".equals(tag)) {
          return new ItemHoemChildFind1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hoem_child_find1_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOEMCHILDFIND2LAYOUT: {
        if ("layout/item_hoem_child_find2_layout_0".equals(tag)) {
          return new ItemHoemChildFind2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hoem_child_find2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOEMCHILDFINDLAYOUT: {
        if ("layout/item_hoem_child_find_layout_0".equals(tag)) {
          return new ItemHoemChildFindLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hoem_child_find_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOEMCHILDPROUCTLAYOUT: {
        if ("layout/item_hoem_child_prouct_layout_0".equals(tag)) {
          return new ItemHoemChildProuctLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hoem_child_prouct_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTELSBANNERLAYOUT: {
        if ("layout/item_hotels_banner_layout_0".equals(tag)) {
          return new ItemHotelsBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotels_banner_layout is invalid. Received: " + tag);
      }
      // item_image (111) and item_image_detail_layout (112) share the prefix "layout/item_image".
      // Because the whole string is compared, a view tagged "layout/item_image_detail_layout_0"
      // cannot pass this check.
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEDETAILLAYOUT: {
        if ("layout/item_image_detail_layout_0".equals(tag)) {
          return new ItemImageDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERACTIVEMESSAGESLAYOUT: {
        if ("layout/item_interactive_messages_layout_0".equals(tag)) {
          return new ItemInteractiveMessagesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interactive_messages_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOOKEBMLAYOUT: {
        if ("layout/item_look_ebm_layout_0".equals(tag)) {
          return new ItemLookEbmLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_ebm_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSGBASELAYOUT: {
        if ("layout/item_msg_base_layout_0".equals(tag)) {
          return new ItemMsgBaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_base_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYEMBLEMWALLLAYOUT: {
        if ("layout/item_my_emblem_wall_layout_0".equals(tag)) {
          return new ItemMyEmblemWallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_emblem_wall_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYODERLAYOUT: {
        if ("layout/item_my_oder_layout_0".equals(tag)) {
          return new ItemMyOderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_oder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERHOTELHOUSEDETAILLAYOUT: {
        if ("layout/item_order_hotel_house_detail_layout_0".equals(tag)) {
          return new ItemOrderHotelHouseDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_hotel_house_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYSUCCESSLAYOUT: {
        if ("layout/item_pay_success_layout_0".equals(tag)) {
          return new ItemPaySuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_success_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUWINDOWLAYOUT: {
        if ("layout/item_popu_window_layout_0".equals(tag)) {
          return new ItemPopuWindowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popu_window_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUBLISHPROUCTLAYOUT: {
        if ("layout/item_publish_prouct_layout_0".equals(tag)) {
          return new ItemPublishProuctLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_prouct_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASETICKETSLAYOUT: {
        if ("layout/item_purchase_tickets_layout_0".equals(tag)) {
          return new ItemPurchaseTicketsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_tickets_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCADDHOTELLAYOUT: {
        if ("layout/item_rc_add_hotel_layout_0".equals(tag)) {
          return new ItemRcAddHotelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rc_add_hotel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCEXHIBITORSMEDIAHEADLAYOUT: {
        if ("layout/item_rc_exhibitors_media_head_layout_0".equals(tag)) {
          return new ItemRcExhibitorsMediaHeadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rc_exhibitors_media_head_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCEXHIBITORSMEDIALAYOUT: {
        if ("layout/item_rc_exhibitors_media_layout_0".equals(tag)) {
          return new ItemRcExhibitorsMediaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rc_exhibitors_media_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCHOTELCHILDHOUSELAYOUT: {
        if ("layout/item_rc_hotel_child_house_layout_0".equals(tag)) {
          return new ItemRcHotelChildHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rc_hotel_child_house_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRCHOTELHOUSELAYOUT: {
        if ("layout/item_rc_hotel_house_layout_0".equals(tag)) {
          return new ItemRcHotelHouseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rc_hotel_house_layout is invalid. Received: " + tag);
      }
      // The "exhibition2" layout is number 128 and the plain one 129. The tags differ at the
      // character after "exhibition", so a mismatch throws rather than choosing the neighbouring
      // binding.
      case  LAYOUT_ITEMREVIEWANDEXHIBITION2LAYOUT: {
        if ("layout/item_review_and_exhibition2_layout_0".equals(tag)) {
          return new ItemReviewAndExhibition2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_and_exhibition2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREVIEWANDEXHIBITIONLAYOUT: {
        if ("layout/item_review_and_exhibition_layout_0".equals(tag)) {
          return new ItemReviewAndExhibitionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_and_exhibition_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPBANNERLAYOUT: {
        if ("layout/item_shop_banner_layout_0".equals(tag)) {
          return new ItemShopBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_banner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREPRODUCTSLAYOUT: {
        if ("layout/item_store_products_layout_0".equals(tag)) {
          return new ItemStoreProductsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_products_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOOLBUYNOWLAYOUT: {
        if ("layout/item_tool_buy_now_layout_0".equals(tag)) {
          return new ItemToolBuyNowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tool_buy_now_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCOUNTCANCELLATIONLAYOUT: {
        if ("layout/layout_account_cancellation_layout_0".equals(tag)) {
          return new LayoutAccountCancellationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_cancellation_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDRESSCHOOSELAYOUT: {
        if ("layout/layout_address_choose_layout_0".equals(tag)) {
          return new LayoutAddressChooseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_address_choose_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAGREEMENTLAYOUT: {
        if ("layout/layout_agreement_layout_0".equals(tag)) {
          return new LayoutAgreementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agreement_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBUYNOWTOOL: {
        if ("layout/layout_buy_now_tool_0".equals(tag)) {
          return new LayoutBuyNowToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_buy_now_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHOOSECELEBRITYLAYOUT: {
        if ("layout/layout_choose_celebrity_layout_0".equals(tag)) {
          return new LayoutChooseCelebrityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_celebrity_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONTACTINFORMATIONLAYOUT: {
        if ("layout/layout_contact_information_layout_0".equals(tag)) {
          return new LayoutContactInformationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_information_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEDITINTRODUCTIONLAYOUT: {
        if ("layout/layout_edit_introduction_layout_0".equals(tag)) {
          return new LayoutEditIntroductionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_introduction_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEDITORSHARELAYOUT: {
        if ("layout/layout_edit_or_share_layout_0".equals(tag)) {
          return new LayoutEditOrShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_or_share_layout is invalid. Received: " + tag);
      }
      // Number 141: (141-1)/50 = 2, which is why this layout sits in this helper rather than the
      // last one.
      case  LAYOUT_LAYOUTEMPTYVIEW: {
        if ("layout/layout_empty_view_0".equals(tag)) {
          return new LayoutEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTERRORVIEW: {
        if ("layout/layout_error_view_0".equals(tag)) {
          return new LayoutErrorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_error_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXHIBITORINFORMATIONLAYOUT: {
        if ("layout/layout_exhibitor_information_layout_0".equals(tag)) {
          return new LayoutExhibitorInformationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exhibitor_information_layout is invalid. Received: " + tag);
      }
      // layout_exhibitor_information_layout (143) and its select variant (144) carry different
      // tags, and each maps to its own binding class.
      case  LAYOUT_LAYOUTEXHIBITORINFORMATIONSELECTLAYOUT: {
        if ("layout/layout_exhibitor_information_select_layout_0".equals(tag)) {
          return new LayoutExhibitorInformationSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exhibitor_information_select_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMERELEASELAYOUT: {
        if ("layout/layout_home_release_layout_0".equals(tag)) {
          return new LayoutHomeReleaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_release_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIMAGEOPERATIONLAYOUT: {
        if ("layout/layout_image_operation_layout_0".equals(tag)) {
          return new LayoutImageOperationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_image_operation_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKMBBATTLELAYOUT: {
        if ("layout/layout_kmb_battle_layout_0".equals(tag)) {
          return new LayoutKmbBattleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kmb_battle_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLANGUAGELAYOUT: {
        if ("layout/layout_language_layout_0".equals(tag)) {
          return new LayoutLanguageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_language_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOADINGVIEW: {
        if ("layout/layout_loading_view_0".equals(tag)) {
          return new LayoutLoadingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_view is invalid. Received: " + tag);
      }
      // Top of the third band, number 150: (150-1)/50 = 2. The following layout in name order,
      // layout_look_emblem_layout at 151, is resolved in internalGetViewDataBinding3.
      case  LAYOUT_LAYOUTLOGINOUTLAYOUT: {
        if ("layout/layout_login_out_layout_0".equals(tag)) {
          return new LayoutLoginOutLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_login_out_layout is invalid. Received: " + tag);
      }
    }
    // Not reached through getDataBinder, since numbers 101 to 150 all have cases above.
    return null;
  }

  /**
   * Builds bindings for internal numbers 151 to 179, from layout_look_emblem_layout through
   * version_update_dialog. The per-case rule is the same as in the other helpers: an exact tag
   * match constructs the binding, anything else throws IllegalArgumentException. This band is
   * partly filled; numbers 180 to 200 would still route here but have no cases.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the last band: (151-1)/50 = 3.
      case  LAYOUT_LAYOUTLOOKEMBLEMLAYOUT: {
        if ("layout/layout_look_emblem_layout_0".equals(tag)) {
          return new LayoutLookEmblemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_look_emblem_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTITLETOOLRELIEVETOOL: {
        if ("layout/layout_no_title_tool_relieve_tool_0".equals(tag)) {
          return new LayoutNoTitleToolRelieveToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_title_tool_relieve_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYLAYOUT: {
        if ("layout/layout_pay_layout_0".equals(tag)) {
          return new LayoutPayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pay_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYSUCCESSLAYOUT: {
        if ("layout/layout_pay_success_layout_0".equals(tag)) {
          return new LayoutPaySuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pay_success_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPERMISSIONTITLETOOL: {
        if ("layout/layout_permission_title_tool_0".equals(tag)) {
          return new LayoutPermissionTitleToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_permission_title_tool is invalid. Received: " + tag);
      }
      // layout_price (156) and layout_price_y (157) have tags differing only by "_y". The exact
      // comparison keeps a layout_price_y view from being bound as layout_price.
      case  LAYOUT_LAYOUTPRICE: {
        if ("layout/layout_price_0".equals(tag)) {
          return new LayoutPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_price is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRICEY: {
        if ("layout/layout_price_y_0".equals(tag)) {
          return new LayoutPriceYBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_price_y is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRIVACYPOLICYLAYOUT: {
        if ("layout/layout_privacy_policy_layout_0".equals(tag)) {
          return new LayoutPrivacyPolicyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_privacy_policy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECEIVINGACCOUNTLAYOUT: {
        if ("layout/layout_receiving_account_layout_0".equals(tag)) {
          return new LayoutReceivingAccountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_receiving_account_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSCREENLAYOUT: {
        if ("layout/layout_screen_layout_0".equals(tag)) {
          return new LayoutScreenLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_screen_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTCURRENCYUNITLAYOUT: {
        if ("layout/layout_select_currency_unit_layout_0".equals(tag)) {
          return new LayoutSelectCurrencyUnitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_currency_unit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETPRICELAYOUT: {
        if ("layout/layout_set_price_layout_0".equals(tag)) {
          return new LayoutSetPriceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_set_price_layout is invalid. Received: " + tag);
      }
      // The exhibitors variant (163) and the plain layout_sher_and_save_layout (164) are separate
      // entries. Each view must carry exactly the tag of the layout it was inflated from.
      case  LAYOUT_LAYOUTSHERANDSAVEEXHIBITORSLAYOUT: {
        if ("layout/layout_sher_and_save_exhibitors_layout_0".equals(tag)) {
          return new LayoutSherAndSaveExhibitorsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sher_and_save_exhibitors_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHERANDSAVELAYOUT: {
        if ("layout/layout_sher_and_save_layout_0".equals(tag)) {
          return new LayoutSherAndSaveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sher_and_save_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHEREMBLEMLAYOUT: {
        if ("layout/layout_sher_emblem_layout_0".equals(tag)) {
          return new LayoutSherEmblemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sher_emblem_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSORTPOPUPWINDOWLAYOUT: {
        if ("layout/layout_sort_popup_window_layout_0".equals(tag)) {
          return new LayoutSortPopupWindowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sort_popup_window_layout is invalid. Received: " + tag);
      }
      // layout_staff_information_layout (167) and its select variant (168) are told apart only by
      // their full tag strings.
      case  LAYOUT_LAYOUTSTAFFINFORMATIONLAYOUT: {
        if ("layout/layout_staff_information_layout_0".equals(tag)) {
          return new LayoutStaffInformationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_staff_information_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTAFFINFORMATIONSELECTLAYOUT: {
        if ("layout/layout_staff_information_select_layout_0".equals(tag)) {
          return new LayoutStaffInformationSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_staff_information_select_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARBASETITLE: {
        if ("layout/layout_toolbar_base_title_0".equals(tag)) {
          return new LayoutToolbarBaseTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_base_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRANSFERINFORMATIONLAYOUT: {
        if ("layout/layout_transfer_information_layout_0".equals(tag)) {
          return new LayoutTransferInformationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transfer_information_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRANSFERTRANSACTIONITEMLAYOUT: {
        if ("layout/layout_transfer_transaction_item_layout_0".equals(tag)) {
          return new LayoutTransferTransactionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transfer_transaction_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGDIALOGVIEW: {
        if ("layout/loading_dialog_view_0".equals(tag)) {
          return new LoadingDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_dialog_view is invalid. Received: " + tag);
      }
      // my_exhibitor_oder_layout (173) and my_oder_layout (174) have different literals, so a view
      // from one never satisfies the other's check.
      case  LAYOUT_MYEXHIBITORODERLAYOUT: {
        if ("layout/my_exhibitor_oder_layout_0".equals(tag)) {
          return new MyExhibitorOderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_exhibitor_oder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MYODERLAYOUT: {
        if ("layout/my_oder_layout_0".equals(tag)) {
          return new MyOderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_oder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNACTIVITYDIALOGLAYOUT: {
        if ("layout/sign_activity_dialog_layout_0".equals(tag)) {
          return new SignActivityDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_activity_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNACTIVITYPRIZEITEM: {
        if ("layout/sign_activity_prize_item_0".equals(tag)) {
          return new SignActivityPrizeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_activity_prize_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNACTIVITYTASKDIALOGITEM: {
        if ("layout/sign_activity_task_dialog_item_0".equals(tag)) {
          return new SignActivityTaskDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_activity_task_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNLUCKDRAWPRIZEITEM: {
        if ("layout/sign_luck_draw_prize_item_0".equals(tag)) {
          return new SignLuckDrawPrizeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_luck_draw_prize_item is invalid. Received: " + tag);
      }
      // Number 179, the highest in the lookup: (179-1)/50 = 3, the last band getDataBinder
      // dispatches.
      case  LAYOUT_VERSIONUPDATEDIALOG: {
        if ("layout/version_update_dialog_0".equals(tag)) {
          return new VersionUpdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for version_update_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for a number in this band without a case; the lookup contains none, because 179
    // is its largest value.
    return null;
  }

  /**
   * Returns the binding for a single root view. layoutId is translated to an internal number, the
   * view's tag is read once, and the number's band picks the helper that checks the tag and
   * constructs the binding. Worked example: R.layout.item_event_msg_layout gives 101, (101-1)/50 =
   * 2, so internalGetViewDataBinding2 runs and returns ItemEventMsgLayoutBindingImpl when the tag
   * is "layout/item_event_msg_layout_0". A layoutId absent from the lookup returns null without
   * reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for a layoutId never put in the static block. The next check turns that 0 into a
    // null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down. The helper therefore compares the same object that
      // was just checked for null, instead of calling getTag again.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a known layout, an untagged view is an error rather than a miss. This check runs
        // before the band is chosen, so it applies to all 179 layouts alike.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups internal numbers in fifties: 1-50 give 0, 51-100 give 1, 101-150
      // give 2, and 151-179 give 3. Subtracting 1 first keeps each multiple of fifty in the lower
      // band. Without it, 50 would compute to 1 and be sent to a helper with no case for it,
      // returning null.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // Numbers 1 to 50; for example activity_main, internal 43, gives (43-1)/50 = 0.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Numbers 51 to 100; for example fragment_add_service, internal 87, gives 86/50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Numbers 101 to 150; for example layout_empty_view, internal 141, gives 140/50 = 2.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Numbers 151 to 179; for example version_update_dialog, internal 179, gives 178/50 = 3.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is not in the lookup. A registered layout never gets here, because
    // every internal number maps to one of the four cases above.
    return null;
  }

  /**
   * Overload taking an array of root views. It repeats the input, lookup and tag checks of the
   * single-view form. Its band switch lists no cases, so every call that passes those checks
   * returns null. Bindings from this mapper therefore come only from the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload. An unregistered layoutId gives 0 and goes
    // straight to the null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As with a single view, a registered layout whose first view lacks a tag throws instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The band is computed, but with no case labels the switch does nothing, and execution
      // continues to the return below for any internal number.
      switch((localizedLayoutId-1)/50) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its R.layout value through InnerLayoutIdLookup. The first call
   * triggers that holder's initialization and fills all 179 entries. "layout/activity_main_0"
   * yields R.layout.activity_main. Any unlisted string, including a known name with another suffix
   * such as "_1", yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, the same value an unknown tag produces, without consulting
    // the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is tested before unboxing. A missing key gives null, and unboxing null would
    // throw NullPointerException, so 0 is returned instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a small property index into its name through InnerBrLookup, which is built on the first
   * call. Indices 0 through 15 are registered. Any other index returns null, because
   * SparseArray.get yields null for a missing key, and that null is passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports the other mappers this one relies on. The list always has exactly one element: a new
   * instance of the data binding library's base adapters mapper, created on every call rather than
   * cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class. Java initializes a nested class only on its first active use, so this table is
   * built on the first convertBrIdToString call rather than when the outer class initializes.
   */
  private static class InnerBrLookup {
    /**
     * Sized 16 for the sixteen keys, 0 through 15, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Index 0 holds "_all". Indices 1 through 15 are assigned to the remaining names in
      // alphabetical order, from addServiceId to storeId.
      sKeys.put(0, "_all");
      sKeys.put(1, "addServiceId");
      sKeys.put(2, "exhibitionId");
      sKeys.put(3, "exhibitorOrdersId");
      sKeys.put(4, "exhibitorsMediaId");
      sKeys.put(5, "findId");
      sKeys.put(6, "homeId");
      sKeys.put(7, "levelId");
      sKeys.put(8, "loginId");
      sKeys.put(9, "mainId");
      sKeys.put(10, "oderId");
      sKeys.put(11, "passwordId");
      sKeys.put(12, "purchaseId");
      sKeys.put(13, "registerId");
      sKeys.put(14, "shopDetailsId");
      sKeys.put(15, "storeId");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId; like InnerBrLookup, it is filled on
   * first use. It is the reverse of the helpers' tag checks. Each key is the exact literal one
   * helper compares against, and each value is the R.layout value that the outer static block maps
   * to that helper's internal number.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 179 is a size hint matching the entries below. HashMap rounds it up to a 256-slot
     * table, whose default load factor gives a threshold of 192, so all 179 entries fit without a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(179);

    static {
      // Keys take the same "layout/<name>_0" form as the helper literals. If a key here were
      // spelled differently from its helper literal, getLayoutId could succeed for a tag that
      // getDataBinder then rejects with IllegalArgumentException.
      sKeys.put("layout/activities_questionnaire_child_input_item_0", com.aldevex.asccintl.R.layout.activities_questionnaire_child_input_item);
      sKeys.put("layout/activities_questionnaire_child_item_0", com.aldevex.asccintl.R.layout.activities_questionnaire_child_item);
      sKeys.put("layout/activities_questionnaire_input_item_0", com.aldevex.asccintl.R.layout.activities_questionnaire_input_item);
      sKeys.put("layout/activities_questionnaire_item_0", com.aldevex.asccintl.R.layout.activities_questionnaire_item);
      sKeys.put("layout/activity_about_0", com.aldevex.asccintl.R.layout.activity_about);
      sKeys.put("layout/activity_account_cancellation_0", com.aldevex.asccintl.R.layout.activity_account_cancellation);
      sKeys.put("layout/activity_activities_questionnaire_0", com.aldevex.asccintl.R.layout.activity_activities_questionnaire);
      sKeys.put("layout/activity_add_hotel_house_0", com.aldevex.asccintl.R.layout.activity_add_hotel_house);
      sKeys.put("layout/activity_add_service_oder_details_0", com.aldevex.asccintl.R.layout.activity_add_service_oder_details);
      sKeys.put("layout/activity_additional_items_0", com.aldevex.asccintl.R.layout.activity_additional_items);
      sKeys.put("layout/activity_ascc_details_0", com.aldevex.asccintl.R.layout.activity_ascc_details);
      sKeys.put("layout/activity_cancellation_commit_0", com.aldevex.asccintl.R.layout.activity_cancellation_commit);
      sKeys.put("layout/activity_change_password_0", com.aldevex.asccintl.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_phoen_password_0", com.aldevex.asccintl.R.layout.activity_change_phoen_password);
      sKeys.put("layout/activity_choose_celebrity_0", com.aldevex.asccintl.R.layout.activity_choose_celebrity);
      sKeys.put("layout/activity_contact_customer_0", com.aldevex.asccintl.R.layout.activity_contact_customer);
      sKeys.put("layout/activity_contact_us_0", com.aldevex.asccintl.R.layout.activity_contact_us);
      sKeys.put("layout/activity_daily_activities_0", com.aldevex.asccintl.R.layout.activity_daily_activities);
      sKeys.put("layout/activity_dynamic_details_0", com.aldevex.asccintl.R.layout.activity_dynamic_details);
      sKeys.put("layout/activity_edit_image_head_0", com.aldevex.asccintl.R.layout.activity_edit_image_head);
      sKeys.put("layout/activity_emblem_wall_0", com.aldevex.asccintl.R.layout.activity_emblem_wall);
      sKeys.put("layout/activity_event_messages_0", com.aldevex.asccintl.R.layout.activity_event_messages);
      sKeys.put("layout/activity_exchange_tickets_0", com.aldevex.asccintl.R.layout.activity_exchange_tickets);
      sKeys.put("layout/activity_exhibition_infor_details_0", com.aldevex.asccintl.R.layout.activity_exhibition_infor_details);
      sKeys.put("layout/activity_exhibition_map_0", com.aldevex.asccintl.R.layout.activity_exhibition_map);
      sKeys.put("layout/activity_exhibition_tickets_0", com.aldevex.asccintl.R.layout.activity_exhibition_tickets);
      sKeys.put("layout/activity_exhibitor_information_0", com.aldevex.asccintl.R.layout.activity_exhibitor_information);
      sKeys.put("layout/activity_exhibitor_information_two_0", com.aldevex.asccintl.R.layout.activity_exhibitor_information_two);
      sKeys.put("layout/activity_exhibitor_media_level_0", com.aldevex.asccintl.R.layout.activity_exhibitor_media_level);
      sKeys.put("layout/activity_exhibitor_orders_0", com.aldevex.asccintl.R.layout.activity_exhibitor_orders);
      sKeys.put("layout/activity_exhibitors_media_0", com.aldevex.asccintl.R.layout.activity_exhibitors_media);
      sKeys.put("layout/activity_fans_0", com.aldevex.asccintl.R.layout.activity_fans);
      sKeys.put("layout/activity_fill_staff_0", com.aldevex.asccintl.R.layout.activity_fill_staff);
      sKeys.put("layout/activity_followed_stores_media_0", com.aldevex.asccintl.R.layout.activity_followed_stores_media);
      sKeys.put("layout/activity_highlights_review_0", com.aldevex.asccintl.R.layout.activity_highlights_review);
      sKeys.put("layout/activity_hotel_subscribe_0", com.aldevex.asccintl.R.layout.activity_hotel_subscribe);
      sKeys.put("layout/activity_image_look_0", com.aldevex.asccintl.R.layout.activity_image_look);
      sKeys.put("layout/activity_improve_information_0", com.aldevex.asccintl.R.layout.activity_improve_information);
      sKeys.put("layout/activity_improved_and_confirmed_0", com.aldevex.asccintl.R.layout.activity_improved_and_confirmed);
      sKeys.put("layout/activity_interactive_messages_0", com.aldevex.asccintl.R.layout.activity_interactive_messages);
      sKeys.put("layout/activity_like_0", com.aldevex.asccintl.R.layout.activity_like);
      sKeys.put("layout/activity_login_0", com.aldevex.asccintl.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.aldevex.asccintl.R.layout.activity_main);
      sKeys.put("layout/activity_message_content_0", com.aldevex.asccintl.R.layout.activity_message_content);
      sKeys.put("layout/activity_my_dynamic_0", com.aldevex.asccintl.R.layout.activity_my_dynamic);
      sKeys.put("layout/activity_my_oder_0", com.aldevex.asccintl.R.layout.activity_my_oder);
      sKeys.put("layout/activity_my_profile_0", com.aldevex.asccintl.R.layout.activity_my_profile);
      sKeys.put("layout/activity_oder_details_0", com.aldevex.asccintl.R.layout.activity_oder_details);
      sKeys.put("layout/activity_oder_hotel_details_0", com.aldevex.asccintl.R.layout.activity_oder_hotel_details);
      sKeys.put("layout/activity_oder_hotel_info_detail_0", com.aldevex.asccintl.R.layout.activity_oder_hotel_info_detail);
      sKeys.put("layout/activity_oder_hotel_info_list_0", com.aldevex.asccintl.R.layout.activity_oder_hotel_info_list);
      sKeys.put("layout/activity_payment_records_0", com.aldevex.asccintl.R.layout.activity_payment_records);
      sKeys.put("layout/activity_phone_login_0", com.aldevex.asccintl.R.layout.activity_phone_login);
      sKeys.put("layout/activity_privacy_policy_0", com.aldevex.asccintl.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_publish_hotel_map_0", com.aldevex.asccintl.R.layout.activity_publish_hotel_map);
      sKeys.put("layout/activity_publish_hotels_0", com.aldevex.asccintl.R.layout.activity_publish_hotels);
      sKeys.put("layout/activity_publish_products_0", com.aldevex.asccintl.R.layout.activity_publish_products);
      sKeys.put("layout/activity_publish_updates_0", com.aldevex.asccintl.R.layout.activity_publish_updates);
      sKeys.put("layout/activity_purchase_tickets_0", com.aldevex.asccintl.R.layout.activity_purchase_tickets);
      sKeys.put("layout/activity_register_0", com.aldevex.asccintl.R.layout.activity_register);
      sKeys.put("layout/activity_register_phone_0", com.aldevex.asccintl.R.layout.activity_register_phone);
      sKeys.put("layout/activity_setting_0", com.aldevex.asccintl.R.layout.activity_setting);
      sKeys.put("layout/activity_shop_details_0", com.aldevex.asccintl.R.layout.activity_shop_details);
      sKeys.put("layout/activity_sign_activity_prize_0", com.aldevex.asccintl.R.layout.activity_sign_activity_prize);
      sKeys.put("layout/activity_start_0", com.aldevex.asccintl.R.layout.activity_start);
      sKeys.put("layout/activity_start_add_staff_main_0", com.aldevex.asccintl.R.layout.activity_start_add_staff_main);
      sKeys.put("layout/activity_store_products_0", com.aldevex.asccintl.R.layout.activity_store_products);
      sKeys.put("layout/activity_transfer_payment_0", com.aldevex.asccintl.R.layout.activity_transfer_payment);
      sKeys.put("layout/activity_web_view_pay_0", com.aldevex.asccintl.R.layout.activity_web_view_pay);
      sKeys.put("layout/ascc_hoem_title_layout_0", com.aldevex.asccintl.R.layout.ascc_hoem_title_layout);
      sKeys.put("layout/choose_hotel_certificates_type_layout_0", com.aldevex.asccintl.R.layout.choose_hotel_certificates_type_layout);
      sKeys.put("layout/daily_sign_activities_list_item_0", com.aldevex.asccintl.R.layout.daily_sign_activities_list_item);
      sKeys.put("layout/exhibition_hall_address_layout_0", com.aldevex.asccintl.R.layout.exhibition_hall_address_layout);
      sKeys.put("layout/exhibition_hall_kmb_layout_0", com.aldevex.asccintl.R.layout.exhibition_hall_kmb_layout);
      sKeys.put("layout/fr_activities_layout_0", com.aldevex.asccintl.R.layout.fr_activities_layout);
      sKeys.put("layout/fr_commodity_layout_0", com.aldevex.asccintl.R.layout.fr_commodity_layout);
      sKeys.put("layout/fr_exhibitors_media_layout_0", com.aldevex.asccintl.R.layout.fr_exhibitors_media_layout);
      sKeys.put("layout/fr_find_layout_0", com.aldevex.asccintl.R.layout.fr_find_layout);
      sKeys.put("layout/fr_home_layout_0", com.aldevex.asccintl.R.layout.fr_home_layout);
      sKeys.put("layout/fr_image_look_0", com.aldevex.asccintl.R.layout.fr_image_look);
      sKeys.put("layout/fr_massage_layout_0", com.aldevex.asccintl.R.layout.fr_massage_layout);
      sKeys.put("layout/fr_my_layout_0", com.aldevex.asccintl.R.layout.fr_my_layout);
      sKeys.put("layout/fr_my_oder_layout_0", com.aldevex.asccintl.R.layout.fr_my_oder_layout);
      sKeys.put("layout/fr_product_layout_0", com.aldevex.asccintl.R.layout.fr_product_layout);
      sKeys.put("layout/fr_store_products_layout_0", com.aldevex.asccintl.R.layout.fr_store_products_layout);
      sKeys.put("layout/fr_sub_activity_layout_0", com.aldevex.asccintl.R.layout.fr_sub_activity_layout);
      sKeys.put("layout/fragment_add_service_0", com.aldevex.asccintl.R.layout.fragment_add_service);
      sKeys.put("layout/fragment_add_service_sub_0", com.aldevex.asccintl.R.layout.fragment_add_service_sub);
      sKeys.put("layout/fragment_exhibitor_orders_0", com.aldevex.asccintl.R.layout.fragment_exhibitor_orders);
      sKeys.put("layout/fragment_exhibitor_orders_sub_0", com.aldevex.asccintl.R.layout.fragment_exhibitor_orders_sub);
      // From here the keys name item_ layouts. Their values lead to internal numbers 91 onward and
      // so to the second and third helpers.
      sKeys.put("layout/item_add_hotel_house_layout_0", com.aldevex.asccintl.R.layout.item_add_hotel_house_layout);
      sKeys.put("layout/item_add_house_people_layout_0", com.aldevex.asccintl.R.layout.item_add_house_people_layout);
      sKeys.put("layout/item_additional_items_layout_0", com.aldevex.asccintl.R.layout.item_additional_items_layout);
      sKeys.put("layout/item_address_choose_layout_0", com.aldevex.asccintl.R.layout.item_address_choose_layout);
      sKeys.put("layout/item_banner_home_layout_0", com.aldevex.asccintl.R.layout.item_banner_home_layout);
      sKeys.put("layout/item_booth_layout_0", com.aldevex.asccintl.R.layout.item_booth_layout);
      sKeys.put("layout/item_choose_celebrity_layout_0", com.aldevex.asccintl.R.layout.item_choose_celebrity_layout);
      sKeys.put("layout/item_commodity_layout_0", com.aldevex.asccintl.R.layout.item_commodity_layout);
      sKeys.put("layout/item_dynamic_banner_layout_0", com.aldevex.asccintl.R.layout.item_dynamic_banner_layout);
      sKeys.put("layout/item_emblem_wall_layout_0", com.aldevex.asccintl.R.layout.item_emblem_wall_layout);
      sKeys.put("layout/item_event_msg_layout_0", com.aldevex.asccintl.R.layout.item_event_msg_layout);
      sKeys.put("layout/item_fans_layout_0", com.aldevex.asccintl.R.layout.item_fans_layout);
      sKeys.put("layout/item_fr_add_service_layout_0", com.aldevex.asccintl.R.layout.item_fr_add_service_layout);
      sKeys.put("layout/item_fr_exhibitor_orders_layout_0", com.aldevex.asccintl.R.layout.item_fr_exhibitor_orders_layout);
      sKeys.put("layout/item_fr_exhibitors_media_layout_0", com.aldevex.asccintl.R.layout.item_fr_exhibitors_media_layout);
      sKeys.put("layout/item_hoem_child_find1_layout_0", com.aldevex.asccintl.R.layout.item_hoem_child_find1_layout);
      sKeys.put("layout/item_hoem_child_find2_layout_0", com.aldevex.asccintl.R.layout.item_hoem_child_find2_layout);
      sKeys.put("layout/item_hoem_child_find_layout_0", com.aldevex.asccintl.R.layout.item_hoem_child_find_layout);
      sKeys.put("layout/item_hoem_child_prouct_layout_0", com.aldevex.asccintl.R.layout.item_hoem_child_prouct_layout);
      sKeys.put("layout/item_hotels_banner_layout_0", com.aldevex.asccintl.R.layout.item_hotels_banner_layout);
      sKeys.put("layout/item_image_0", com.aldevex.asccintl.R.layout.item_image);
      sKeys.put("layout/item_image_detail_layout_0", com.aldevex.asccintl.R.layout.item_image_detail_layout);
      sKeys.put("layout/item_interactive_messages_layout_0", com.aldevex.asccintl.R.layout.item_interactive_messages_layout);
      sKeys.put("layout/item_look_ebm_layout_0", com.aldevex.asccintl.R.layout.item_look_ebm_layout);
      sKeys.put("layout/item_msg_base_layout_0", com.aldevex.asccintl.R.layout.item_msg_base_layout);
      sKeys.put("layout/item_my_emblem_wall_layout_0", com.aldevex.asccintl.R.layout.item_my_emblem_wall_layout);
      sKeys.put("layout/item_my_oder_layout_0", com.aldevex.asccintl.R.layout.item_my_oder_layout);
      sKeys.put("layout/item_order_hotel_house_detail_layout_0", com.aldevex.asccintl.R.layout.item_order_hotel_house_detail_layout);
      sKeys.put("layout/item_pay_success_layout_0", com.aldevex.asccintl.R.layout.item_pay_success_layout);
      sKeys.put("layout/item_popu_window_layout_0", com.aldevex.asccintl.R.layout.item_popu_window_layout);
      sKeys.put("layout/item_publish_prouct_layout_0", com.aldevex.asccintl.R.layout.item_publish_prouct_layout);
      sKeys.put("layout/item_purchase_tickets_layout_0", com.aldevex.asccintl.R.layout.item_purchase_tickets_layout);
      sKeys.put("layout/item_rc_add_hotel_layout_0", com.aldevex.asccintl.R.layout.item_rc_add_hotel_layout);
      sKeys.put("layout/item_rc_exhibitors_media_head_layout_0", com.aldevex.asccintl.R.layout.item_rc_exhibitors_media_head_layout);
      sKeys.put("layout/item_rc_exhibitors_media_layout_0", com.aldevex.asccintl.R.layout.item_rc_exhibitors_media_layout);
      sKeys.put("layout/item_rc_hotel_child_house_layout_0", com.aldevex.asccintl.R.layout.item_rc_hotel_child_house_layout);
      sKeys.put("layout/item_rc_hotel_house_layout_0", com.aldevex.asccintl.R.layout.item_rc_hotel_house_layout);
      sKeys.put("layout/item_review_and_exhibition2_layout_0", com.aldevex.asccintl.R.layout.item_review_and_exhibition2_layout);
      sKeys.put("layout/item_review_and_exhibition_layout_0", com.aldevex.asccintl.R.layout.item_review_and_exhibition_layout);
      sKeys.put("layout/item_shop_banner_layout_0", com.aldevex.asccintl.R.layout.item_shop_banner_layout);
      sKeys.put("layout/item_store_products_layout_0", com.aldevex.asccintl.R.layout.item_store_products_layout);
      sKeys.put("layout/item_tool_buy_now_layout_0", com.aldevex.asccintl.R.layout.item_tool_buy_now_layout);
      sKeys.put("layout/layout_account_cancellation_layout_0", com.aldevex.asccintl.R.layout.layout_account_cancellation_layout);
      sKeys.put("layout/layout_address_choose_layout_0", com.aldevex.asccintl.R.layout.layout_address_choose_layout);
      sKeys.put("layout/layout_agreement_layout_0", com.aldevex.asccintl.R.layout.layout_agreement_layout);
      sKeys.put("layout/layout_buy_now_tool_0", com.aldevex.asccintl.R.layout.layout_buy_now_tool);
      sKeys.put("layout/layout_choose_celebrity_layout_0", com.aldevex.asccintl.R.layout.layout_choose_celebrity_layout);
      sKeys.put("layout/layout_contact_information_layout_0", com.aldevex.asccintl.R.layout.layout_contact_information_layout);
      sKeys.put("layout/layout_edit_introduction_layout_0", com.aldevex.asccintl.R.layout.layout_edit_introduction_layout);
      sKeys.put("layout/layout_edit_or_share_layout_0", com.aldevex.asccintl.R.layout.layout_edit_or_share_layout);
      sKeys.put("layout/layout_empty_view_0", com.aldevex.asccintl.R.layout.layout_empty_view);
      sKeys.put("layout/layout_error_view_0", com.aldevex.asccintl.R.layout.layout_error_view);
      sKeys.put("layout/layout_exhibitor_information_layout_0", com.aldevex.asccintl.R.layout.layout_exhibitor_information_layout);
      sKeys.put("layout/layout_exhibitor_information_select_layout_0", com.aldevex.asccintl.R.layout.layout_exhibitor_information_select_layout);
      sKeys.put("layout/layout_home_release_layout_0", com.aldevex.asccintl.R.layout.layout_home_release_layout);
      sKeys.put("layout/layout_image_operation_layout_0", com.aldevex.asccintl.R.layout.layout_image_operation_layout);
      sKeys.put("layout/layout_kmb_battle_layout_0", com.aldevex.asccintl.R.layout.layout_kmb_battle_layout);
      sKeys.put("layout/layout_language_layout_0", com.aldevex.asccintl.R.layout.layout_language_layout);
      sKeys.put("layout/layout_loading_view_0", com.aldevex.asccintl.R.layout.layout_loading_view);
      sKeys.put("layout/layout_login_out_layout_0", com.aldevex.asccintl.R.layout.layout_login_out_layout);
      // First key whose layout resolves in the fourth band: its value maps to 151 in the outer
      // lookup.
      sKeys.put("layout/layout_look_emblem_layout_0", com.aldevex.asccintl.R.layout.layout_look_emblem_layout);
      sKeys.put("layout/layout_no_title_tool_relieve_tool_0", com.aldevex.asccintl.R.layout.layout_no_title_tool_relieve_tool);
      sKeys.put("layout/layout_pay_layout_0", com.aldevex.asccintl.R.layout.layout_pay_layout);
      sKeys.put("layout/layout_pay_success_layout_0", com.aldevex.asccintl.R.layout.layout_pay_success_layout);
      sKeys.put("layout/layout_permission_title_tool_0", com.aldevex.asccintl.R.layout.layout_permission_title_tool);
      sKeys.put("layout/layout_price_0", com.aldevex.asccintl.R.layout.layout_price);
      sKeys.put("layout/layout_price_y_0", com.aldevex.asccintl.R.layout.layout_price_y);
      sKeys.put("layout/layout_privacy_policy_layout_0", com.aldevex.asccintl.R.layout.layout_privacy_policy_layout);
      sKeys.put("layout/layout_receiving_account_layout_0", com.aldevex.asccintl.R.layout.layout_receiving_account_layout);
      sKeys.put("layout/layout_screen_layout_0", com.aldevex.asccintl.R.layout.layout_screen_layout);
      sKeys.put("layout/layout_select_currency_unit_layout_0", com.aldevex.asccintl.R.layout.layout_select_currency_unit_layout);
      sKeys.put("layout/layout_set_price_layout_0", com.aldevex.asccintl.R.layout.layout_set_price_layout);
      sKeys.put("layout/layout_sher_and_save_exhibitors_layout_0", com.aldevex.asccintl.R.layout.layout_sher_and_save_exhibitors_layout);
      sKeys.put("layout/layout_sher_and_save_layout_0", com.aldevex.asccintl.R.layout.layout_sher_and_save_layout);
      sKeys.put("layout/layout_sher_emblem_layout_0", com.aldevex.asccintl.R.layout.layout_sher_emblem_layout);
      sKeys.put("layout/layout_sort_popup_window_layout_0", com.aldevex.asccintl.R.layout.layout_sort_popup_window_layout);
      sKeys.put("layout/layout_staff_information_layout_0", com.aldevex.asccintl.R.layout.layout_staff_information_layout);
      sKeys.put("layout/layout_staff_information_select_layout_0", com.aldevex.asccintl.R.layout.layout_staff_information_select_layout);
      sKeys.put("layout/layout_toolbar_base_title_0", com.aldevex.asccintl.R.layout.layout_toolbar_base_title);
      sKeys.put("layout/layout_transfer_information_layout_0", com.aldevex.asccintl.R.layout.layout_transfer_information_layout);
      sKeys.put("layout/layout_transfer_transaction_item_layout_0", com.aldevex.asccintl.R.layout.layout_transfer_transaction_item_layout);
      sKeys.put("layout/loading_dialog_view_0", com.aldevex.asccintl.R.layout.loading_dialog_view);
      sKeys.put("layout/my_exhibitor_oder_layout_0", com.aldevex.asccintl.R.layout.my_exhibitor_oder_layout);
      sKeys.put("layout/my_oder_layout_0", com.aldevex.asccintl.R.layout.my_oder_layout);
      sKeys.put("layout/sign_activity_dialog_layout_0", com.aldevex.asccintl.R.layout.sign_activity_dialog_layout);
      sKeys.put("layout/sign_activity_prize_item_0", com.aldevex.asccintl.R.layout.sign_activity_prize_item);
      sKeys.put("layout/sign_activity_task_dialog_item_0", com.aldevex.asccintl.R.layout.sign_activity_task_dialog_item);
      sKeys.put("layout/sign_luck_draw_prize_item_0", com.aldevex.asccintl.R.layout.sign_luck_draw_prize_item);
      // Final entry, paired with the last helper case and internal number 179.
      sKeys.put("layout/version_update_dialog_0", com.aldevex.asccintl.R.layout.version_update_dialog);
    }
  }
}
