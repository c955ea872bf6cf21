package com.melvevia.rechargetrade;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int anim_in = 2130771980;

    public static final int anim_out = 2130771981;

    public static final int bounce = 2130771982;

    public static final int custom_anim_enter = 2130771995;

    public static final int custom_anim_exit = 2130771996;

    public static final int fade_in_anim = 2130772003;

    public static final int fade_out_anim = 2130772004;

    public static final int sample_animation = 2130772032;

    public static final int sequential = 2130772033;

    public static final int slide_down = 2130772034;

    public static final int slide_up = 2130772035;

    public static final int together = 2130772038;
  }

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs = 2130903040;

    public static final int com_google_android_gms_fonts_certs_dev = 2130903041;

    public static final int com_google_android_gms_fonts_certs_prod = 2130903042;

    public static final int preloaded_fonts = 2130903043;
  }

  public static final class attr {
    private attr() {}

    public static final int colorAccentDark = 2130968827;

    public static final int colorAccentLight = 2130968828;

    public static final int colorAccentMoreDark = 2130968829;

    public static final int colorAccentMoreLight = 2130968830;

    public static final int colorAccentMoreMoreLight = 2130968831;
  }

  public static final class color {
    private color() {}

    public static final int back_bg = 2131099677;

    public static final int bg_color = 2131099682;

    public static final int bg_stroke_color = 2131099683;

    public static final int black = 2131099684;

    public static final int black_alpha = 2131099685;

    public static final int black_more_alpha = 2131099686;

    public static final int brown = 2131099695;

    public static final int btn_bg_color = 2131099696;

    public static final int button_bg_white_color = 2131099697;

    public static final int button_stroke_color = 2131099700;

    public static final int card_bag_color = 2131099704;

    public static final int card_tab_color = 2131099705;

    public static final int colorAccent = 2131099710;

    public static final int colorAccentDark = 2131099711;

    public static final int colorAccentLight = 2131099712;

    public static final int colorAccentMoreDark = 2131099713;

    public static final int colorAccentMoreLight = 2131099714;

    public static final int colorAccentMoreLightAlpha = 2131099715;

    public static final int colorAccentMoreMoreLight = 2131099716;

    public static final int colorAccentMoreMoreLightAlpha = 2131099717;

    public static final int colorAccent_alpha = 2131099718;

    public static final int colorAccent_dark = 2131099719;

    public static final int colorAccent_light = 2131099720;

    public static final int colorPrimary = 2131099721;

    public static final int colorPrimaryDark = 2131099722;

    public static final int colorPrimaryLight = 2131099723;

    public static final int colorPrimaryMoreDark_Alpha = 2131099724;

    public static final int colorPrimaryMoreLight = 2131099725;

    public static final int colorPrimaryMoreMoreLight = 2131099726;

    public static final int colorPrimaryMoreMoreMoreLight = 2131099727;

    public static final int colorPrimaryMoreMoreMoreMoreLight = 2131099728;

    public static final int colorPrimary_alpha = 2131099729;

    public static final int colorPrimary_light = 2131099730;

    public static final int colorPrimary_more_alpha = 2131099731;

    public static final int colorSecondary = 2131099732;

    public static final int colorSecondaryVariant = 2131099733;

    public static final int edit_bg_tint = 2131099788;

    public static final int edit_bg_tint_default = 2131099789;

    public static final int editbox_bottom_stroke_selector = 2131099790;

    public static final int error_text_color = 2131099794;

    public static final int gray = 2131099798;

    public static final int gray_1 = 2131099799;

    public static final int gray_2 = 2131099800;

    public static final int gray_3 = 2131099801;

    public static final int gray_4 = 2131099802;

    public static final int gray_5 = 2131099803;

    public static final int gray_6 = 2131099804;

    public static final int gray_7 = 2131099805;

    public static final int gray_8 = 2131099806;

    public static final int gray_light = 2131099809;

    public static final int green = 2131099810;

    public static final int grey = 2131099811;

    public static final int hint_text_color = 2131099814;

    public static final int ic_launcher_background = 2131099815;

    public static final int icon_color = 2131099816;

    public static final int pending = 2131100461;

    public static final int pending_dark = 2131100462;

    public static final int primary_50 = 2131100465;

    public static final int purple_200 = 2131100474;

    public static final int purple_500 = 2131100475;

    public static final int purple_700 = 2131100476;

    public static final int red = 2131100477;

    public static final int text_accent = 2131100495;

    public static final int text_accent_dark = 2131100496;

    public static final int text_color_hint = 2131100498;

    public static final int text_gray = 2131100499;

    public static final int text_primary = 2131100500;

    public static final int text_primary_teal = 2131100501;

    public static final int white = 2131100508;

    public static final int white_400 = 2131100509;

    public static final int white_transparent = 2131100510;

    public static final int yellow = 2131100511;

    public static final int yellow_dark = 2131100512;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 2131166025;

    public static final int activity_vertical_margin = 2131166026;

    public static final int fab_margin = 2131166094;

    public static final int nav_header_height = 2131166703;

    public static final int nav_header_vertical_spacing = 2131166704;

    public static final int size_10_sp = 2131166728;

    public static final int size_12_sp = 2131166729;

    public static final int size_14_sp = 2131166730;

    public static final int size_16_sp = 2131166731;

    public static final int size_21_sp = 2131166732;

    public static final int size_24_sp = 2131166733;

    public static final int size_25_sp = 2131166734;

    public static final int size_28_sp = 2131166735;

    public static final int size_38_sp = 2131166736;

    public static final int space_1_dp = 2131166738;

    public static final int space_1_sp = 2131166739;
  }

  public static final class drawable {
    private drawable() {}

    public static final int app_logo = 2131230839;

    public static final int app_logo_ic = 2131230840;

    public static final int app_logo_toolbar_ic = 2131230841;

    public static final int background_splash = 2131230844;

    public static final int chat_receiver_bg = 2131230854;

    public static final int chat_sender_bg = 2131230855;

    public static final int circle_gradient_gray = 2131230856;

    public static final int circle_gradient_primary = 2131230857;

    public static final int dotted_line = 2131230885;

    public static final int edittext_bg = 2131230886;

    public static final int grdient_bg = 2131230892;

    public static final int ic_approved = 2131230894;

    public static final int ic_arrow_back = 2131230895;

    public static final int ic_arrow_right = 2131230899;

    public static final int ic_buyer_margin = 2131230900;

    public static final int ic_calendar = 2131230901;

    public static final int ic_cancel = 2131230908;

    public static final int ic_clock = 2131230910;

    public static final int ic_copy = 2131230912;

    public static final int ic_delete = 2131230914;

    public static final int ic_drawer = 2131230915;

    public static final int ic_ellipse_left = 2131230916;

    public static final int ic_ellipse_right = 2131230917;

    public static final int ic_filter = 2131230918;

    public static final int ic_filter_doc = 2131230919;

    public static final int ic_icon_error = 2131230921;

    public static final int ic_icon_pending = 2131230922;

    public static final int ic_icon_refund = 2131230923;

    public static final int ic_icon_success = 2131230924;

    public static final int ic_image = 2131230925;

    public static final int ic_launcher_foreground = 2131230927;

    public static final int ic_lien_amount = 2131230928;

    public static final int ic_lmtd_purchase = 2131230929;

    public static final int ic_lmtd_sales = 2131230930;

    public static final int ic_logout_icon = 2131230931;

    public static final int ic_menu_api_setting = 2131230935;

    public static final int ic_menu_availaible_stock = 2131230936;

    public static final int ic_menu_fake_complaint_report = 2131230937;

    public static final int ic_menu_fund_order_report = 2131230938;

    public static final int ic_menu_operator_wise_purchase = 2131230939;

    public static final int ic_menu_operator_wise_sale = 2131230940;

    public static final int ic_menu_purchase_transaction = 2131230941;

    public static final int ic_menu_reddem_report = 2131230942;

    public static final int ic_menu_sale_transaction = 2131230943;

    public static final int ic_menu_slideshow = 2131230944;

    public static final int ic_menu_wrong_to_right_report = 2131230945;

    public static final int ic_mtd_purchase = 2131230946;

    public static final int ic_mtd_sales = 2131230947;

    public static final int ic_network_error = 2131230952;

    public static final int ic_profile = 2131230953;

    public static final int ic_purchase_dispute = 2131230954;

    public static final int ic_purchase_pending = 2131230955;

    public static final int ic_rectangle_news = 2131230956;

    public static final int ic_redeemable = 2131230957;

    public static final int ic_sales_dispute = 2131230960;

    public static final int ic_sales_pending = 2131230961;

    public static final int ic_search = 2131230962;

    public static final int ic_seller_margin = 2131230965;

    public static final int ic_sync = 2131230966;

    public static final int ic_user_password = 2131230967;

    public static final int ic_verify = 2131230968;

    public static final int ic_vertical_failed = 2131230969;

    public static final int ic_vertical_pending = 2131230970;

    public static final int ic_vertical_success = 2131230971;

    public static final int ic_w2r_purchase = 2131230972;

    public static final int ic_w2r_sale = 2131230973;

    public static final int rounded_accent_border = 2131231050;

    public static final int rounded_black_bottom_8 = 2131231051;

    public static final int rounded_border_10 = 2131231052;

    public static final int rounded_border_20 = 2131231053;

    public static final int rounded_border_gray_8 = 2131231054;

    public static final int rounded_focused = 2131231055;

    public static final int rounded_gray_8 = 2131231056;

    public static final int rounded_primary_5 = 2131231057;

    public static final int rounded_primary_bottom_10 = 2131231058;

    public static final int rounded_top_left_bottom_right_8 = 2131231059;

    public static final int rounded_unfocused = 2131231060;

    public static final int rounded_white_5 = 2131231061;

    public static final int rounded_white_8 = 2131231062;

    public static final int rounded_white_top_10 = 2131231063;

    public static final int rounded_white_top_right_25 = 2131231064;

    public static final int side_nav_bar = 2131231065;

    public static final int splash_bg = 2131231066;
  }

  public static final class font {
    private font() {}

    public static final int inter = 2131296256;

    public static final int inter_black = 2131296257;

    public static final int inter_bold = 2131296258;

    public static final int inter_extra_light = 2131296259;

    public static final int inter_extrabold = 2131296260;

    public static final int inter_light = 2131296261;

    public static final int inter_medium = 2131296262;

    public static final int inter_semi_bold = 2131296263;

    public static final int inter_semibold = 2131296264;

    public static final int inter_thin = 2131296265;
  }

  public static final class id {
    private id() {}

    public static final int acHolderNameEt = 2131361809;

    public static final int acHolderNameTIL = 2131361810;

    public static final int acNumberEt = 2131361811;

    public static final int acNumberTIL = 2131361812;

    public static final int acceptBtn = 2131361814;

    public static final int accountEt = 2131361848;

    public static final int accountHolder = 2131361849;

    public static final int accountNumber = 2131361850;

    public static final int accountNumberEt = 2131361851;

    public static final int accountNumberTIL = 2131361852;

    public static final int accountRightNumber = 2131361853;

    public static final int accountTIL = 2131361854;

    public static final int activeSwitch = 2131361876;

    public static final int activeTv = 2131361877;

    public static final int amountEt = 2131361887;

    public static final int amountLabel = 2131361888;

    public static final int amountRangeTv = 2131361889;

    public static final int amountTIL = 2131361890;

    public static final int amountTv = 2131361891;

    public static final int amountTypeEt = 2131361892;

    public static final int amountTypeTIL = 2131361893;

    public static final int apiName = 2131361899;

    public static final int apiNameEt = 2131361900;

    public static final int apiNameLabel = 2131361901;

    public static final int apiNameTIL = 2131361902;

    public static final int apiSearchLayout = 2131361903;

    public static final int apiSetting = 2131361904;

    public static final int app_bar_dashboard = 2131361905;

    public static final int approvedStatusView = 2131361906;

    public static final int arrow = 2131361908;

    public static final int arrowchangePassword = 2131361909;

    public static final int availableLimit = 2131361917;

    public static final int availableStock = 2131361918;

    public static final int avgDiscTv = 2131361919;

    public static final int backBtn = 2131361920;

    public static final int balanceTv = 2131361921;

    public static final int balanceView = 2131361922;

    public static final int bankDetailView = 2131361923;

    public static final int bankEt = 2131361924;

    public static final int bankLabel = 2131361925;

    public static final int bankLabelLine = 2131361926;

    public static final int bankLogo = 2131361927;

    public static final int bankName = 2131361928;

    public static final int bankTIL = 2131361929;

    public static final int bankTv = 2131361930;

    public static final int bankView = 2131361931;

    public static final int beneAccountNumber = 2131361936;

    public static final int beneBank = 2131361937;

    public static final int beneIFSC = 2131361938;

    public static final int bgView = 2131361940;

    public static final int blackView = 2131361941;

    public static final int bottomBtns = 2131361945;

    public static final int branchNameEt = 2131361950;

    public static final int branchNameTIL = 2131361951;

    public static final int btnDelete = 2131361952;

    public static final int btnEdit = 2131361953;

    public static final int btnPaymentSubmit = 2131361954;

    public static final int btnRedeem = 2131361955;

    public static final int btn_1 = 2131361956;

    public static final int btn_2 = 2131361957;

    public static final int btn_new = 2131361958;

    public static final int buyerMarginBtn = 2131361961;

    public static final int cancelBtn = 2131361964;

    public static final int cardNo = 2131361966;

    public static final int cardNoLabel = 2131361967;

    public static final int cardNumberEt = 2131361968;

    public static final int cardNumberTIL = 2131361969;

    public static final int changePass = 2131361979;

    public static final int changePasswordIv = 2131361980;

    public static final int chatTv = 2131361981;

    public static final int checkNumberEt = 2131361982;

    public static final int checkNumberTIL = 2131361983;

    public static final int circleEt = 2131361988;

    public static final int circleName = 2131361989;

    public static final int circleSearch = 2131361990;

    public static final int circleSearchLayout = 2131361991;

    public static final int circleSearchTIL = 2131361992;

    public static final int circleTIL = 2131361993;

    public static final int clearIcon = 2131361995;

    public static final int clockIv = 2131361999;

    public static final int closeBtn = 2131362001;

    public static final int closeIv = 2131362002;

    public static final int closingBalance = 2131362004;

    public static final int commTv = 2131362006;

    public static final int commTypeEt = 2131362007;

    public static final int commTypeTIL = 2131362008;

    public static final int commTypeTv = 2131362009;

    public static final int commValueTv = 2131362010;

    public static final int commissionEt = 2131362011;

    public static final int commissionRofferEt = 2131362012;

    public static final int commissionRofferTIL = 2131362013;

    public static final int commissionTIL = 2131362014;

    public static final int commitionROfferTv = 2131362015;

    public static final int commitionTv = 2131362016;

    public static final int compBtn = 2131362017;

    public static final int confPassEt = 2131362019;

    public static final int confPassTIL = 2131362020;

    public static final int coordinatorLayout = 2131362030;

    public static final int copyAcIv = 2131362031;

    public static final int copyIv = 2131362032;

    public static final int copyTxnIv = 2131362033;

    public static final int countTv = 2131362035;

    public static final int criteriaChooserEt = 2131362038;

    public static final int criteriaChooserTIL = 2131362039;

    public static final int criteriaEt = 2131362040;

    public static final int criteriaTIL = 2131362041;

    public static final int date = 2131362058;

    public static final int dateRefund = 2131362059;

    public static final int dateTv = 2131362060;

    public static final int dateTypeEt = 2131362061;

    public static final int dateTypeTIL = 2131362062;

    public static final int debitedTv = 2131362064;

    public static final int denominationEt = 2131362070;

    public static final int denominationMsg = 2131362071;

    public static final int denominationTIL = 2131362072;

    public static final int detail_container = 2131362079;

    public static final int drawer_layout = 2131362096;

    public static final int dropdownText = 2131362098;

    public static final int emailIdEt = 2131362107;

    public static final int emailIdTIL = 2131362108;

    public static final int endDateEt = 2131362111;

    public static final int endDateTIL = 2131362112;

    public static final int errorMsg = 2131362116;

    public static final int failIv = 2131362123;

    public static final int fakeCompReport = 2131362124;

    public static final int filter = 2131362129;

    public static final int filterIv = 2131362130;

    public static final int firstItem = 2131362131;

    public static final int forgetPassHeaderTv = 2131362141;

    public static final int forgetPassLabelTv = 2131362142;

    public static final int forgetPasswordBtn = 2131362143;

    public static final int forgotPass = 2131362144;

    public static final int fundOrderReport = 2131362148;

    public static final int gst = 2131362162;

    public static final int gstStatus = 2131362163;

    public static final int gstSwitch = 2131362164;

    public static final int headerView = 2131362166;

    public static final int holderTv = 2131362169;

    public static final int icon = 2131362174;

    public static final int ifsc = 2131362179;

    public static final int ifscEt = 2131362180;

    public static final int ifscNotice = 2131362181;

    public static final int ifscTIL = 2131362182;

    public static final int ifscTv = 2131362183;

    public static final int image = 2131362186;

    public static final int imageLable = 2131362187;

    public static final int imageView = 2131362188;

    public static final int label = 2131362201;

    public static final int labelAmount = 2131362202;

    public static final int labelApprovalStatus = 2131362203;

    public static final int labelAvgDisc = 2131362204;

    public static final int labelComm = 2131362205;

    public static final int labelCommType = 2131362206;

    public static final int labelCommValue = 2131362207;

    public static final int labelCommission = 2131362208;

    public static final int labelDebited = 2131362209;

    public static final int labelROfferCommission = 2131362210;

    public static final int labelTv = 2131362211;

    public static final int labelTxnType = 2131362212;

    public static final int labelType = 2131362213;

    public static final int labelVerificationStatus = 2131362214;

    public static final int label_1 = 2131362215;

    public static final int label_2 = 2131362216;

    public static final int labelvId = 2131362218;

    public static final int labelvName = 2131362219;

    public static final int leftLine = 2131362222;

    public static final int lienAmountView = 2131362225;

    public static final int limit = 2131362227;

    public static final int limitEt = 2131362228;

    public static final int limitTIL = 2131362229;

    public static final int limitTypeEt = 2131362230;

    public static final int limitTypeTIL = 2131362231;

    public static final int limitUsed = 2131362232;

    public static final int line = 2131362233;

    public static final int line1 = 2131362234;

    public static final int line2 = 2131362235;

    public static final int line3 = 2131362236;

    public static final int liveId = 2131362240;

    public static final int lmtdPurchase = 2131362241;

    public static final int lmtdSales = 2131362242;

    public static final int loginLabel = 2131362245;

    public static final int loginTitle = 2131362246;

    public static final int logo = 2131362247;

    public static final int logoIcon = 2131362248;

    public static final int lt_javrvis = 2131362250;

    public static final int mainView = 2131362253;

    public static final int maxEt = 2131362281;

    public static final int maxTIL = 2131362282;

    public static final int minEt = 2131362285;

    public static final int minTIL = 2131362286;

    public static final int mobNo = 2131362288;

    public static final int mobNoLabel = 2131362289;

    public static final int mobileEt = 2131362290;

    public static final int mobileNumberEt = 2131362291;

    public static final int mobileNumberTIL = 2131362292;

    public static final int mobileTIL = 2131362293;

    public static final int mode = 2131362294;

    public static final int modeEt = 2131362295;

    public static final int modeTIL = 2131362296;

    public static final int modeTv = 2131362297;

    public static final int moveToBankReport = 2131362305;

    public static final int msg = 2131362306;

    public static final int msgTv = 2131362307;

    public static final int mtdPurchase = 2131362308;

    public static final int mtdSales = 2131362309;

    public static final int nameEt = 2131362334;

    public static final int nameTIL = 2131362335;

    public static final int navHeader = 2131362336;

    public static final int nav_view = 2131362339;

    public static final int networkError = 2131362347;

    public static final int networkIv = 2131362348;

    public static final int newPassEt = 2131362353;

    public static final int newPassTIL = 2131362354;

    public static final int newsTv = 2131362355;

    public static final int newsView = 2131362356;

    public static final int notice = 2131362362;

    public static final int noticeMsg = 2131362363;

    public static final int numberTv = 2131362367;

    public static final int oidEt = 2131362369;

    public static final int oidTIL = 2131362370;

    public static final int okAllBtn = 2131362371;

    public static final int okBtn = 2131362372;

    public static final int oldPassEt = 2131362373;

    public static final int oldPassTIL = 2131362374;

    public static final int opEt = 2131362380;

    public static final int opName = 2131362381;

    public static final int opSearch = 2131362382;

    public static final int opSearchLayout = 2131362383;

    public static final int opSearchTIL = 2131362384;

    public static final int opTIL = 2131362385;

    public static final int opWisePurchaseReport = 2131362386;

    public static final int opWiseSaleReport = 2131362387;

    public static final int openingBalance = 2131362388;

    public static final int operator = 2131362389;

    public static final int otherTv = 2131362390;

    public static final int outletNameEt = 2131362391;

    public static final int outletNameTIL = 2131362392;

    public static final int ownerName = 2131362397;

    public static final int passwordEt = 2131362404;

    public static final int passwordTIL = 2131362405;

    public static final int pincodeEt = 2131362412;

    public static final int pincodeTIL = 2131362413;

    public static final int purchaseDispute = 2131362426;

    public static final int purchasePending = 2131362427;

    public static final int purchaseTransaction = 2131362428;

    public static final int radio = 2131362429;

    public static final int rate = 2131362430;

    public static final int reChatBtn = 2131362432;

    public static final int reCompBtn = 2131362433;

    public static final int reasonEt = 2131362434;

    public static final int reasonTIL = 2131362435;

    public static final int recyclerView = 2131362439;

    public static final int reedemableView = 2131362441;

    public static final int rejectBtn = 2131362442;

    public static final int remark = 2131362443;

    public static final int remarkEt = 2131362444;

    public static final int remarkTIL = 2131362445;

    public static final int replyIv = 2131362446;

    public static final int reqType = 2131362448;

    public static final int reqstId = 2131362449;

    public static final int retryBtn = 2131362451;

    public static final int rootCardView = 2131362458;

    public static final int salesDispute = 2131362462;

    public static final int salesPending = 2131362463;

    public static final int salesTransaction = 2131362464;

    public static final int scanQrCode = 2131362469;

    public static final int searchEt = 2131362476;

    public static final int searchIcon = 2131362477;

    public static final int searchTIL = 2131362478;

    public static final int searchView = 2131362479;

    public static final int searchViewLayout = 2131362480;

    public static final int secondtItem = 2131362505;

    public static final int sellerMarginBtn = 2131362511;

    public static final int shortNameTv = 2131362514;

    public static final int signUpLabel = 2131362519;

    public static final int startDateEt = 2131362546;

    public static final int startDateTIL = 2131362547;

    public static final int statusEt = 2131362553;

    public static final int statusIcon = 2131362554;

    public static final int statusRefundTv = 2131362555;

    public static final int statusTIL = 2131362556;

    public static final int statusTV = 2131362557;

    public static final int statusTitleTv = 2131362558;

    public static final int statusTv = 2131362559;

    public static final int submitBtn = 2131362563;

    public static final int sucessIv = 2131362567;

    public static final int swipeRefresh = 2131362569;

    public static final int textView = 2131362592;

    public static final int thirdItem = 2131362603;

    public static final int tid = 2131362604;

    public static final int time = 2131362605;

    public static final int title = 2131362606;

    public static final int titleTv = 2131362608;

    public static final int todaysData = 2131362611;

    public static final int toolbar = 2131362613;

    public static final int topEt = 2131362615;

    public static final int topTIL = 2131362617;

    public static final int txnId = 2131362630;

    public static final int txnIdEt = 2131362631;

    public static final int txnIdLabel = 2131362632;

    public static final int txnIdTIL = 2131362633;

    public static final int txnTypeTv = 2131362634;

    public static final int upiBtn = 2131362639;

    public static final int upiIdEt = 2131362640;

    public static final int upiIdTIL = 2131362641;

    public static final int urlTv = 2131362642;

    public static final int userDetails = 2131362644;

    public static final int utrNumberEt = 2131362645;

    public static final int utrNumberTIL = 2131362646;

    public static final int vIdTv = 2131362647;

    public static final int vNameTv = 2131362648;

    public static final int verifiedStatusView = 2131362649;

    public static final int viewAllBank = 2131362651;

    public static final int w2rBtn = 2131362660;

    public static final int w2rPurchase = 2131362661;

    public static final int w2rReplyBtn = 2131362662;

    public static final int w2rRequestReport = 2131362663;

    public static final int w2rSales = 2131362664;

    public static final int w2rTV = 2131362665;

    public static final int withGst = 2131362669;

    public static final int year = 2131362680;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_add_account = 2131558428;

    public static final int activity_add_margin = 2131558429;

    public static final int activity_admin_bank = 2131558430;

    public static final int activity_all_bank_list = 2131558431;

    public static final int activity_api_details_list = 2131558432;

    public static final int activity_available_stock = 2131558433;

    public static final int activity_buyer_margin_report = 2131558434;

    public static final int activity_change_password = 2131558435;

    public static final int activity_dashboard = 2131558436;

    public static final int activity_dispute_chat = 2131558437;

    public static final int activity_dispute_purchase_sale_report = 2131558438;

    public static final int activity_forget_password = 2131558439;

    public static final int activity_fund_order_report = 2131558440;

    public static final int activity_fund_request = 2131558441;

    public static final int activity_login = 2131558442;

    public static final int activity_move_to_bank = 2131558443;

    public static final int activity_move_to_bank_report = 2131558444;

    public static final int activity_operator_wise_sale_purchase_report = 2131558445;

    public static final int activity_profile = 2131558446;

    public static final int activity_recharge_report = 2131558447;

    public static final int activity_sales_pending_report = 2131558448;

    public static final int activity_seller_margin_report = 2131558449;

    public static final int activity_settlement_account_list = 2131558450;

    public static final int activity_signup = 2131558451;

    public static final int activity_w2r_chat = 2131558452;

    public static final int activity_w2r_purchase_sale_report = 2131558453;

    public static final int activity_w2r_request = 2131558454;

    public static final int activity_w2r_request_report = 2131558455;

    public static final int activity_zoom_image = 2131558456;

    public static final int adapter_admin_bank = 2131558457;

    public static final int adapter_api_detail_list = 2131558458;

    public static final int adapter_available_stock = 2131558459;

    public static final int adapter_bank_list = 2131558460;

    public static final int adapter_dispute_chat_reciver = 2131558461;

    public static final int adapter_dispute_chat_sender = 2131558462;

    public static final int adapter_dispute_log_report = 2131558463;

    public static final int adapter_fund_order_report = 2131558464;

    public static final int adapter_margin_buyer = 2131558465;

    public static final int adapter_margin_seller = 2131558466;

    public static final int adapter_move_bank = 2131558467;

    public static final int adapter_operator_wise_report = 2131558468;

    public static final int adapter_purchase_type = 2131558469;

    public static final int adapter_recharge_report = 2131558470;

    public static final int adapter_sales_pending_report = 2131558471;

    public static final int adapter_settlement_account = 2131558472;

    public static final int adapter_w2r_refund_log_report = 2131558473;

    public static final int adapter_w2r_request_report = 2131558474;

    public static final int custome_loder = 2131558479;

    public static final int dashboard_app_bar = 2131558480;

    public static final int dashboard_balance_content = 2131558481;

    public static final int dashboard_balance_type_content = 2131558482;

    public static final int dashboard_content = 2131558483;

    public static final int dashboard_nav_header = 2131558484;

    public static final int dashboard_sales_count_content = 2131558485;

    public static final int dashboard_today_data_content = 2131558486;

    public static final int dialog_report_filter = 2131558502;

    public static final int dialog_report_filter_top_date_op_circle_status_criteria = 2131558503;

    public static final int dialog_report_filter_top_date_op_datetype_criteria = 2131558504;

    public static final int dialog_report_filter_top_date_op_datetype_status_criteria = 2131558505;

    public static final int dialog_report_filter_top_date_status_mode_txn_ac = 2131558506;

    public static final int dialog_report_filter_top_date_txnid_status_mode = 2131558507;

    public static final int dialog_save_purchase_type = 2131558508;

    public static final int dialog_update_utr = 2131558509;

    public static final int drop_down_item = 2131558511;

    public static final int layout_autocompletet_filter = 2131558515;

    public static final int layout_bank_details = 2131558516;

    public static final int layout_custom_dialog_logout = 2131558517;

    public static final int layout_custom_dialog_msg = 2131558518;

    public static final int layout_custom_snackbar_msg = 2131558519;

    public static final int layout_custom_toast_msg = 2131558520;

    public static final int layout_date_filter = 2131558521;

    public static final int layout_login_signup_btn = 2131558523;

    public static final int layout_magin_btn = 2131558524;

    public static final int layout_profile_button = 2131558525;

    public static final int layout_search = 2131558526;

    public static final int layout_status = 2131558527;

    public static final int layout_two_btn = 2131558528;

    public static final int logo_layout = 2131558529;

    public static final int network_error_layout = 2131558581;

    public static final int toolbar_logo_layout = 2131558614;
  }

  public static final class menu {
    private menu() {}

    public static final int filter_menu = 2131689473;

    public static final int menu_dashboard_drawer = 2131689474;

    public static final int nav_menu = 2131689475;

    public static final int popup_site_status_menu = 2131689476;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131755008;

    public static final int ic_launcher_round = 2131755009;
  }

  public static final class raw {
    private raw() {}

    public static final int loader = 2131886081;
  }

  public static final class string {
    private string() {}

    public static final int accept = 2131951644;

    public static final int account_holder = 2131951645;

    public static final int account_number = 2131951646;

    public static final int account_number_recharge_number = 2131951647;

    public static final int add_a_c = 2131951648;

    public static final int add_account = 2131951649;

    public static final int add_buyer_margin = 2131951650;

    public static final int add_new = 2131951651;

    public static final int add_seller_margin = 2131951652;

    public static final int altready_have_an_account = 2131951653;

    public static final int amount = 2131951654;

    public static final int api_setting = 2131951656;

    public static final int app_name = 2131951657;

    public static final int approval_status = 2131951659;

    public static final int available_stock = 2131951660;

    public static final int avg_discount = 2131951661;

    public static final int back = 2131951662;

    public static final int bank = 2131951663;

    public static final int bank_detail = 2131951664;

    public static final int banks = 2131951665;

    public static final int buyer_margin = 2131951672;

    public static final int buyer_margin_label = 2131951673;

    public static final int cancel = 2131951681;

    public static final int card_no = 2131951683;

    public static final int change_pass_btn_msg = 2131951684;

    public static final int change_pass_msg = 2131951685;

    public static final int change_password = 2131951686;

    public static final int change_password_label = 2131951687;

    public static final int charged = 2131951691;

    public static final int cheque_no = 2131951692;

    public static final int close = 2131951694;

    public static final int comm_type = 2131951695;

    public static final int commission = 2131951696;

    public static final int commission_per = 2131951697;

    public static final int company_firm_name = 2131951716;

    public static final int complaint = 2131951717;

    public static final int confirm_password = 2131951718;

    public static final int content_description = 2131951719;

    public static final int create_your_account = 2131951721;

    public static final int credit = 2131951722;

    public static final int criteria = 2131951723;

    public static final int current_password = 2131951733;

    public static final int data_not_available = 2131951734;

    public static final int debit = 2131951735;

    public static final int defalt = 2131951736;

    public static final int delete = 2131951738;

    public static final int denomination = 2131951739;

    public static final int discount = 2131951744;

    public static final int discount_per = 2131951745;

    public static final int don_t_have_an_account = 2131951746;

    public static final int edit = 2131951747;

    public static final int email_id = 2131951748;

    public static final int end_date = 2131951749;

    public static final int enter_account_holder_name = 2131951750;

    public static final int enter_account_number = 2131951751;

    public static final int enter_amount = 2131951752;

    public static final int enter_branch_name = 2131951753;

    public static final int enter_card_number = 2131951754;

    public static final int enter_cheque_no = 2131951755;

    public static final int enter_commission = 2131951756;

    public static final int enter_commission_per = 2131951757;

    public static final int enter_conf_new_pass = 2131951758;

    public static final int enter_conf_pass = 2131951759;

    public static final int enter_denomination = 2131951760;

    public static final int enter_ifsc = 2131951761;

    public static final int enter_limit = 2131951762;

    public static final int enter_max = 2131951763;

    public static final int enter_min = 2131951764;

    public static final int enter_new_pass = 2131951765;

    public static final int enter_nonroffer_commission_per = 2131951766;

    public static final int enter_oid = 2131951767;

    public static final int enter_old_pass = 2131951768;

    public static final int enter_remark = 2131951769;

    public static final int enter_roffer_commission = 2131951770;

    public static final int enter_transaction_id = 2131951771;

    public static final int enter_upi_id = 2131951772;

    public static final int enter_utr_number = 2131951773;

    public static final int err_msg_phone = 2131951774;

    public static final int err_valid_mail = 2131951775;

    public static final int err_valid_password = 2131951776;

    public static final int err_valid_pincode = 2131951777;

    public static final int error = 2131951778;

    public static final int failed = 2131951785;

    public static final int fake_complaint_report = 2131951786;

    public static final int filter = 2131951788;

    public static final int filter_by = 2131951789;

    public static final int forget_pass = 2131951790;

    public static final int forget_password = 2131951791;

    public static final int forget_password_label = 2131951792;

    public static final int fund_order_report = 2131951793;

    public static final int fund_request = 2131951794;

    public static final int ifsc = 2131951797;

    public static final int internet_error_msg = 2131951798;

    public static final int lien_amount = 2131951800;

    public static final int login = 2131951801;

    public static final int login_to_your_account = 2131951802;

    public static final int logout = 2131951803;

    public static final int mobile_no = 2131951841;

    public static final int mobile_number = 2131951842;

    public static final int modify = 2131951843;

    public static final int nav_header_desc = 2131951908;

    public static final int new_password = 2131951909;

    public static final int non_roffer_comm = 2131951910;

    public static final int number = 2131951912;

    public static final int oops_error = 2131951913;

    public static final int open = 2131951914;

    public static final int operator = 2131951915;

    public static final int operator_wise_purchase_report = 2131951916;

    public static final int operator_wise_sales_report = 2131951917;

    public static final int password_hint = 2131951918;

    public static final int pay_with_upi = 2131951924;

    public static final int pending = 2131951925;

    public static final int pincode = 2131951927;

    public static final int profile = 2131951929;

    public static final int properitor_director = 2131951930;

    public static final int purchase_dispute = 2131951931;

    public static final int purchase_pending = 2131951932;

    public static final int purchase_type_p2a = 2131951933;

    public static final int purchase_type_p2p = 2131951934;

    public static final int range = 2131951935;

    public static final int re_chat = 2131951936;

    public static final int re_complaint = 2131951937;

    public static final int recover_Password = 2131951938;

    public static final int redeem = 2131951939;

    public static final int redeem_report = 2131951940;

    public static final int redeemable = 2131951941;

    public static final int refund = 2131951942;

    public static final int reject = 2131951943;

    public static final int remark = 2131951944;

    public static final int reply = 2131951945;

    public static final int retry = 2131951946;

    public static final int roffer_comm = 2131951947;

    public static final int rupee_with_count = 2131951948;

    public static final int rupees_with_amt = 2131951949;

    public static final int sales_dispute = 2131951950;

    public static final int sales_pending = 2131951951;

    public static final int save = 2131951952;

    public static final int scan_qr_code = 2131951953;

    public static final int search = 2131951954;

    public static final int select_amount_type = 2131951959;

    public static final int select_api_name = 2131951960;

    public static final int select_bank = 2131951961;

    public static final int select_circle = 2131951962;

    public static final int select_commission_type = 2131951963;

    public static final int select_criteria = 2131951964;

    public static final int select_date_type = 2131951965;

    public static final int select_limit_type = 2131951966;

    public static final int select_mode = 2131951967;

    public static final int select_mode_of_payment = 2131951968;

    public static final int select_operator = 2131951969;

    public static final int select_reason = 2131951970;

    public static final int select_status = 2131951972;

    public static final int select_top = 2131951973;

    public static final int select_wrong_to_right_type = 2131951974;

    public static final int seller_margin = 2131951975;

    public static final int seller_margin_label = 2131951976;

    public static final int set_purchase_type = 2131951977;

    public static final int sign_out = 2131951980;

    public static final int signup = 2131951981;

    public static final int some_thing_error = 2131951982;

    public static final int start_date = 2131951983;

    public static final int status = 2131951984;

    public static final int str_settlement_Note = 2131951986;

    public static final int submit = 2131951987;

    public static final int success = 2131951988;

    public static final int tid = 2131951990;

    public static final int today_purchase = 2131951991;

    public static final int today_redeem = 2131951992;

    public static final int today_sale = 2131951993;

    public static final int today_topup = 2131951994;

    public static final int topup = 2131951995;

    public static final int transaction_id = 2131951996;

    public static final int txn_type = 2131951997;

    public static final int txnid = 2131951998;

    public static final int update_utr = 2131951999;

    public static final int upload_image = 2131952000;

    public static final int vendor_id = 2131952003;

    public static final int vendor_name = 2131952004;

    public static final int verification_status = 2131952005;

    public static final int verify = 2131952006;

    public static final int verify_ifsc_code_before_save = 2131952007;

    public static final int view_all = 2131952008;

    public static final int view_chat = 2131952009;

    public static final int w2r = 2131952010;

    public static final int w2r_purchase = 2131952011;

    public static final int w2r_reply = 2131952012;

    public static final int w2r_request = 2131952013;

    public static final int w2r_sales = 2131952014;

    public static final int with_gst = 2131952015;
  }

  public static final class style {
    private style() {}

    public static final int AppHeadingTextStyle = 2132017161;

    public static final int AppHeadlineTextStyle = 2132017162;

    public static final int AppLogoTextStyle = 2132017163;

    public static final int AppTheme_FullScreenDialog = 2132017165;

    public static final int AppTheme_TextAppearance_ExtraLarge = 2132017166;

    public static final int AppTheme_Toolbar = 2132017167;

    public static final int BottomSheetDialogStyle = 2132017441;

    public static final int BtnAccentFilledStyle = 2132017442;

    public static final int BtnPrimaryDarkFilledStyle = 2132017443;

    public static final int BtnRectFilledStyle = 2132017444;

    public static final int BtnRoundedFilledStyle = 2132017445;

    public static final int BtnWhiteFilledStyle = 2132017446;

    public static final int BubbleAnimation = 2132017447;

    public static final int ButtonAccentBorderStyle = 2132017448;

    public static final int ChipTextStyle = 2132017452;

    public static final int CustomSwitch = 2132017453;

    public static final int CustomTextInputEditText = 2132017454;

    public static final int DialogTheme = 2132017455;

    public static final int DrawerArrowStyle = 2132017456;

    public static final int EditBoxErrorStyle = 2132017457;

    public static final int EditHintStyle = 2132017458;

    public static final int Edit_Text_Placeholder = 2132017459;

    public static final int ErrorTextAppearance = 2132017460;

    public static final int MyAnimation_Window = 2132017481;

    public static final int NewSTYLe = 2132017482;

    public static final int ShapeAppearanceOverlay_App_CornerSize0Percent = 2132017590;

    public static final int ShapeAppearanceOverlay_App_CornerSize10Percent = 2132017591;

    public static final int ShapeAppearanceOverlay_App_CornerSize50Percent = 2132017592;

    public static final int ShapeAppearance_App_SmallComponent = 2132017549;

    public static final int ShapeAppearance_Chip = 2132017612;

    public static final int SplashTheme = 2132017613;

    public static final int TextInputEditText_Bottom_Outlined = 2132017734;

    public static final int TextInputSpinner_Bottom_Outlined = 2132017735;

    public static final int ThemeOverlay_Widget_App_TextInputLayout = 2132017957;

    public static final int Theme_Activity_BottomSheet_Translucent = 2132017736;

    public static final int Theme_Dashboard = 2132017759;

    public static final int Theme_Recharge_Trade = 2132017840;

    public static final int Theme_Recharge_Trade_ActionBar = 2132017841;

    public static final int Theme_Recharge_Trade_AppBarOverlay = 2132017842;

    public static final int Theme_Recharge_Trade_NoActionBar = 2132017843;

    public static final int Theme_Recharge_Trade_PopupOverlay = 2132017844;

    public static final int Theme_WhiteEditText = 2132017845;

    public static final int WhiteColorAccent = 2132017958;
  }

  public static final class xml {
    private xml() {}

    public static final int attrs = 2132148224;

    public static final int backup_rules = 2132148225;

    public static final int data_extraction_rules = 2132148226;

    public static final int styleables = 2132148228;
  }
}
