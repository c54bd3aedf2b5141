package com.aldevex.asccintl;

public final class R {
  private R() {
  }

  public static final class anim {
    private anim() {
    }

    public static int dialog_enter_anim = 2130771996;

    public static int pop_enter_anim = 2130772005;

    public static int pop_exit_anim = 2130772006;
  }

  public static final class attr {
    private attr() {
    }

    public static int bottomLineHeight = 2130968684;

    public static int bottomLineNormalColor = 2130968685;

    public static int bottomLineSelectedColor = 2130968686;

    public static int ctv_auto_play = 2130968855;

    public static int ctv_bg = 2130968856;

    public static int ctv_interval_width = 2130968857;

    public static int ctv_radius = 2130968858;

    public static int ctv_semicolon_color = 2130968859;

    public static int ctv_semicolon_size = 2130968860;

    public static int ctv_text_color = 2130968861;

    public static int ctv_text_size = 2130968862;

    public static int ctv_text_width = 2130968863;

    public static int ctv_time = 2130968864;

    public static int cursorColor = 2130968866;

    public static int cursorDuration = 2130968867;

    public static int cursorWidth = 2130968868;

    public static int endIntColor = 2130968932;

    public static int figures = 2130968966;

    public static int isColorSpan = 2130969052;

    public static int leftIcon = 2130969172;

    public static int maxHeight = 2130969236;

    public static int radius = 2130969342;

    public static int rightIcon = 2130969359;

    public static int rightStr = 2130969360;

    public static int rightTextColor = 2130969361;

    public static int selectedBackgroundColor = 2130969383;

    public static int showRightImage = 2130969399;

    public static int showRightTv = 2130969400;

    public static int showType = 2130969403;

    public static int showViewLine = 2130969404;

    public static int startIntColor = 2130969508;

    public static int textBold = 2130969594;

    public static int textColor = 2130969595;

    public static int textSize = 2130969607;

    public static int titleStr = 2130969640;

    public static int titleStrColor = 2130969641;

    public static int verCodeMargin = 2130969696;
  }

  public static final class color {
    private color() {
    }

    public static int android_transparent = 2131099675;

    public static int black = 2131099682;

    public static int black_25 = 2131099683;

    public static int black_33 = 2131099684;

    public static int black_a0 = 2131099685;

    public static int black_c8 = 2131099686;

    public static int black_e0 = 2131099687;

    public static int black_f7 = 2131099688;

    public static int black_half_transparent = 2131099689;

    public static int blue_19 = 2131099690;

    public static int colorAccent = 2131099706;

    public static int colorPrimary = 2131099707;

    public static int colorPrimaryDark = 2131099708;

    public static int color_2059A1 = 2131099709;

    public static int color_D9D9D9 = 2131099710;

    public static int color_FFCB53 = 2131099711;

    public static int color_FFEE22 = 2131099712;

    public static int color_FFFDFA = 2131099713;

    public static int main_normal = 2131099784;

    public static int main_select_1f = 2131099785;

    public static int purple_200 = 2131099928;

    public static int purple_500 = 2131099929;

    public static int purple_700 = 2131099930;

    public static int read_52 = 2131099932;

    public static int splash_35 = 2131099939;

    public static int splash_title = 2131099940;

    public static int teal_200 = 2131099947;

    public static int teal_700 = 2131099948;

    public static int textcolor_red = 2131099951;

    public static int transparent = 2131099954;

    public static int white = 2131099983;

    public static int yellow_ff_a1 = 2131099984;

    public static int yellow_ff_fa = 2131099985;

    public static int yellow_ffed = 2131099986;
  }

  public static final class dimen {
    private dimen() {
    }

    public static int height_width_17 = 2131165364;

    public static int height_width_80 = 2131165365;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int additional_bg = 2131230806;

    public static int address_choose_bg = 2131230807;

    public static int check_status = 2131230818;

    public static int check_status_login = 2131230819;

    public static int frame_button = 2131230924;

    public static int hoem_find_bg = 2131230927;

    public static int ic_launcher_background = 2131230934;

    public static int ic_launcher_foreground = 2131230935;

    public static int icon_email_bg = 2131230940;

    public static int icon_phone_bg = 2131230941;

    public static int image_number_bk = 2131230942;

    public static int loading_anim = 2131230943;

    public static int main_add = 2131230944;

    public static int progress_loading_bg = 2131230974;

    public static int selector_tab_color = 2131231038;

    public static int shaep_image_look = 2131231039;

    public static int shape_account_cancel_noral = 2131231040;

    public static int shape_account_cancel_select = 2131231041;

    public static int shape_banner_circle_black_bg = 2131231042;

    public static int shape_booth_noma = 2131231043;

    public static int shape_border_questionnaire_normal = 2131231044;

    public static int shape_border_questionnaire_select = 2131231045;

    public static int shape_circle_ascc_back = 2131231046;

    public static int shape_circle_ascc_un_back = 2131231047;

    public static int shape_circle_orange_line_back = 2131231048;

    public static int shape_consult_fa1_bg = 2131231049;

    public static int shape_consult_red_bg = 2131231050;

    public static int shape_consult_yeall_bg = 2131231051;

    public static int shape_corner_ascc_back = 2131231052;

    public static int shape_editor_introduction_input = 2131231053;

    public static int shape_emblem_wall_select = 2131231054;

    public static int shape_ex_inform = 2131231055;

    public static int shape_follow_back = 2131231056;

    public static int shape_follow_k_back = 2131231057;

    public static int shape_follow_larey_back = 2131231058;

    public static int shape_follow_nomal_back = 2131231059;

    public static int shape_frame_bg = 2131231060;

    public static int shape_frame_s_bg = 2131231061;

    public static int shape_line_4 = 2131231062;

    public static int shape_message_bg = 2131231063;

    public static int shape_oval_bg = 2131231064;

    public static int shape_popu_back = 2131231065;

    public static int shape_privacy_policy_bg = 2131231066;

    public static int shape_publish_zhutu = 2131231067;

    public static int shape_round_fa1 = 2131231068;

    public static int shape_shar_bg = 2131231069;

    public static int shape_shop_d_bg = 2131231070;

    public static int shape_store_bk = 2131231071;

    public static int shape_version_cancel_bg = 2131231072;

    public static int shape_white_k = 2131231073;

    public static int shape_wieth_69 = 2131231074;

    public static int shep_ascc_back = 2131231075;

    public static int shep_ascc_no_back = 2131231076;

    public static int shep_ascc_white_back = 2131231077;

    public static int shep_buy_number_back = 2131231078;

    public static int shep_buy_number_back_reight = 2131231079;

    public static int shep_buy_type_normal = 2131231080;

    public static int shep_buy_type_select = 2131231081;

    public static int shep_exhibition_back = 2131231082;

    public static int shep_kmb_input_back = 2131231083;

    public static int shep_tow_no_titel_bg = 2131231084;

    public static int solid_button_bg = 2131231085;

    public static int tab_activitys = 2131231087;

    public static int tab_home = 2131231088;

    public static int tab_message = 2131231089;

    public static int tab_my = 2131231090;

    public static int triangle_up = 2131231095;

    public static int ttt = 2131231096;

    public static int white_r4 = 2131231119;

    public static int white_r8 = 2131231120;
  }

  public static final class id {
    private id() {
    }

    public static int ImageBanner = 2131361799;

    public static int account = 2131361846;

    public static int all = 2131361875;

    public static int allPrice = 2131361876;

    public static int appbar = 2131361883;

    public static int banner = 2131361891;

    public static int banner_indicator = 2131361892;

    public static int bar_view = 2131361893;

    public static int base_title_ig_right = 2131361895;

    public static int base_title_toolbar = 2131361896;

    public static int base_title_tv_right = 2131361897;

    public static int base_title_tv_title = 2131361898;

    public static int booth = 2131361904;

    public static int boothPrice = 2131361905;

    public static int btn_cancel = 2131361917;

    public static int btn_no_smoke = 2131361919;

    public static int btn_sex_man = 2131361920;

    public static int btn_sex_women = 2131361921;

    public static int btn_smoke = 2131361922;

    public static int checkBox = 2131361937;

    public static int checkBoxAli = 2131361938;

    public static int checkBoxWeiXin = 2131361939;

    public static int cl_deposit = 2131361948;

    public static int cl_empty = 2131361949;

    public static int cl_look_hose_info = 2131361950;

    public static int constraint = 2131361960;

    public static int constraintAcc = 2131361961;

    public static int constraintBalance = 2131361962;

    public static int constraintBooth = 2131361963;

    public static int constraintCelebrity = 2131361964;

    public static int constraintContent = 2131361965;

    public static int constraintDeposit = 2131361966;

    public static int constraintEmblemWall = 2131361967;

    public static int constraintExhCompleted = 2131361968;

    public static int constraintExhOder = 2131361969;

    public static int constraintExhUnPay = 2131361970;

    public static int constraintExhVerified = 2131361971;

    public static int constraintInteractive = 2131361972;

    public static int constraintNotice = 2131361973;

    public static int constraintPrice = 2131361974;

    public static int constraintSave = 2131361975;

    public static int constraintSher = 2131361976;

    public static int constraintShow = 2131361977;

    public static int constraintSure = 2131361978;

    public static int constraintTCG = 2131361979;

    public static int constraintTickets = 2131361980;

    public static int constraintTime = 2131361981;

    public static int constraintTitle = 2131361982;

    public static int constraint_add = 2131361983;

    public static int constraint_banner = 2131361984;

    public static int constraint_bg = 2131361985;

    public static int constraint_bottom = 2131361986;

    public static int constraint_choose_day = 2131361987;

    public static int constraint_map = 2131361988;

    public static int constraint_price = 2131361989;

    public static int contactInformation = 2131361990;

    public static int deposit = 2131362025;

    public static int depositPrice = 2131362026;

    public static int dialog_message = 2131362033;

    public static int dialog_negative_button = 2131362034;

    public static int dialog_positive_button = 2131362035;

    public static int dialog_title = 2131362036;

    public static int edAccountNumber = 2131362056;

    public static int edBankName = 2131362057;

    public static int edBoothNameCN = 2131362058;

    public static int edCode = 2131362059;

    public static int edCompanyNameCN = 2131362060;

    public static int edCompanyNameEN = 2131362061;

    public static int edCountry = 2131362062;

    public static int edEmail = 2131362063;

    public static int edExhibitorName = 2131362064;

    public static int edIdCard = 2131362065;

    public static int edIntroduction = 2131362066;

    public static int edNickname = 2131362067;

    public static int edPassWord = 2131362068;

    public static int edPhone = 2131362069;

    public static int edSetPrice = 2131362070;

    public static int edShopContent = 2131362071;

    public static int edShopTitle = 2131362072;

    public static int edUser = 2131362073;

    public static int edUserPhone = 2131362074;

    public static int edWorkingPersonnel = 2131362075;

    public static int enBoothNameEN = 2131362077;

    public static int enIntroduction = 2131362078;

    public static int enWeb = 2131362079;

    public static int et_code = 2131362085;

    public static int et_content = 2131362086;

    public static int et_email = 2131362087;

    public static int et_gender = 2131362088;

    public static int et_name = 2131362089;

    public static int et_nationality = 2131362090;

    public static int et_pass_card = 2131362091;

    public static int et_pass_card_type = 2131362092;

    public static int et_phone = 2131362093;

    public static int et_surname = 2131362094;

    public static int exhibit = 2131362095;

    public static int exhibitor = 2131362096;

    public static int fl_banner = 2131362162;

    public static int frameLayout = 2131362171;

    public static int homeTitle = 2131362186;

    public static int i_appoint = 2131362190;

    public static int i_consult = 2131362191;

    public static int i_hos = 2131362192;

    public static int i_my = 2131362193;

    public static int i_teach = 2131362194;

    public static int iamgeCCC = 2131362195;

    public static int image = 2131362202;

    public static int image1 = 2131362203;

    public static int image2 = 2131362204;

    public static int imageAccent = 2131362205;

    public static int imageAcss = 2131362206;

    public static int imageAdd1 = 2131362207;

    public static int imageAdd2 = 2131362208;

    public static int imageAddress = 2131362209;

    public static int imageArrow = 2131362210;

    public static int imageBack = 2131362211;

    public static int imageBackSave = 2131362212;

    public static int imageBusinessLicense = 2131362213;

    public static int imageCelebrityRound = 2131362214;

    public static int imageChinese = 2131362215;

    public static int imageClose = 2131362216;

    public static int imageCode = 2131362217;

    public static int imageContactUs = 2131362218;

    public static int imageContent = 2131362219;

    public static int imageContent2 = 2131362220;

    public static int imageContentSave = 2131362221;

    public static int imageCopyAccount = 2131362222;

    public static int imageCopyAddress = 2131362223;

    public static int imageCopyCode = 2131362224;

    public static int imageCopyName = 2131362225;

    public static int imageCopyNumber = 2131362226;

    public static int imageCopyPhone = 2131362227;

    public static int imageData = 2131362228;

    public static int imageERound = 2131362229;

    public static int imageEc = 2131362230;

    public static int imageEmailLogin = 2131362231;

    public static int imageEnglish = 2131362232;

    public static int imageEr = 2131362233;

    public static int imageErCode = 2131362234;

    public static int imageEvent = 2131362235;

    public static int imageExhCompleted = 2131362236;

    public static int imageExhUnPay = 2131362237;

    public static int imageExhVerified = 2131362238;

    public static int imageFlag = 2131362239;

    public static int imageFrame = 2131362240;

    public static int imageGGB = 2131362241;

    public static int imageGGBSave = 2131362242;

    public static int imageHead = 2131362243;

    public static int imageHook = 2131362244;

    public static int imageIcon = 2131362245;

    public static int imageInteractive = 2131362246;

    public static int imageKeFu = 2131362247;

    public static int imageLeft = 2131362248;

    public static int imageLike = 2131362249;

    public static int imageLog = 2131362250;

    public static int imageLogSave = 2131362251;

    public static int imageLogo = 2131362252;

    public static int imageLogs = 2131362253;

    public static int imageLook = 2131362254;

    public static int imageMap = 2131362255;

    public static int imageMedal = 2131362256;

    public static int imageMore = 2131362257;

    public static int imagePause = 2131362258;

    public static int imagePlay = 2131362259;

    public static int imagePush = 2131362260;

    public static int imageRight = 2131362261;

    public static int imageShare = 2131362262;

    public static int imageShareSave = 2131362263;

    public static int imageStatus = 2131362264;

    public static int imageSure = 2131362265;

    public static int imageTCGRound = 2131362266;

    public static int imageTRound = 2131362267;

    public static int imageTab = 2131362268;

    public static int imageTicket = 2131362269;

    public static int imageTickets = 2131362270;

    public static int imageTitle = 2131362271;

    public static int indicator = 2131362282;

    public static int ivHkCard = 2131362288;

    public static int ivPassportCard = 2131362290;

    public static int iv_activities_prize_code = 2131362293;

    public static int iv_arrow_down = 2131362294;

    public static int iv_bg = 2131362295;

    public static int iv_big_prize = 2131362296;

    public static int iv_bottom_bg = 2131362297;

    public static int iv_copy = 2131362298;

    public static int iv_delete = 2131362299;

    public static int iv_icon = 2131362300;

    public static int iv_image = 2131362301;

    public static int iv_look_house_info = 2131362302;

    public static int iv_luck_draw = 2131362303;

    public static int iv_map = 2131362304;

    public static int iv_one = 2131362305;

    public static int iv_prize_bg = 2131362310;

    public static int iv_prize_case = 2131362311;

    public static int iv_sell_out = 2131362312;

    public static int iv_top_bg = 2131362313;

    public static int lineAlipay = 2131362327;

    public static int lineStripe = 2131362328;

    public static int linearLayout = 2131362330;

    public static int llAbout = 2131362333;

    public static int llAccountManager = 2131362334;

    public static int llAdd = 2131362335;

    public static int llAddServices = 2131362336;

    public static int llAdditionalServices = 2131362337;

    public static int llAddress = 2131362338;

    public static int llAlbum = 2131362339;

    public static int llAliPay = 2131362340;

    public static int llAllTotal = 2131362341;

    public static int llBooth = 2131362342;

    public static int llBusinessLicense = 2131362343;

    public static int llButton = 2131362344;

    public static int llBuyNow = 2131362345;

    public static int llCamera = 2131362346;

    public static int llCancellation = 2131362347;

    public static int llCheckVersion = 2131362348;

    public static int llChinese = 2131362349;

    public static int llCity = 2131362350;

    public static int llCode = 2131362351;

    public static int llCommercialExhibitions = 2131362352;

    public static int llCommodity = 2131362353;

    public static int llContact = 2131362354;

    public static int llContacts = 2131362355;

    public static int llContent = 2131362356;

    public static int llCountry = 2131362357;

    public static int llCountryRegion = 2131362358;

    public static int llDeposit = 2131362359;

    public static int llDepositDescribe = 2131362360;

    public static int llDynamic = 2131362361;

    public static int llDynamicDelete = 2131362362;

    public static int llDynamicEdit = 2131362363;

    public static int llEmail = 2131362364;

    public static int llEnglish = 2131362365;

    public static int llExhibition = 2131362366;

    public static int llExhibitor = 2131362367;

    public static int llExhibitorInformation = 2131362368;

    public static int llExhibitorsIn = 2131362369;

    public static int llFans = 2131362370;

    public static int llFinalRejection = 2131362371;

    public static int llFollowed = 2131362372;

    public static int llFrame = 2131362373;

    public static int llGiveAddress = 2131362374;

    public static int llHOW = 2131362375;

    public static int llHkCard = 2131362376;

    public static int llHomeTitle = 2131362377;

    public static int llIdCard = 2131362378;

    public static int llImage = 2131362379;

    public static int llInPut = 2131362380;

    public static int llInfo = 2131362381;

    public static int llInfoSave = 2131362382;

    public static int llInformation = 2131362383;

    public static int llInformation2 = 2131362384;

    public static int llInformation3 = 2131362385;

    public static int llIntroduction = 2131362386;

    public static int llIsPush = 2131362387;

    public static int llLAddress = 2131362388;

    public static int llLike = 2131362389;

    public static int llLogin = 2131362390;

    public static int llLoginPassword = 2131362391;

    public static int llLookMore = 2131362392;

    public static int llLxr = 2131362393;

    public static int llMinus = 2131362394;

    public static int llModifyingInformation = 2131362395;

    public static int llMore = 2131362396;

    public static int llNumber = 2131362397;

    public static int llOderInfo = 2131362398;

    public static int llOderStuta = 2131362399;

    public static int llOpinion = 2131362400;

    public static int llPant = 2131362401;

    public static int llPassport = 2131362402;

    public static int llPayDateTime = 2131362403;

    public static int llPayHistory = 2131362404;

    public static int llPersonnel1 = 2131362405;

    public static int llPersonnel2 = 2131362406;

    public static int llPhone = 2131362407;

    public static int llPrice = 2131362408;

    public static int llPriceConstraint = 2131362409;

    public static int llPriceDeposit = 2131362410;

    public static int llPrivacy = 2131362411;

    public static int llProvince = 2131362412;

    public static int llProvinces = 2131362413;

    public static int llPublishProducts = 2131362414;

    public static int llPublishUpdates = 2131362415;

    public static int llPurchase = 2131362416;

    public static int llPurchaseHotels = 2131362417;

    public static int llPurchaseTickets = 2131362418;

    public static int llRegister = 2131362419;

    public static int llRelease = 2131362420;

    public static int llSaveImage = 2131362421;

    public static int llSelectAddress = 2131362422;

    public static int llSelectPhone = 2131362423;

    public static int llServiceAgreement = 2131362424;

    public static int llSetting = 2131362425;

    public static int llSettleIn = 2131362426;

    public static int llShare = 2131362427;

    public static int llShopInfo = 2131362428;

    public static int llShopInfoSave = 2131362429;

    public static int llStoreProducts = 2131362430;

    public static int llStoreUpdates = 2131362431;

    public static int llSubContent = 2131362432;

    public static int llSwitch = 2131362433;

    public static int llTCGEvents = 2131362434;

    public static int llTab1 = 2131362435;

    public static int llTab2 = 2131362436;

    public static int llTitle = 2131362437;

    public static int llTool = 2131362438;

    public static int llTotal = 2131362439;

    public static int llTotalRent = 2131362440;

    public static int llType2 = 2131362441;

    public static int llUpdate = 2131362442;

    public static int llUser = 2131362443;

    public static int llUserAddress = 2131362444;

    public static int llWeiXin = 2131362445;

    public static int ll_cancel = 2131362446;

    public static int ll_customer1 = 2131362447;

    public static int ll_customer2 = 2131362448;

    public static int ll_customer3 = 2131362449;

    public static int ll_day_time = 2131362450;

    public static int ll_day_time2 = 2131362451;

    public static int ll_day_time3 = 2131362452;

    public static int ll_hotel_info = 2131362453;

    public static int ll_hotel_map = 2131362454;

    public static int ll_hotel_title = 2131362455;

    public static int ll_house_check_know = 2131362456;

    public static int ll_house_make = 2131362457;

    public static int ll_house_notice = 2131362458;

    public static int ll_house_people = 2131362459;

    public static int ll_image = 2131362460;

    public static int ll_image_details = 2131362461;

    public static int ll_one = 2131362462;

    public static int ll_policy = 2131362464;

    public static int ll_price = 2131362465;

    public static int ll_tips = 2131362466;

    public static int main = 2131362470;

    public static int my = 2131362513;

    public static int myImageView = 2131362514;

    public static int nearBanner = 2131362516;

    public static int nestedScrollView = 2131362517;

    public static int nobanner_indicator = 2131362523;

    public static int pagerHome = 2131362545;

    public static int pager_main = 2131362546;

    public static int photoView = 2131362557;

    public static int player_view = 2131362559;

    public static int price = 2131362563;

    public static int progressBar = 2131362565;

    public static int recycler = 2131362587;

    public static int recyclerMedia = 2131362588;

    public static int recyclerMsg = 2131362589;

    public static int recyclerView = 2131362590;

    public static int recyclerViewFunction = 2131362591;

    public static int recyclerViewType = 2131362592;

    public static int recycler_1 = 2131362593;

    public static int recycler_2 = 2131362594;

    public static int recycler_3 = 2131362595;

    public static int recycler_child = 2131362596;

    public static int recycler_hotel = 2131362598;

    public static int recycler_images = 2131362599;

    public static int recycler_item = 2131362600;

    public static int rent = 2131362601;

    public static int rlEmpty = 2131362609;

    public static int rlPrice = 2131362610;

    public static int rlSet = 2131362611;

    public static int rl_empty = 2131362612;

    public static int rl_error = 2131362613;

    public static int rl_loading = 2131362614;

    public static int rl_view = 2131362616;

    public static int scrollView = 2131362635;

    public static int smartRefreshLayout = 2131362662;

    public static int staff = 2131362688;

    public static int staff1 = 2131362689;

    public static int staff2 = 2131362690;

    public static int tabLayout = 2131362708;

    public static int toolBar = 2131362754;

    public static int transfer = 2131362762;

    public static int tv00 = 2131362771;

    public static int tvAPPT = 2131362772;

    public static int tvAccountManager = 2131362773;

    public static int tvAccountName = 2131362774;

    public static int tvAccountNumber = 2131362775;

    public static int tvAcss = 2131362776;

    public static int tvActivityPrize = 2131362777;

    public static int tvAdd = 2131362778;

    public static int tvAddServices = 2131362779;

    public static int tvAddShop = 2131362780;

    public static int tvAddWorking = 2131362781;

    public static int tvAddress = 2131362782;

    public static int tvAllNumber = 2131362783;

    public static int tvAllTotal = 2131362784;

    public static int tvAreaCode = 2131362785;

    public static int tvBankAddres = 2131362786;

    public static int tvBankName = 2131362787;

    public static int tvBooth = 2131362788;

    public static int tvBoothNameCN = 2131362789;

    public static int tvBoothNameEN = 2131362790;

    public static int tvBoothNumber = 2131362791;

    public static int tvBoothTitle = 2131362792;

    public static int tvBusinessCommodityNubmer = 2131362793;

    public static int tvCelebritiesIntroduction = 2131362795;

    public static int tvCelebrity = 2131362796;

    public static int tvChangePassword = 2131362797;

    public static int tvChinese = 2131362799;

    public static int tvCity = 2131362800;

    public static int tvCityName = 2131362801;

    public static int tvCleaner = 2131362802;

    public static int tvCloseDateTime = 2131362803;

    public static int tvCodeNumber = 2131362804;

    public static int tvCollectionLocation = 2131362805;

    public static int tvComingSoon = 2131362806;

    public static int tvCompanyNameCN = 2131362807;

    public static int tvCompanyNameEN = 2131362808;

    public static int tvComprehensiveSorting = 2131362809;

    public static int tvConfirmSure = 2131362810;

    public static int tvContactPerson = 2131362811;

    public static int tvContent = 2131362812;

    public static int tvContentTitle = 2131362813;

    public static int tvCopy = 2131362814;

    public static int tvCountdown = 2131362815;

    public static int tvCountryRegion = 2131362816;

    public static int tvCreateDateTime = 2131362817;

    public static int tvCurrency = 2131362818;

    public static int tvDelete = 2131362819;

    public static int tvDeposit = 2131362820;

    public static int tvDepositPrice = 2131362821;

    public static int tvDepositTips = 2131362822;

    public static int tvDepositTitle = 2131362823;

    public static int tvDescribe = 2131362824;

    public static int tvDetails = 2131362825;

    public static int tvDisagree = 2131362826;

    public static int tvDynamic = 2131362827;

    public static int tvEdit = 2131362828;

    public static int tvEditHead = 2131362829;

    public static int tvEmail = 2131362830;

    public static int tvEmailAddress = 2131362831;

    public static int tvEmailLogin = 2131362832;

    public static int tvEmailNumber = 2131362833;

    public static int tvEmailOrPassWord = 2131362834;

    public static int tvEmblemWallTitle = 2131362835;

    public static int tvEnglish = 2131362836;

    public static int tvEventTitle = 2131362837;

    public static int tvExPrice = 2131362838;

    public static int tvExchangeTickets = 2131362839;

    public static int tvExhCompleted = 2131362840;

    public static int tvExhOderTitle = 2131362841;

    public static int tvExhRedMerakNumber = 2131362842;

    public static int tvExhRedSureumber = 2131362843;

    public static int tvExhVerified = 2131362844;

    public static int tvExhibitionAddress = 2131362845;

    public static int tvExhibitionDate = 2131362846;

    public static int tvExhibitionInformation = 2131362847;

    public static int tvExhibitionPrompt = 2131362848;

    public static int tvExhibitionTime = 2131362849;

    public static int tvExhibitor = 2131362850;

    public static int tvExhibitorsMedia = 2131362851;

    public static int tvExint = 2131362852;

    public static int tvExthProduct = 2131362853;

    public static int tvFansNubmer = 2131362854;

    public static int tvFansShop = 2131362855;

    public static int tvFind = 2131362856;

    public static int tvFollow = 2131362857;

    public static int tvFollowNubmer = 2131362858;

    public static int tvForgotPassword = 2131362859;

    public static int tvFrame = 2131362860;

    public static int tvFunction = 2131362861;

    public static int tvGetCode = 2131362862;

    public static int tvGiveAddress = 2131362863;

    public static int tvGivetry = 2131362864;

    public static int tvGivetryNomal = 2131362865;

    public static int tvHead = 2131362866;

    public static int tvHeadStart = 2131362867;

    public static int tvHighlightsReview = 2131362868;

    public static int tvHkCard = 2131362869;

    public static int tvHouse = 2131362870;

    public static int tvHow = 2131362871;

    public static int tvIDCard = 2131362872;

    public static int tvINeed = 2131362873;

    public static int tvImageNumber = 2131362874;

    public static int tvInteractiveContent = 2131362875;

    public static int tvInteractiveTitle = 2131362876;

    public static int tvIntroduce = 2131362877;

    public static int tvIntroduction = 2131362878;

    public static int tvInventory = 2131362879;

    public static int tvKmbNumber = 2131362880;

    public static int tvLater = 2131362881;

    public static int tvLikeNumber = 2131362882;

    public static int tvLimmit = 2131362883;

    public static int tvLogIn = 2131362884;

    public static int tvLookMore = 2131362885;

    public static int tvLxr = 2131362886;

    public static int tvMargin = 2131362887;

    public static int tvMinus = 2131362888;

    public static int tvModifyingInformation = 2131362889;

    public static int tvMomentLikedNubmer = 2131362890;

    public static int tvMomentNubmer = 2131362891;

    public static int tvMore = 2131362892;

    public static int tvName = 2131362893;

    public static int tvNameTitle = 2131362894;

    public static int tvNameTitle1 = 2131362895;

    public static int tvNameTitle2 = 2131362896;

    public static int tvNumber = 2131362897;

    public static int tvNumberL = 2131362898;

    public static int tvNumberPeople = 2131362899;

    public static int tvObtainTime = 2131362900;

    public static int tvObtainTimeSave = 2131362901;

    public static int tvOderCode = 2131362902;

    public static int tvOpinion = 2131362903;

    public static int tvOrderTime = 2131362904;

    public static int tvPageView = 2131362905;

    public static int tvParticipationQuota = 2131362906;

    public static int tvPassportCard = 2131362907;

    public static int tvPayDateTime = 2131362908;

    public static int tvPayLook = 2131362909;

    public static int tvPayNow = 2131362910;

    public static int tvPayType = 2131362911;

    public static int tvPaymentRecords = 2131362912;

    public static int tvPeople = 2131362913;

    public static int tvPersonnel1 = 2131362914;

    public static int tvPersonnel2 = 2131362915;

    public static int tvPersonnelCard1 = 2131362916;

    public static int tvPersonnelCard2 = 2131362917;

    public static int tvPhone = 2131362918;

    public static int tvPhoneCode = 2131362919;

    public static int tvPrice = 2131362920;

    public static int tvPriceCommend = 2131362921;

    public static int tvPriceDeposit = 2131362922;

    public static int tvProduct = 2131362923;

    public static int tvProvince = 2131362924;

    public static int tvProvinceName = 2131362925;

    public static int tvPublishUpdates = 2131362926;

    public static int tvPushTime = 2131362927;

    public static int tvQuantity = 2131362928;

    public static int tvRealDeposit = 2131362929;

    public static int tvRecommend = 2131362930;

    public static int tvRegister = 2131362931;

    public static int tvRegistrationDeadline = 2131362932;

    public static int tvRemove = 2131362933;

    public static int tvScan = 2131362934;

    public static int tvScreen = 2131362935;

    public static int tvSellAddress = 2131362936;

    public static int tvSellTime = 2131362937;

    public static int tvServiceAndPrivacy = 2131362938;

    public static int tvSetting = 2131362939;

    public static int tvSherTitle = 2131362940;

    public static int tvShop = 2131362941;

    public static int tvSignActivity = 2131362942;

    public static int tvSigningDate = 2131362943;

    public static int tvSigningForSale = 2131362944;

    public static int tvSpecifications = 2131362945;

    public static int tvStatus = 2131362946;

    public static int tvStatusS = 2131362947;

    public static int tvStatusSure = 2131362948;

    public static int tvStatusTitle = 2131362949;

    public static int tvStatusVerified = 2131362950;

    public static int tvStoreName = 2131362951;

    public static int tvStoreNameSave = 2131362952;

    public static int tvSubContent = 2131362953;

    public static int tvSubNumber = 2131362954;

    public static int tvSubTitle = 2131362955;

    public static int tvSubmit = 2131362956;

    public static int tvSubscribe = 2131362957;

    public static int tvSuerOrTime = 2131362958;

    public static int tvSure = 2131362959;

    public static int tvSwiftCode = 2131362960;

    public static int tvTCG = 2131362961;

    public static int tvTicketContent = 2131362962;

    public static int tvTicketContentTitle = 2131362963;

    public static int tvTicketKmb = 2131362964;

    public static int tvTicketNumber = 2131362965;

    public static int tvTickets = 2131362966;

    public static int tvTime = 2131362967;

    public static int tvTimeSave = 2131362968;

    public static int tvTitle = 2131362969;

    public static int tvTitleContent = 2131362970;

    public static int tvTitleSave = 2131362971;

    public static int tvTitleSaves = 2131362972;

    public static int tvTitleTime = 2131362973;

    public static int tvToast = 2131362974;

    public static int tvTotalAmount = 2131362975;

    public static int tvTotalRent = 2131362976;

    public static int tvTransferNumber = 2131362977;

    public static int tvTvCurrency = 2131362978;

    public static int tvUSD = 2131362979;

    public static int tvUnit = 2131362980;

    public static int tvUnitPrice = 2131362981;

    public static int tvUserAddress = 2131362982;

    public static int tvUserEmail = 2131362983;

    public static int tvUserIntroduction = 2131362984;

    public static int tvUserName = 2131362985;

    public static int tvUserPhone = 2131362986;

    public static int tvVersion = 2131362987;

    public static int tvViewDetails = 2131362988;

    public static int tvWebsite = 2131362989;

    public static int tvWriteOffDateTime = 2131362990;

    public static int tvY = 2131362991;

    public static int tvYMerakNumber = 2131362992;

    public static int tv_agree = 2131362993;

    public static int tv_back_prize_list = 2131362995;

    public static int tv_birth_day = 2131362996;

    public static int tv_bottom_one = 2131362997;

    public static int tv_cancel = 2131362998;

    public static int tv_cash_prize = 2131362999;

    public static int tv_contact = 2131363000;

    public static int tv_contact2 = 2131363001;

    public static int tv_contact3 = 2131363002;

    public static int tv_content = 2131363003;

    public static int tv_day = 2131363007;

    public static int tv_day1 = 2131363008;

    public static int tv_day2 = 2131363009;

    public static int tv_distance_price = 2131363010;

    public static int tv_distance_time = 2131363011;

    public static int tv_distance_title = 2131363012;

    public static int tv_email = 2131363014;

    public static int tv_empty = 2131363015;

    public static int tv_error = 2131363016;

    public static int tv_finish_one = 2131363017;

    public static int tv_gang1 = 2131363019;

    public static int tv_gang2 = 2131363020;

    public static int tv_get_award = 2131363021;

    public static int tv_go_luck_draw = 2131363022;

    public static int tv_go_prize = 2131363023;

    public static int tv_hotel1 = 2131363024;

    public static int tv_hotel_email = 2131363025;

    public static int tv_hotel_info = 2131363026;

    public static int tv_hotel_phone = 2131363027;

    public static int tv_hotel_protocol = 2131363028;

    public static int tv_hotel_protocol_privacy = 2131363029;

    public static int tv_hotels_price = 2131363030;

    public static int tv_hotels_symbol = 2131363031;

    public static int tv_house = 2131363032;

    public static int tv_house_check = 2131363033;

    public static int tv_house_check2 = 2131363034;

    public static int tv_house_check3 = 2131363035;

    public static int tv_house_notice_four = 2131363036;

    public static int tv_house_notice_one = 2131363037;

    public static int tv_house_notice_three = 2131363038;

    public static int tv_house_notice_two = 2131363039;

    public static int tv_house_num = 2131363040;

    public static int tv_max_number = 2131363041;

    public static int tv_month = 2131363043;

    public static int tv_more_info = 2131363044;

    public static int tv_name = 2131363045;

    public static int tv_name2 = 2131363046;

    public static int tv_name3 = 2131363047;

    public static int tv_nationality = 2131363048;

    public static int tv_night = 2131363049;

    public static int tv_night2 = 2131363050;

    public static int tv_night3 = 2131363051;

    public static int tv_one = 2131363052;

    public static int tv_order_house_contract = 2131363053;

    public static int tv_order_house_in_law = 2131363054;

    public static int tv_order_house_time_in = 2131363055;

    public static int tv_pass_card = 2131363056;

    public static int tv_pass_card_type = 2131363057;

    public static int tv_people = 2131363058;

    public static int tv_people1 = 2131363059;

    public static int tv_people_count = 2131363060;

    public static int tv_phone = 2131363061;

    public static int tv_preview_code = 2131363062;

    public static int tv_price = 2131363063;

    public static int tv_price_symbol = 2131363064;

    public static int tv_sex = 2131363066;

    public static int tv_smoke = 2131363067;

    public static int tv_smoke_content = 2131363068;

    public static int tv_start_number = 2131363069;

    public static int tv_time1 = 2131363070;

    public static int tv_time2 = 2131363071;

    public static int tv_tips = 2131363072;

    public static int tv_tips1 = 2131363073;

    public static int tv_tips2 = 2131363074;

    public static int tv_title = 2131363075;

    public static int tv_year = 2131363077;

    public static int view = 2131363094;

    public static int view1 = 2131363095;

    public static int view2 = 2131363096;

    public static int view22 = 2131363097;

    public static int view4 = 2131363098;

    public static int viewAddServices = 2131363099;

    public static int viewExhibitor = 2131363101;

    public static int viewMake = 2131363102;

    public static int viewPager = 2131363103;

    public static int viewUser = 2131363104;

    public static int view_black_place1 = 2131363105;

    public static int view_black_place2 = 2131363106;

    public static int view_line = 2131363108;

    public static int view_one = 2131363110;

    public static int webView = 2131363119;
  }

  public static final class layout {
    private layout() {
    }

    public static int activities_questionnaire_child_input_item = 2131558428;

    public static int activities_questionnaire_child_item = 2131558429;

    public static int activities_questionnaire_input_item = 2131558430;

    public static int activities_questionnaire_item = 2131558431;

    public static int activity_about = 2131558432;

    public static int activity_account_cancellation = 2131558433;

    public static int activity_activities_questionnaire = 2131558434;

    public static int activity_add_hotel_house = 2131558435;

    public static int activity_add_service_oder_details = 2131558436;

    public static int activity_additional_items = 2131558437;

    public static int activity_ascc_details = 2131558438;

    public static int activity_cancellation_commit = 2131558439;

    public static int activity_change_password = 2131558440;

    public static int activity_change_phoen_password = 2131558441;

    public static int activity_choose_celebrity = 2131558442;

    public static int activity_contact_customer = 2131558443;

    public static int activity_contact_us = 2131558444;

    public static int activity_daily_activities = 2131558445;

    public static int activity_dynamic_details = 2131558446;

    public static int activity_edit_image_head = 2131558447;

    public static int activity_emblem_wall = 2131558448;

    public static int activity_event_messages = 2131558450;

    public static int activity_exchange_tickets = 2131558451;

    public static int activity_exhibition_infor_details = 2131558452;

    public static int activity_exhibition_map = 2131558453;

    public static int activity_exhibition_tickets = 2131558454;

    public static int activity_exhibitor_information = 2131558455;

    public static int activity_exhibitor_information_two = 2131558456;

    public static int activity_exhibitor_media_level = 2131558457;

    public static int activity_exhibitor_orders = 2131558458;

    public static int activity_exhibitors_media = 2131558459;

    public static int activity_fans = 2131558460;

    public static int activity_fill_staff = 2131558461;

    public static int activity_followed_stores_media = 2131558462;

    public static int activity_highlights_review = 2131558463;

    public static int activity_hotel_subscribe = 2131558464;

    public static int activity_image_look = 2131558465;

    public static int activity_improve_information = 2131558466;

    public static int activity_improved_and_confirmed = 2131558467;

    public static int activity_interactive_messages = 2131558468;

    public static int activity_like = 2131558469;

    public static int activity_login = 2131558470;

    public static int activity_main = 2131558471;

    public static int activity_message_content = 2131558472;

    public static int activity_my_dynamic = 2131558473;

    public static int activity_my_oder = 2131558474;

    public static int activity_my_profile = 2131558475;

    public static int activity_oder_details = 2131558476;

    public static int activity_oder_hotel_details = 2131558477;

    public static int activity_oder_hotel_info_detail = 2131558478;

    public static int activity_oder_hotel_info_list = 2131558479;

    public static int activity_payment_records = 2131558480;

    public static int activity_phone_login = 2131558481;

    public static int activity_privacy_policy = 2131558482;

    public static int activity_publish_hotel_map = 2131558483;

    public static int activity_publish_hotels = 2131558484;

    public static int activity_publish_products = 2131558485;

    public static int activity_publish_updates = 2131558486;

    public static int activity_purchase_tickets = 2131558487;

    public static int activity_register = 2131558488;

    public static int activity_register_phone = 2131558489;

    public static int activity_setting = 2131558490;

    public static int activity_shop_details = 2131558491;

    public static int activity_sign_activity_prize = 2131558492;

    public static int activity_start = 2131558493;

    public static int activity_start_add_staff_main = 2131558494;

    public static int activity_store_products = 2131558495;

    public static int activity_transfer_payment = 2131558496;

    public static int activity_web_view_pay = 2131558497;

    public static int actvities_award_dialog_layout = 2131558498;

    public static int actvities_prize_code_dialog_layout = 2131558499;

    public static int ascc_hoem_title_layout = 2131558500;

    public static int choose_hotel_certificates_type_layout = 2131558501;

    public static int custom_house_dialog_layout = 2131558503;

    public static int daily_sign_activities_list_item = 2131558505;

    public static int exhibition_hall_address_layout = 2131558521;

    public static int exhibition_hall_kmb_layout = 2131558522;

    public static int fr_activities_layout = 2131558534;

    public static int fr_commodity_layout = 2131558535;

    public static int fr_exhibitors_media_layout = 2131558536;

    public static int fr_find_layout = 2131558537;

    public static int fr_home_layout = 2131558538;

    public static int fr_image_look = 2131558539;

    public static int fr_massage_layout = 2131558540;

    public static int fr_my_layout = 2131558541;

    public static int fr_my_oder_layout = 2131558542;

    public static int fr_product_layout = 2131558543;

    public static int fr_store_products_layout = 2131558544;

    public static int fr_sub_activity_layout = 2131558545;

    public static int fragment_add_service = 2131558546;

    public static int fragment_add_service_sub = 2131558547;

    public static int fragment_exhibitor_orders = 2131558548;

    public static int fragment_exhibitor_orders_sub = 2131558549;

    public static int item_add_hotel_house_layout = 2131558552;

    public static int item_add_house_people_layout = 2131558553;

    public static int item_additional_items_layout = 2131558554;

    public static int item_address_choose_layout = 2131558555;

    public static int item_banner_home_layout = 2131558556;

    public static int item_booth_layout = 2131558557;

    public static int item_choose_celebrity_layout = 2131558558;

    public static int item_commodity_layout = 2131558559;

    public static int item_dynamic_banner_layout = 2131558560;

    public static int item_emblem_wall_layout = 2131558561;

    public static int item_event_msg_layout = 2131558562;

    public static int item_fans_layout = 2131558563;

    public static int item_fr_add_service_layout = 2131558564;

    public static int item_fr_exhibitor_orders_layout = 2131558565;

    public static int item_fr_exhibitors_media_layout = 2131558566;

    public static int item_hoem_child_find1_layout = 2131558567;

    public static int item_hoem_child_find2_layout = 2131558568;

    public static int item_hoem_child_find_layout = 2131558569;

    public static int item_hoem_child_prouct_layout = 2131558570;

    public static int item_hotels_banner_layout = 2131558571;

    public static int item_image = 2131558572;

    public static int item_image_detail_layout = 2131558573;

    public static int item_interactive_messages_layout = 2131558574;

    public static int item_look_ebm_layout = 2131558575;

    public static int item_msg_base_layout = 2131558576;

    public static int item_my_emblem_wall_layout = 2131558577;

    public static int item_my_oder_layout = 2131558578;

    public static int item_order_hotel_house_detail_layout = 2131558579;

    public static int item_pay_success_layout = 2131558580;

    public static int item_popu_window_layout = 2131558581;

    public static int item_publish_prouct_layout = 2131558582;

    public static int item_purchase_tickets_layout = 2131558583;

    public static int item_rc_add_hotel_layout = 2131558584;

    public static int item_rc_exhibitors_media_head_layout = 2131558585;

    public static int item_rc_exhibitors_media_layout = 2131558586;

    public static int item_rc_hotel_child_house_layout = 2131558587;

    public static int item_rc_hotel_house_layout = 2131558588;

    public static int item_review_and_exhibition2_layout = 2131558589;

    public static int item_review_and_exhibition_layout = 2131558590;

    public static int item_shop_banner_layout = 2131558591;

    public static int item_store_products_layout = 2131558592;

    public static int item_tool_buy_now_layout = 2131558593;

    public static int layout_account_cancellation_layout = 2131558594;

    public static int layout_address_choose_layout = 2131558595;

    public static int layout_agreement_layout = 2131558596;

    public static int layout_buy_now_tool = 2131558598;

    public static int layout_choose_celebrity_layout = 2131558599;

    public static int layout_contact_information_layout = 2131558600;

    public static int layout_edit_introduction_layout = 2131558601;

    public static int layout_edit_or_share_layout = 2131558602;

    public static int layout_empty_view = 2131558603;

    public static int layout_error_view = 2131558604;

    public static int layout_exhibitor_information_layout = 2131558605;

    public static int layout_exhibitor_information_select_layout = 2131558606;

    public static int layout_home_release_layout = 2131558607;

    public static int layout_image_operation_layout = 2131558608;

    public static int layout_kmb_battle_layout = 2131558609;

    public static int layout_language_layout = 2131558610;

    public static int layout_line = 2131558611;

    public static int layout_loading_view = 2131558612;

    public static int layout_login_out_layout = 2131558613;

    public static int layout_look_emblem_layout = 2131558614;

    public static int layout_no_title_tool_relieve_tool = 2131558615;

    public static int layout_pay_layout = 2131558616;

    public static int layout_pay_success_layout = 2131558617;

    public static int layout_permission_title_tool = 2131558618;

    public static int layout_price = 2131558619;

    public static int layout_price_y = 2131558620;

    public static int layout_privacy_policy_layout = 2131558621;

    public static int layout_receiving_account_layout = 2131558622;

    public static int layout_screen_layout = 2131558623;

    public static int layout_select_currency_unit_layout = 2131558624;

    public static int layout_set_price_layout = 2131558625;

    public static int layout_sher_and_save_exhibitors_layout = 2131558626;

    public static int layout_sher_and_save_layout = 2131558627;

    public static int layout_sher_emblem_layout = 2131558628;

    public static int layout_sort_popup_window_layout = 2131558629;

    public static int layout_staff_information_layout = 2131558630;

    public static int layout_staff_information_select_layout = 2131558631;

    public static int layout_toolbar_base_title = 2131558632;

    public static int layout_transfer_information_layout = 2131558633;

    public static int layout_transfer_transaction_item_layout = 2131558634;

    public static int loading_dialog_view = 2131558635;

    public static int my_exhibitor_oder_layout = 2131558664;

    public static int my_oder_layout = 2131558665;

    public static int sign_activity_dialog_layout = 2131558708;

    public static int sign_activity_prize_item = 2131558709;

    public static int sign_activity_task_dialog_item = 2131558710;

    public static int sign_luck_draw_prize_item = 2131558711;

    public static int version_update_dialog = 2131558739;
  }

  public static final class menu {
    private menu() {
    }

    public static int menu_navigation_with_view_pager = 2131623936;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int arrow_left2 = 2131689472;

    public static int banner_five = 2131689473;

    public static int banner_four = 2131689474;

    public static int banner_one = 2131689475;

    public static int banner_six = 2131689476;

    public static int banner_three = 2131689477;

    public static int banner_two = 2131689478;

    public static int bg_tingx = 2131689479;

    public static int deposit_price_tips_icon = 2131689480;

    public static int ic_launcher = 2131689481;

    public static int ic_launcher_round = 2131689482;

    public static int ic_me_fill = 2131689483;

    public static int icon_about1 = 2131689484;

    public static int icon_about2 = 2131689485;

    public static int icon_acss2 = 2131689486;

    public static int icon_activities_prize_code_bg = 2131689487;

    public static int icon_activities_prize_gift = 2131689488;

    public static int icon_activities_questionnaire_write = 2131689489;

    public static int icon_activity_bg = 2131689490;

    public static int icon_activity_normal = 2131689491;

    public static int icon_activity_select = 2131689492;

    public static int icon_add = 2131689493;

    public static int icon_add_hotel_people = 2131689494;

    public static int icon_add_im = 2131689495;

    public static int icon_add_image = 2131689496;

    public static int icon_add_service = 2131689497;

    public static int icon_add_wrok_image = 2131689498;

    public static int icon_address = 2131689499;

    public static int icon_address2 = 2131689500;

    public static int icon_address_fill = 2131689501;

    public static int icon_address_ss = 2131689502;

    public static int icon_ali_pay = 2131689503;

    public static int icon_arrow_down = 2131689504;

    public static int icon_arrow_down_gray = 2131689505;

    public static int icon_arrow_down_y = 2131689506;

    public static int icon_arrow_left = 2131689507;

    public static int icon_arrow_left_white = 2131689508;

    public static int icon_arrow_right = 2131689509;

    public static int icon_arrow_up = 2131689510;

    public static int icon_ascc = 2131689511;

    public static int icon_bkm_2 = 2131689512;

    public static int icon_booth_bg = 2131689513;

    public static int icon_booth_round = 2131689514;

    public static int icon_calendar = 2131689515;

    public static int icon_camera = 2131689516;

    public static int icon_cangjka = 2131689517;

    public static int icon_celebritysignings_bg = 2131689518;

    public static int icon_celebritysignings_round = 2131689519;

    public static int icon_check = 2131689520;

    public static int icon_choose_normal = 2131689521;

    public static int icon_choose_select = 2131689522;

    public static int icon_close = 2131689523;

    public static int icon_close_bark = 2131689524;

    public static int icon_close_fill = 2131689525;

    public static int icon_cn = 2131689526;

    public static int icon_commodity_fill = 2131689527;

    public static int icon_compat = 2131689528;

    public static int icon_contract_customer = 2131689529;

    public static int icon_copy = 2131689530;

    public static int icon_coupon = 2131689531;

    public static int icon_d_good = 2131689532;

    public static int icon_daily_sign_activities_back = 2131689533;

    public static int icon_daily_sign_activities_list_big_back = 2131689534;

    public static int icon_daily_sign_activities_list_small_back = 2131689535;

    public static int icon_daily_sign_activities_luck_draw = 2131689536;

    public static int icon_daily_sign_activities_luck_draw_en = 2131689537;

    public static int icon_daily_sign_activities_luck_draw_select = 2131689538;

    public static int icon_daily_sign_activities_luck_draw_select_en = 2131689539;

    public static int icon_daily_sign_activities_luck_draw_select_en_up = 2131689540;

    public static int icon_daily_sign_activities_luck_draw_select_up = 2131689541;

    public static int icon_daily_sign_activities_prize_title = 2131689542;

    public static int icon_daily_sign_activities_prize_title_en = 2131689543;

    public static int icon_defint_heard = 2131689544;

    public static int icon_defunt = 2131689545;

    public static int icon_delete = 2131689546;

    public static int icon_dgbj = 2131689547;

    public static int icon_dian_more = 2131689548;

    public static int icon_dy_delete = 2131689549;

    public static int icon_dy_edit = 2131689550;

    public static int icon_edit_fill = 2131689551;

    public static int icon_email = 2131689552;

    public static int icon_email_fill = 2131689553;

    public static int icon_emblem = 2131689554;

    public static int icon_en_about2 = 2131689555;

    public static int icon_essay_fill = 2131689556;

    public static int icon_exhibitor = 2131689557;

    public static int icon_feedback_fill = 2131689558;

    public static int icon_filter = 2131689559;

    public static int icon_frame = 2131689560;

    public static int icon_good_fill = 2131689561;

    public static int icon_group = 2131689562;

    public static int icon_hint = 2131689563;

    public static int icon_hint2 = 2131689564;

    public static int icon_history_gill = 2131689565;

    public static int icon_home_exh = 2131689566;

    public static int icon_home_exh2 = 2131689567;

    public static int icon_home_normal = 2131689568;

    public static int icon_home_select = 2131689569;

    public static int icon_home_title = 2131689570;

    public static int icon_hook = 2131689571;

    public static int icon_hotel = 2131689572;

    public static int icon_hotel_copy = 2131689573;

    public static int icon_hotel_map = 2131689574;

    public static int icon_house_black_location = 2131689575;

    public static int icon_house_check_out = 2131689576;

    public static int icon_house_city_tips = 2131689577;

    public static int icon_house_close = 2131689578;

    public static int icon_house_info_update = 2131689579;

    public static int icon_house_location = 2131689580;

    public static int icon_house_map = 2131689581;

    public static int icon_house_tip = 2131689582;

    public static int icon_instagram = 2131689583;

    public static int icon_jian = 2131689584;

    public static int icon_kefu = 2131689585;

    public static int icon_kefu_us = 2131689586;

    public static int icon_kmb = 2131689587;

    public static int icon_kmb2 = 2131689588;

    public static int icon_loading = 2131689589;

    public static int icon_loading_default = 2131689590;

    public static int icon_log = 2131689591;

    public static int icon_log_and = 2131689592;

    public static int icon_login_email = 2131689593;

    public static int icon_look_myself = 2131689594;

    public static int icon_look_off = 2131689595;

    public static int icon_look_on = 2131689596;

    public static int icon_map = 2131689597;

    public static int icon_me_fill = 2131689598;

    public static int icon_media = 2131689599;

    public static int icon_msg_normal = 2131689600;

    public static int icon_msg_select = 2131689601;

    public static int icon_my_normal = 2131689602;

    public static int icon_my_select = 2131689603;

    public static int icon_new_home_arrow_right = 2131689604;

    public static int icon_news_fill = 2131689605;

    public static int icon_no_data = 2131689606;

    public static int icon_notice_fill = 2131689607;

    public static int icon_ny_correct = 2131689608;

    public static int icon_oder_time = 2131689609;

    public static int icon_order_hotel = 2131689610;

    public static int icon_pause = 2131689611;

    public static int icon_phone_contact = 2131689612;

    public static int icon_phone_fill = 2131689613;

    public static int icon_picture = 2131689614;

    public static int icon_pockemon = 2131689615;

    public static int icon_prize_dialog_btn_bg = 2131689616;

    public static int icon_put_image = 2131689617;

    public static int icon_save_image = 2131689618;

    public static int icon_scan = 2131689619;

    public static int icon_scan_dark = 2131689620;

    public static int icon_share = 2131689621;

    public static int icon_share2 = 2131689622;

    public static int icon_sher_bg = 2131689623;

    public static int icon_sher_er_code = 2131689624;

    public static int icon_sher_erweima = 2131689625;

    public static int icon_sher_pyq = 2131689626;

    public static int icon_sher_w = 2131689627;

    public static int icon_shop = 2131689628;

    public static int icon_shop_fill = 2131689629;

    public static int icon_shop_home = 2131689630;

    public static int icon_shouqian = 2131689631;

    public static int icon_sign_activity_like = 2131689632;

    public static int icon_sign_activity_luck = 2131689633;

    public static int icon_sing_big = 2131689634;

    public static int icon_sort_2 = 2131689635;

    public static int icon_star = 2131689636;

    public static int icon_start = 2131689637;

    public static int icon_start_s = 2131689638;

    public static int icon_stripe = 2131689639;

    public static int icon_sure_search = 2131689640;

    public static int icon_tcg_bgf = 2131689641;

    public static int icon_tcg_round = 2131689642;

    public static int icon_test_pikachu = 2131689643;

    public static int icon_ticket = 2131689644;

    public static int icon_tickets = 2131689645;

    public static int icon_tickets_bg = 2131689646;

    public static int icon_tickets_round = 2131689647;

    public static int icon_timing_fill = 2131689648;

    public static int icon_unpaid = 2131689649;

    public static int icon_wansh = 2131689650;

    public static int icon_wechat_shar = 2131689651;

    public static int icon_weixin_pay = 2131689652;

    public static int icon_white_arrow_left = 2131689653;

    public static int icon_y_arrow_down = 2131689654;

    public static int icon_ybock = 2131689655;

    public static int icoss = 2131689656;

    public static int image2x2 = 2131689657;

    public static int image3x3 = 2131689658;

    public static int image3x6 = 2131689659;

    public static int image_tenth_year = 2131689660;

    public static int image_tenth_year_en = 2131689661;

    public static int sell_out_commodity = 2131689662;

    public static int sell_out_commodity_en = 2131689663;

    public static int sign_activity_dialog_back = 2131689664;

    public static int sign_activity_dialog_back_en = 2131689665;

    public static int sign_activity_my_prize_back = 2131689666;

    public static int sign_activity_my_prize_back_en = 2131689667;

    public static int sign_activity_prize_list_back = 2131689668;

    public static int test_gun_one = 2131689669;
  }

  public static final class string {
    private string() {
    }

    public static int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131886107;

    public static int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131886108;

    public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131886109;

    public static int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131886110;

    public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131886111;

    public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131886112;

    public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131886113;

    public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131886114;

    public static int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131886115;

    public static int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131886116;

    public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131886117;

    public static int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131886118;

    public static int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131886119;

    public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131886120;

    public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131886121;

    public static int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131886122;

    public static int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131886123;

    public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131886124;

    public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131886125;

    public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131886126;

    public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131886127;

    public static int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131886128;

    public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131886129;

    public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131886130;

    public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131886131;

    public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131886132;

    public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131886133;

    public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131886134;

    public static int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131886135;

    public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131886136;

    public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131886137;

    public static int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131886138;

    public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131886139;

    public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131886140;

    public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131886141;

    public static int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131886142;

    public static int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131886143;

    public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131886144;

    public static int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131886145;

    public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131886146;

    public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131886147;

    public static int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131886148;

    public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131886149;

    public static int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131886150;

    public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131886151;

    public static int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131886152;

    public static int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131886153;

    public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131886154;

    public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131886155;

    public static int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131886156;

    public static int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131886157;

    public static int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131886158;

    public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131886159;

    public static int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131886160;

    public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131886161;

    public static int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131886162;

    public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131886163;

    public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131886164;

    public static int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131886165;

    public static int agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131886166;

    public static int agc_plugin_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131886167;

    public static int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131886168;

    public static int agc_plugin_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131886169;

    public static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131886170;

    public static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131886171;

    public static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 2131886172;

    public static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131886173;

    public static int agc_plugin_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131886174;

    public static int agc_plugin_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131886175;

    public static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131886176;

    public static int agc_plugin_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131886177;

    public static int agc_plugin_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131886178;

    public static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131886179;

    public static int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131886180;

    public static int agc_plugin_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131886181;

    public static int agc_plugin_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131886182;

    public static int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131886183;

    public static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131886184;

    public static int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131886185;

    public static int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131886186;

    public static int agc_plugin_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131886187;

    public static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131886188;

    public static int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131886189;

    public static int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131886190;

    public static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131886191;

    public static int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131886192;

    public static int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131886193;

    public static int agc_plugin_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131886194;

    public static int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131886195;

    public static int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131886196;

    public static int agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131886197;

    public static int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131886198;

    public static int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131886199;

    public static int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131886200;

    public static int agc_plugin_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131886201;

    public static int agc_plugin_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131886202;

    public static int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131886203;

    public static int agc_plugin_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131886204;

    public static int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131886205;

    public static int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131886206;

    public static int agc_plugin_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131886207;

    public static int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131886208;

    public static int agc_plugin_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131886209;

    public static int agc_plugin_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131886210;

    public static int agc_plugin_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131886211;

    public static int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131886212;

    public static int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131886213;

    public static int agc_plugin_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131886214;

    public static int agc_plugin_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131886215;

    public static int agc_plugin_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131886216;

    public static int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 2131886217;

    public static int agc_plugin_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131886218;

    public static int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131886219;

    public static int agc_plugin_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131886220;

    public static int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131886221;

    public static int agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131886222;

    public static int all_home = 2131886223;

    public static int app_name = 2131886225;

    public static int btn_after_say = 2131886229;

    public static int btn_version_update_tips = 2131886230;

    public static int cancel = 2131886238;

    public static int chronic_name = 2131886243;

    public static int confirm = 2131886263;

    public static int confirm_sure = 2131886264;

    public static int empty = 2131886266;

    public static int exit_Booth_Cdoe = 2131886268;

    public static int exit_Booth_Cdoe_s = 2131886269;

    public static int exit_Booth_Reservation = 2131886270;

    public static int exit_CNY = 2131886271;

    public static int exit_Date_of_implementation = 2131886272;

    public static int exit_Date_of_implementation_day = 2131886273;

    public static int exit_Loading = 2131886274;

    public static int exit_Please_enter_address = 2131886275;

    public static int exit_Please_enter_agers = 2131886276;

    public static int exit_Please_enter_code = 2131886277;

    public static int exit_Please_enter_email = 2131886278;

    public static int exit_Please_enter_name = 2131886279;

    public static int exit_Please_enter_name_ex = 2131886280;

    public static int exit_Please_enter_password = 2131886281;

    public static int exit_Please_enter_phone = 2131886282;

    public static int exit_Please_enter_phone_ex = 2131886283;

    public static int exit_Please_enter_user_ex = 2131886284;

    public static int exit_all_d = 2131886285;

    public static int exit_all_f = 2131886286;

    public static int exit_all_f_d = 2131886287;

    public static int exit_all_f_s = 2131886288;

    public static int exit_all_f_s_d = 2131886289;

    public static int exit_all_have = 2131886290;

    public static int exit_all_s = 2131886291;

    public static int exit_all_s_d = 2131886292;

    public static int exit_back = 2131886293;

    public static int exit_start_time_day = 2131886294;

    public static int exit_start_time_day_start = 2131886295;

    public static int exit_start_time_hotel_night = 2131886296;

    public static int exit_string_18750 = 2131886297;

    public static int exit_string_2200 = 2131886298;

    public static int exit_string_2x3 = 2131886299;

    public static int exit_string_3x3 = 2131886300;

    public static int exit_string_3x6 = 2131886301;

    public static int exit_string_3x6_unit = 2131886302;

    public static int exit_string_7500 = 2131886303;

    public static int exit_string_c = 2131886304;

    public static int gcm_defaultSenderId = 2131886362;

    public static int google_api_key = 2131886363;

    public static int google_app_id = 2131886364;

    public static int google_crash_reporting_api_key = 2131886365;

    public static int google_storage_bucket = 2131886366;

    public static int intent_TCG_events = 2131886376;

    public static int intent_chinese_err = 2131886377;

    public static int intent_english_err = 2131886378;

    public static int main_hos_title = 2131886389;

    public static int my_title = 2131886427;

    public static int now_loading = 2131886428;

    public static int prize_qr_code_already = 2131886442;

    public static int prize_qr_code_already_expired = 2131886443;

    public static int prize_qr_code_un = 2131886444;

    public static int project_id = 2131886445;

    public static int resend = 2131886524;

    public static int save_Agreement_login = 2131886525;

    public static int save_Cancellation_conditions = 2131886526;

    public static int save_email_login = 2131886527;

    public static int save_phone_login = 2131886528;

    public static int save_plise_phone = 2131886529;

    public static int save_success = 2131886530;

    public static int sign_up_code_rule = 2131886533;

    public static int sting_camera_ope_2 = 2131886552;

    public static int sting_camera_open = 2131886553;

    public static int string_ALL_Product_details = 2131886554;

    public static int string_ASCC_Official = 2131886555;

    public static int string_Account_Manager = 2131886556;

    public static int string_Account_Name = 2131886557;

    public static int string_Account_cancellation = 2131886558;

    public static int string_Account_cancellation_if = 2131886559;

    public static int string_Account_cancellation_user_tool = 2131886560;

    public static int string_Account_number = 2131886561;

    public static int string_Add_staff = 2131886562;

    public static int string_Additional_services = 2131886563;

    public static int string_Additional_services_toast = 2131886564;

    public static int string_Amount_details = 2131886565;

    public static int string_Asia_card = 2131886566;

    public static int string_Asian_merchants = 2131886567;

    public static int string_Bank_account_name = 2131886568;

    public static int string_Bank_address = 2131886569;

    public static int string_Bank_name = 2131886570;

    public static int string_Battle_Tournament = 2131886571;

    public static int string_Book_your_booth = 2131886572;

    public static int string_Booking_successful = 2131886573;

    public static int string_Booth_Name_cn = 2131886574;

    public static int string_Booth_Name_en = 2131886575;

    public static int string_Booth_fees = 2131886576;

    public static int string_Booth_number = 2131886577;

    public static int string_Booth_to_be_Confirmed = 2131886578;

    public static int string_Brand_side = 2131886579;

    public static int string_Business_license = 2131886580;

    public static int string_Cancel_Follow = 2131886581;

    public static int string_Change_password = 2131886582;

    public static int string_Chinese_merchants = 2131886583;

    public static int string_City = 2131886584;

    public static int string_City_p = 2131886585;

    public static int string_Closed = 2131886586;

    public static int string_Collection_location = 2131886587;

    public static int string_Coming_sale_soon = 2131886588;

    public static int string_Coming_soon = 2131886589;

    public static int string_Coming_sure = 2131886590;

    public static int string_Coming_sure_s = 2131886591;

    public static int string_Competition_date = 2131886592;

    public static int string_Competition_venue = 2131886593;

    public static int string_Completed = 2131886594;

    public static int string_Comprehensive_sorting = 2131886595;

    public static int string_Country_Region = 2131886596;

    public static int string_Country_Region2 = 2131886597;

    public static int string_Delete_image = 2131886598;

    public static int string_Edit_avatar = 2131886599;

    public static int string_Edit_image = 2131886600;

    public static int string_Edit_nickname = 2131886601;

    public static int string_Editor_introduction = 2131886602;

    public static int string_Emblem_wall = 2131886603;

    public static int string_English = 2131886604;

    public static int string_Event_messages = 2131886605;

    public static int string_Exhibition_Information = 2131886606;

    public static int string_Exhibitor_Information = 2131886607;

    public static int string_Exhibitor_Introduction_cn = 2131886608;

    public static int string_Exhibitor_logo = 2131886609;

    public static int string_Exhibitor_orders = 2131886610;

    public static int string_Exhibitors_media = 2131886611;

    public static int string_Existing_account = 2131886612;

    public static int string_Exit_login = 2131886613;

    public static int string_Fill_exhibitor_information = 2131886614;

    public static int string_Fill_in_the_title = 2131886615;

    public static int string_Final_Rejection = 2131886616;

    public static int string_Final_Rejectioned = 2131886617;

    public static int string_Followed_stores_media = 2131886618;

    public static int string_Forgot_password = 2131886619;

    public static int string_Give_it_a_try = 2131886620;

    public static int string_Go_booth = 2131886621;

    public static int string_HOW = 2131886622;

    public static int string_Highlights_Review = 2131886623;

    public static int string_ID_card = 2131886624;

    public static int string_ID_card_input = 2131886625;

    public static int string_I_need_to = 2131886626;

    public static int string_I_sure_info = 2131886627;

    public static int string_Improve_information = 2131886628;

    public static int string_Including_deposit = 2131886629;

    public static int string_Information_to_be_improved = 2131886630;

    public static int string_Information_to_be_improved_m = 2131886631;

    public static int string_Instagram = 2131886632;

    public static int string_Interactive_messages = 2131886633;

    public static int string_Listing = 2131886634;

    public static int string_Main_contact_person = 2131886635;

    public static int string_Main_image = 2131886636;

    public static int string_Modifying_Information = 2131886637;

    public static int string_More_information = 2131886638;

    public static int string_My_order = 2131886639;

    public static int string_My_profile = 2131886640;

    public static int string_Not_currently = 2131886641;

    public static int string_Number_new_time = 2131886642;

    public static int string_Number_of_fans = 2131886643;

    public static int string_Number_of_people = 2131886644;

    public static int string_Number_of_products = 2131886645;

    public static int string_Number_of_works = 2131886646;

    public static int string_Number_r_time = 2131886647;

    public static int string_Obtain_verification_code = 2131886648;

    public static int string_Official_products = 2131886649;

    public static int string_On_Delisted = 2131886650;

    public static int string_On_sale = 2131886651;

    public static int string_Order_bay_service = 2131886652;

    public static int string_Order_closure = 2131886653;

    public static int string_Order_closure_look = 2131886654;

    public static int string_Overseas_merchants = 2131886655;

    public static int string_Participation_quota = 2131886656;

    public static int string_Pay_Now = 2131886657;

    public static int string_Payment_method = 2131886658;

    public static int string_Payment_records = 2131886659;

    public static int string_Pending_payment = 2131886660;

    public static int string_Pending_review = 2131886661;

    public static int string_Pending_sure = 2131886662;

    public static int string_Pending_sure_m = 2131886663;

    public static int string_Pending_verified = 2131886664;

    public static int string_Peodasdasda = 2131886665;

    public static int string_People_hav_push = 2131886666;

    public static int string_People_hav_sw = 2131886667;

    public static int string_People_have_purchased = 2131886668;

    public static int string_People_have_rz = 2131886669;

    public static int string_Personnel_information = 2131886670;

    public static int string_Please_are_name = 2131886671;

    public static int string_Please_complete_the_information = 2131886672;

    public static int string_Please_emaddress_name = 2131886673;

    public static int string_Please_enter_password = 2131886674;

    public static int string_Please_exhibitor_name = 2131886675;

    public static int string_Please_phone_name = 2131886676;

    public static int string_Please_user_name = 2131886677;

    public static int string_Privacy_Policy = 2131886678;

    public static int string_Product_details = 2131886679;

    public static int string_Province = 2131886680;

    public static int string_Province_Address = 2131886681;

    public static int string_Publish = 2131886682;

    public static int string_Publish_hotel_house_count = 2131886683;

    public static int string_Publish_hotel_make = 2131886684;

    public static int string_Publish_hotel_title = 2131886685;

    public static int string_Publish_hotel_title_en = 2131886686;

    public static int string_Publish_hotel_title_notice = 2131886687;

    public static int string_Publish_products = 2131886688;

    public static int string_Publish_updates = 2131886689;

    public static int string_Purchase_exhibition_tickets = 2131886690;

    public static int string_Rating_agencies = 2131886691;

    public static int string_Receiving_account = 2131886692;

    public static int string_Register_Now = 2131886693;

    public static int string_Register_an_account = 2131886694;

    public static int string_Registration_deadline = 2131886695;

    public static int string_Registration_has_ended = 2131886696;

    public static int string_Remove_from_shelves = 2131886697;

    public static int string_Remove_the_card = 2131886698;

    public static int string_Repayment = 2131886699;

    public static int string_Restricted_purchase = 2131886700;

    public static int string_Select_Region = 2131886701;

    public static int string_Select_currency_unit = 2131886702;

    public static int string_Select_from_album = 2131886703;

    public static int string_ServiceAndPrivacy = 2131886704;

    public static int string_Set_price = 2131886705;

    public static int string_Signing_address = 2131886706;

    public static int string_Signing_date = 2131886707;

    public static int string_Signing_date_s = 2131886708;

    public static int string_Staff_Copy_All = 2131886709;

    public static int string_Staff_copy = 2131886710;

    public static int string_Staff_empty = 2131886711;

    public static int string_Staff_information = 2131886712;

    public static int string_Store_products = 2131886713;

    public static int string_Store_updates = 2131886714;

    public static int string_Swift_Code = 2131886715;

    public static int string_Terms_of_Use = 2131886716;

    public static int string_Text_limit_of_words = 2131886717;

    public static int string_Ticketing_time = 2131886718;

    public static int string_Tickets = 2131886719;

    public static int string_To_be_paid = 2131886720;

    public static int string_To_be_verified = 2131886721;

    public static int string_Total_deposit = 2131886722;

    public static int string_Total_rent = 2131886723;

    public static int string_Total_rent_two = 2131886724;

    public static int string_Transfer = 2131886725;

    public static int string_Transfer_IsLimit = 2131886726;

    public static int string_Transfer_information = 2131886727;

    public static int string_Transfer_money = 2131886728;

    public static int string_Transfer_payment = 2131886729;

    public static int string_Transfer_transaction_number = 2131886730;

    public static int string_Transfer_voucher = 2131886731;

    public static int string_Upload_information_again = 2131886732;

    public static int string_Value_added_services = 2131886733;

    public static int string_View_details = 2131886734;

    public static int string_Website = 2131886735;

    public static int string_Website_p = 2131886736;

    public static int string_Welcome_to = 2131886737;

    public static int string_about_us = 2131886738;

    public static int string_activities_get_award = 2131886739;

    public static int string_activities_input_think = 2131886740;

    public static int string_activities_preview_code = 2131886741;

    public static int string_activities_prize_code_tip_one = 2131886742;

    public static int string_activities_prize_code_tip_two = 2131886743;

    public static int string_activities_prize_list = 2131886744;

    public static int string_activities_to_luck_draw = 2131886745;

    public static int string_activity_prize = 2131886746;

    public static int string_add_Like = 2131886747;

    public static int string_add_follow = 2131886748;

    public static int string_add_hotel_contact = 2131886749;

    public static int string_add_hotel_contact2 = 2131886750;

    public static int string_add_hotel_contact3 = 2131886751;

    public static int string_add_hotel_customer = 2131886752;

    public static int string_add_hotel_people_smoke = 2131886753;

    public static int string_add_hotel_people_text = 2131886754;

    public static int string_add_hotel_sex = 2131886755;

    public static int string_add_house = 2131886756;

    public static int string_add_house_people = 2131886757;

    public static int string_add_house_tips = 2131886758;

    public static int string_add_main_text = 2131886759;

    public static int string_ali_pay = 2131886760;

    public static int string_all = 2131886761;

    public static int string_all_balance = 2131886762;

    public static int string_all_deposit = 2131886763;

    public static int string_all_deposit_describe = 2131886764;

    public static int string_all_deposit_pay_describe = 2131886765;

    public static int string_all_deposit_s = 2131886766;

    public static int string_all_select = 2131886767;

    public static int string_all_total = 2131886768;

    public static int string_all_total_s = 2131886769;

    public static int string_and = 2131886770;

    public static int string_auction = 2131886771;

    public static int string_battle_match = 2131886772;

    public static int string_birth_day = 2131886773;

    public static int string_booth_23 = 2131886774;

    public static int string_booth_23_T = 2131886775;

    public static int string_booth_33 = 2131886776;

    public static int string_booth_33_T = 2131886777;

    public static int string_booth_36 = 2131886778;

    public static int string_booth_36_T = 2131886779;

    public static int string_brief_introduction = 2131886780;

    public static int string_brief_introduction_my_self = 2131886781;

    public static int string_brief_introduction_no = 2131886782;

    public static int string_brief_introduction_no_shep = 2131886783;

    public static int string_buy_now = 2131886784;

    public static int string_carry_out = 2131886785;

    public static int string_cell_phone = 2131886786;

    public static int string_change_language_cn = 2131886787;

    public static int string_choiose_LastOnTime = 2131886788;

    public static int string_choiose_dd = 2131886789;

    public static int string_choose_card_type = 2131886790;

    public static int string_clear_message_success = 2131886791;

    public static int string_cny = 2131886792;

    public static int string_code_for_verification = 2131886793;

    public static int string_code_to_collect_items = 2131886794;

    public static int string_commit = 2131886795;

    public static int string_commit_time = 2131886796;

    public static int string_commodity = 2131886797;

    public static int string_commodity_shep = 2131886798;

    public static int string_complete = 2131886799;

    public static int string_confirmed_booth = 2131886800;

    public static int string_contact_email_address = 2131886801;

    public static int string_contact_information = 2131886802;

    public static int string_contact_name = 2131886803;

    public static int string_contact_us = 2131886804;

    public static int string_contact_us_reply = 2131886805;

    public static int string_contract_receive_reply_tips = 2131886806;

    public static int string_country = 2131886807;

    public static int string_create_order_time = 2131886808;

    public static int string_daolan_weizhun = 2131886809;

    public static int string_day = 2131886810;

    public static int string_day_text = 2131886811;

    public static int string_delete_name = 2131886812;

    public static int string_deposit_tips = 2131886813;

    public static int string_details = 2131886814;

    public static int string_dialog_delete_house_people_info = 2131886815;

    public static int string_dialog_house_delete = 2131886816;

    public static int string_dialog_house_delete_message = 2131886817;

    public static int string_disagree = 2131886818;

    public static int string_dynamic = 2131886819;

    public static int string_edit = 2131886820;

    public static int string_email = 2131886821;

    public static int string_email_address = 2131886822;

    public static int string_enter_the_verification_code = 2131886823;

    public static int string_exchange_tickets = 2131886824;

    public static int string_exhibition_address = 2131886825;

    public static int string_exhibition_ap = 2131886826;

    public static int string_exhibition_date = 2131886827;

    public static int string_exhibition_ended = 2131886828;

    public static int string_exhibitor_name = 2131886829;

    public static int string_exhibitor_ten_year_your_booth = 2131886830;

    public static int string_exhibitors = 2131886831;

    public static int string_exhibitors_media = 2131886832;

    public static int string_exhibitors_settling_in = 2131886833;

    public static int string_ext_products = 2131886834;

    public static int string_fans = 2131886835;

    public static int string_find = 2131886836;

    public static int string_follow = 2131886837;

    public static int string_format_birth_day = 2131886838;

    public static int string_function = 2131886839;

    public static int string_go_authorization = 2131886840;

    public static int string_go_finish = 2131886841;

    public static int string_go_luck_draw = 2131886842;

    public static int string_go_luck_draw_already = 2131886843;

    public static int string_have_contact_us = 2131886844;

    public static int string_hk_pass_card = 2131886845;

    public static int string_hk_pass_card_type = 2131886846;

    public static int string_hk_pass_check_card = 2131886847;

    public static int string_hotel = 2131886848;

    public static int string_hotel_contract_customer_one = 2131886849;

    public static int string_hotel_contract_customer_two = 2131886850;

    public static int string_hotel_contract_email = 2131886851;

    public static int string_hotel_contract_email_detail = 2131886852;

    public static int string_hotel_house_count = 2131886853;

    public static int string_hotel_house_count_s = 2131886854;

    public static int string_hotel_house_info = 2131886855;

    public static int string_hotel_info_privacy_text = 2131886856;

    public static int string_hotel_map = 2131886857;

    public static int string_hotel_people = 2131886858;

    public static int string_hotel_protocol_text = 2131886859;

    public static int string_hotel_read_text = 2131886860;

    public static int string_hotel_subscribe = 2131886861;

    public static int string_hotel_subscribe_submit = 2131886862;

    public static int string_hotel_subscribe_tips_one = 2131886863;

    public static int string_hotel_subscribe_tips_two = 2131886864;

    public static int string_hotel_total_text = 2131886865;

    public static int string_house = 2131886866;

    public static int string_input_exchange_tickets_text = 2131886867;

    public static int string_input_nationality = 2131886868;

    public static int string_input_passport_code = 2131886869;

    public static int string_introduction_of_celebrities = 2131886870;

    public static int string_inventory = 2131886871;

    public static int string_kmb_ascc = 2131886872;

    public static int string_language_cn = 2131886873;

    public static int string_like = 2131886874;

    public static int string_login = 2131886875;

    public static int string_login_password = 2131886876;

    public static int string_login_password_edit = 2131886877;

    public static int string_look_Pack_UP = 2131886878;

    public static int string_look_image = 2131886879;

    public static int string_look_more = 2131886880;

    public static int string_man = 2131886881;

    public static int string_man_nan = 2131886882;

    public static int string_media = 2131886883;

    public static int string_month = 2131886884;

    public static int string_month_text = 2131886885;

    public static int string_more = 2131886886;

    public static int string_mssage = 2131886887;

    public static int string_name = 2131886888;

    public static int string_name_company_cn = 2131886889;

    public static int string_name_company_en = 2131886890;

    public static int string_name_p_company_cn = 2131886891;

    public static int string_name_p_company_en = 2131886892;

    public static int string_nationality = 2131886893;

    public static int string_no_activity = 2131886894;

    public static int string_no_smoke = 2131886895;

    public static int string_obtain = 2131886896;

    public static int string_oder_details = 2131886897;

    public static int string_on_line = 2131886898;

    public static int string_order_close_time = 2131886899;

    public static int string_order_contract_customer = 2131886900;

    public static int string_order_hotel_email = 2131886901;

    public static int string_order_hotel_info_more_text = 2131886902;

    public static int string_order_hotel_info_text = 2131886903;

    public static int string_order_hotel_phone = 2131886904;

    public static int string_order_hotel_size_35m = 2131886905;

    public static int string_order_house_time_in = 2131886906;

    public static int string_order_house_time_out = 2131886907;

    public static int string_order_information = 2131886908;

    public static int string_order_look_house_info = 2131886909;

    public static int string_order_number = 2131886910;

    public static int string_order_time = 2131886911;

    public static int string_order_time2 = 2131886912;

    public static int string_order_total = 2131886913;

    public static int string_order_write_off_time = 2131886914;

    public static int string_p_Booth_Name_cn = 2131886915;

    public static int string_p_Booth_Name_en = 2131886916;

    public static int string_p_email_address = 2131886917;

    public static int string_package_ticket_content = 2131886918;

    public static int string_passport_card = 2131886919;

    public static int string_password = 2131886920;

    public static int string_password_Email_error = 2131886921;

    public static int string_password_new = 2131886922;

    public static int string_password_phone_error = 2131886923;

    public static int string_people = 2131886924;

    public static int string_people_baom = 2131886925;

    public static int string_people_contacts = 2131886926;

    public static int string_people_input = 2131886927;

    public static int string_phoen = 2131886928;

    public static int string_phoen_code = 2131886929;

    public static int string_phone = 2131886930;

    public static int string_photograph = 2131886931;

    public static int string_please_add_hotel_sex_tips = 2131886932;

    public static int string_please_add_hotel_smoke_tips = 2131886933;

    public static int string_please_add_house = 2131886934;

    public static int string_please_choose = 2131886935;

    public static int string_please_choose_commodity_image = 2131886936;

    public static int string_please_complete_all_submit = 2131886937;

    public static int string_please_enter_commodity_name = 2131886938;

    public static int string_please_enter_commodity_price = 2131886939;

    public static int string_please_enter_dynamic_title = 2131886940;

    public static int string_please_enter_dynamic_title_main_text = 2131886941;

    public static int string_please_info_authorization = 2131886942;

    public static int string_please_input = 2131886943;

    public static int string_please_input_your_exchange_code = 2131886944;

    public static int string_please_subscribe_know = 2131886945;

    public static int string_plse_linkName = 2131886946;

    public static int string_price_products = 2131886947;

    public static int string_price_usd = 2131886948;

    public static int string_publish_hotel_35m = 2131886949;

    public static int string_publish_hotel_distance_ascc = 2131886950;

    public static int string_publish_hotel_distance_ascc_950m = 2131886951;

    public static int string_publish_hotel_distance_ascc_car_5min = 2131886952;

    public static int string_publish_hotel_end_time = 2131886953;

    public static int string_publish_hotel_make_tip_four = 2131886954;

    public static int string_publish_hotel_make_tip_one = 2131886955;

    public static int string_publish_hotel_make_tip_three = 2131886956;

    public static int string_publish_hotel_make_tip_two = 2131886957;

    public static int string_publish_hotel_start_time = 2131886958;

    public static int string_publish_hotel_start_time_11 = 2131886959;

    public static int string_publish_hotel_start_time_15 = 2131886960;

    public static int string_publish_hotel_subscribe = 2131886961;

    public static int string_publish_house_notice_city = 2131886962;

    public static int string_publish_house_notice_city_tips = 2131886963;

    public static int string_publish_house_notice_info = 2131886964;

    public static int string_publish_house_notice_info_tips = 2131886965;

    public static int string_publish_house_notice_out = 2131886966;

    public static int string_publish_house_notice_out_tips = 2131886967;

    public static int string_publish_house_notice_tips = 2131886968;

    public static int string_publish_house_notice_tips_tips = 2131886969;

    public static int string_purchase = 2131886970;

    public static int string_purchase_hotels_s = 2131886971;

    public static int string_purchase_tickets = 2131886972;

    public static int string_purchase_tickets2 = 2131886973;

    public static int string_purchase_tickets_s = 2131886974;

    public static int string_purchase_tips = 2131886975;

    public static int string_qualification = 2131886976;

    public static int string_qualification_2 = 2131886977;

    public static int string_qualification_singl = 2131886978;

    public static int string_quantity = 2131886979;

    public static int string_region = 2131886980;

    public static int string_register = 2131886981;

    public static int string_register_email = 2131886982;

    public static int string_register_phone = 2131886983;

    public static int string_rise = 2131886984;

    public static int string_save = 2131886985;

    public static int string_save_image = 2131886986;

    public static int string_scene = 2131886987;

    public static int string_screen = 2131886988;

    public static int string_set_up = 2131886989;

    public static int string_setting_check_version = 2131886990;

    public static int string_share = 2131886991;

    public static int string_sher_dey = 2131886992;

    public static int string_sher_exh = 2131886993;

    public static int string_sher_find_shop = 2131886994;

    public static int string_sher_hight = 2131886995;

    public static int string_sher_scan = 2131886996;

    public static int string_sher_scan_text = 2131886997;

    public static int string_sher_tie = 2131886998;

    public static int string_shope_name = 2131886999;

    public static int string_sign_activity = 2131887000;

    public static int string_sign_activity_luck = 2131887001;

    public static int string_sign_activity_rule = 2131887002;

    public static int string_sign_questionnaire_check = 2131887003;

    public static int string_signing_deadline = 2131887004;

    public static int string_signing_qualifications = 2131887005;

    public static int string_signing_qualifications2 = 2131887006;

    public static int string_signing_quwccc = 2131887007;

    public static int string_signing_tenth_exhibition = 2131887008;

    public static int string_smoke = 2131887009;

    public static int string_sold_out_tips = 2131887010;

    public static int string_specifications = 2131887011;

    public static int string_success_pay = 2131887012;

    public static int string_sure = 2131887013;

    public static int string_sure_cancellation = 2131887014;

    public static int string_sure_cancellation_fo = 2131887015;

    public static int string_sure_edit = 2131887016;

    public static int string_sure_login_out = 2131887017;

    public static int string_sure_pay = 2131887018;

    public static int string_surname = 2131887019;

    public static int string_switch_cn = 2131887020;

    public static int string_switch_language = 2131887021;

    public static int string_system_messages = 2131887022;

    public static int string_time_inmasion = 2131887023;

    public static int string_time_inmasion_camer = 2131887024;

    public static int string_to = 2131887025;

    public static int string_to_be_Improve_information = 2131887026;

    public static int string_today_prize_luck_finish = 2131887027;

    public static int string_tool_clande = 2131887028;

    public static int string_transaction = 2131887029;

    public static int string_transaction_number = 2131887030;

    public static int string_type = 2131887031;

    public static int string_unit_price = 2131887032;

    public static int string_unit_quantity = 2131887033;

    public static int string_usd = 2131887034;

    public static int string_use_permission = 2131887035;

    public static int string_user_privacy = 2131887036;

    public static int string_user_privacy_dis = 2131887037;

    public static int string_version_update_content = 2131887038;

    public static int string_version_update_title = 2131887039;

    public static int string_weichat_pyq = 2131887040;

    public static int string_weixin_pay = 2131887041;

    public static int string_weixin_shar = 2131887042;

    public static int string_well_come = 2131887043;

    public static int string_women = 2131887044;

    public static int string_women_nv = 2131887045;

    public static int string_working_Add = 2131887046;

    public static int string_working_personnel = 2131887047;

    public static int string_working_personnel_1 = 2131887048;

    public static int string_working_personnel_2 = 2131887049;

    public static int string_working_personnel_tool = 2131887050;

    public static int string_year = 2131887051;

    public static int string_year_text = 2131887052;

    public static int wifi_error = 2131887064;
  }

  public static final class style {
    private style() {
    }

    public static int Active = 2131951619;

    public static int AppTheme = 2131951629;

    public static int ButtonTheme = 2131951848;

    public static int CustomCheckBoxStyle = 2131951852;

    public static int CustomDialog = 2131951853;

    public static int Inactive = 2131951887;

    public static int MyTabTextAppearance = 2131951898;

    public static int Theme_CardAsccInternational = 2131952079;

    public static int TopTheme = 2131952183;

    public static int WxAppTheme = 2131952367;

    public static int dialog_progress = 2131952369;

    public static int materialAppTheme = 2131952370;

    public static int roundedImageView = 2131952373;

    public static int roundedImageView8 = 2131952374;

    public static int take_photo_anim = 2131952375;

    public static int toolBarTheme = 2131952376;

    public static int toolBarTitleTheme = 2131952377;
  }

  public static final class styleable {
    private styleable() {
    }

    public static int[] AlignedTextView = new int[] {
        2130968932, 2130969052, 2130969508, 2130969594, 2130969595, 2130969607
    };

    public static int AlignedTextView_endIntColor = 0;

    public static int AlignedTextView_isColorSpan = 1;

    public static int AlignedTextView_startIntColor = 2;

    public static int AlignedTextView_textBold = 3;

    public static int AlignedTextView_textColor = 4;

    public static int AlignedTextView_textSize = 5;

    public static int[] CountDownView = new int[] {
        2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862, 2130968863,
        2130968864
    };

    public static int CountDownView_ctv_auto_play = 0;

    public static int CountDownView_ctv_bg = 1;

    public static int CountDownView_ctv_interval_width = 2;

    public static int CountDownView_ctv_radius = 3;

    public static int CountDownView_ctv_semicolon_color = 4;

    public static int CountDownView_ctv_semicolon_size = 5;

    public static int CountDownView_ctv_text_color = 6;

    public static int CountDownView_ctv_text_size = 7;

    public static int CountDownView_ctv_text_width = 8;

    public static int CountDownView_ctv_time = 9;

    public static int[] MaxHeightRecyclerView = new int[] {
        2130969236
    };

    public static int MaxHeightRecyclerView_maxHeight = 0;

    public static int[] VerCodeEditText = new int[] {
        2130968684, 2130968685, 2130968686, 2130968866, 2130968867, 2130968868, 2130968966, 2130969383, 2130969696
    };

    public static int VerCodeEditText_bottomLineHeight = 0;

    public static int VerCodeEditText_bottomLineNormalColor = 1;

    public static int VerCodeEditText_bottomLineSelectedColor = 2;

    public static int VerCodeEditText_cursorColor = 3;

    public static int VerCodeEditText_cursorDuration = 4;

    public static int VerCodeEditText_cursorWidth = 5;

    public static int VerCodeEditText_figures = 6;

    public static int VerCodeEditText_selectedBackgroundColor = 7;

    public static int VerCodeEditText_verCodeMargin = 8;

    public static int[] XImageView = new int[] {
        2130969342, 2130969403
    };

    public static int XImageView_radius = 0;

    public static int XImageView_showType = 1;

    public static int[] toolbar_title_style = new int[] {
        2130969172, 2130969359, 2130969360, 2130969361, 2130969399, 2130969400, 2130969404, 2130969640, 2130969641
    };

    public static int toolbar_title_style_leftIcon = 0;

    public static int toolbar_title_style_rightIcon = 1;

    public static int toolbar_title_style_rightStr = 2;

    public static int toolbar_title_style_rightTextColor = 3;

    public static int toolbar_title_style_showRightImage = 4;

    public static int toolbar_title_style_showRightTv = 5;

    public static int toolbar_title_style_showViewLine = 6;

    public static int toolbar_title_style_titleStr = 7;

    public static int toolbar_title_style_titleStrColor = 8;
  }

  public static final class xml {
    private xml() {
    }

    public static int network_security_config = 2132082688;
  }
}
