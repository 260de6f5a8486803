package com.example.new_dj_03_30;

public final class R {
  private R() {}

  public static final class anim {
    public static int rotate_anim = 2130772012;

    public static int touched_close = 2130772013;

    public static int touched_crash1 = 2130772014;

    public static int touched_crash2 = 2130772015;

    public static int touched_floor = 2130772016;

    public static int touched_kick = 2130772017;

    public static int touched_open = 2130772018;

    public static int touched_ride = 2130772019;

    public static int touched_snare = 2130772020;

    public static int touched_splash = 2130772021;

    public static int touched_tom1 = 2130772022;

    public static int touched_tom2 = 2130772023;

    public static int touched_tom3 = 2130772024;

    private anim() {}
  }

  public static final class attr {
    public static int gnt_template_type = 2130903598;

    private attr() {}
  }

  public static final class color {
    public static int _3d3d3d = 2131034112;

    public static int _404040 = 2131034113;

    public static int _a4a4a4 = 2131034114;

    public static int _ffcc00 = 2131034115;

    public static int bg = 2131034149;

    public static int bgBlue = 2131034150;

    public static int bg_color = 2131034151;

    public static int bg_trance = 2131034152;

    public static int bg_trance1 = 2131034153;

    public static int black = 2131034154;

    public static int blackError = 2131034155;

    public static int box = 2131034156;

    public static int box1 = 2131034157;

    public static int box11 = 2131034158;

    public static int button = 2131034169;

    public static int card_border_00000029 = 2131034172;

    public static int colorBlue1 = 2131034177;

    public static int colorBlue2 = 2131034178;

    public static int colorOrange1 = 2131034179;

    public static int colorOrange2 = 2131034180;

    public static int colorPrimary = 2131034181;

    public static int colorPurple1 = 2131034182;

    public static int colorPurple2 = 2131034183;

    public static int colorPurpleDark1 = 2131034184;

    public static int colorPurpleDark2 = 2131034185;

    public static int colorlightBlue1 = 2131034186;

    public static int colorlightBlue2 = 2131034187;

    public static int colorskyBlue1 = 2131034188;

    public static int colorskyBlue2 = 2131034189;

    public static int gnt_ad_green = 2131034264;

    public static int gnt_black = 2131034265;

    public static int gnt_blue = 2131034266;

    public static int gnt_gray = 2131034267;

    public static int gnt_green = 2131034268;

    public static int gnt_outline = 2131034269;

    public static int gnt_red = 2131034270;

    public static int gnt_test_background_color = 2131034271;

    public static int gnt_test_background_color_2 = 2131034272;

    public static int gnt_white = 2131034273;

    public static int main1 = 2131034708;

    public static int main2 = 2131034709;

    public static int mainBkg = 2131034710;

    public static int newcolor = 2131034930;

    public static int purple_500 = 2131034942;

    public static int purple_700 = 2131034943;

    public static int sky = 2131034951;

    public static int teal_200 = 2131034958;

    public static int teal_700 = 2131034959;

    public static int textColor = 2131034960;

    public static int theme1_color = 2131034961;

    public static int theme2_color = 2131034962;

    public static int transparent = 2131034965;

    public static int txt = 2131034966;

    public static int txt_color = 2131034967;

    public static int view_line = 2131034968;

    public static int white = 2131034969;

    public static int white1 = 2131034970;

    private color() {}
  }

  public static final class dimen {
    public static int _16dp = 2131099724;

    public static int _18dp = 2131099747;

    public static int _20dp = 2131099771;

    public static int _4dp = 2131100094;

    public static int _56dp = 2131100172;

    public static int _8dp = 2131100241;

    public static int fab_margin = 2131100478;

    public static int font_size_12 = 2131100482;

    public static int font_size_16 = 2131100483;

    public static int font_size_24 = 2131100484;

    public static int gnt_ad_indicator_bar_height = 2131100485;

    public static int gnt_ad_indicator_bottom_margin = 2131100486;

    public static int gnt_ad_indicator_height = 2131100487;

    public static int gnt_ad_indicator_text_size = 2131100488;

    public static int gnt_ad_indicator_top_margin = 2131100489;

    public static int gnt_ad_indicator_width = 2131100490;

    public static int gnt_default_margin = 2131100491;

    public static int gnt_media_view_weight = 2131100492;

    public static int gnt_medium_cta_button_height = 2131100493;

    public static int gnt_medium_template_bottom_weight = 2131100494;

    public static int gnt_medium_template_top_weight = 2131100495;

    public static int gnt_no_margin = 2131100496;

    public static int gnt_no_size = 2131100497;

    public static int gnt_small_cta_button_height = 2131100498;

    public static int gnt_text_row_weight = 2131100499;

    public static int gnt_text_size_large = 2131100500;

    public static int gnt_text_size_small = 2131100501;

    private dimen() {}
  }

  public static final class drawable {
    public static int a = 2131165225;

    public static int aa = 2131165226;

    public static int acti_second_accoustcic = 2131165306;

    public static int ad_bg = 2131165307;

    public static int ad_bg1 = 2131165308;

    public static int ad_button_background = 2131165309;

    public static int adrum = 2131165310;

    public static int aircel = 2131165311;

    public static int airtel = 2131165312;

    public static int alarm = 2131165313;

    public static int app_main_button_rounded = 2131165314;

    public static int asd = 2131165315;

    public static int back = 2131165318;

    public static int background_gradient_blue = 2131165319;

    public static int background_gradient_light_blue = 2131165320;

    public static int background_gradient_orange_dark = 2131165321;

    public static int background_gradient_purple = 2131165322;

    public static int background_gradient_purple_dark = 2131165323;

    public static int background_gradient_yellow_dark = 2131165324;

    public static int background_sky_blue = 2131165325;

    public static int beat = 2131165326;

    public static int bg = 2131165327;

    public static int bg_beat = 2131165328;

    public static int bg_circle = 2131165329;

    public static int bg_dj = 2131165330;

    public static int bg_dj1 = 2131165331;

    public static int bg_playgame = 2131165332;

    public static int bg_playonline = 2131165333;

    public static int bg_privacy_policy = 2131165334;

    public static int bg_rateus = 2131165335;

    public static int bg_start = 2131165336;

    public static int blue_view = 2131165337;

    public static int bsnl = 2131165338;

    public static int btn_drum_1 = 2131165343;

    public static int btn_drum_2 = 2131165344;

    public static int btn_drum_3 = 2131165345;

    public static int btn_drum_4 = 2131165346;

    public static int btn_drum_5 = 2131165347;

    public static int btn_drum_6 = 2131165348;

    public static int btn_five_unpress = 2131165349;

    public static int btn_four_press = 2131165350;

    public static int btn_four_press_blink = 2131165351;

    public static int btn_four_unpress = 2131165352;

    public static int btn_one_press = 2131165353;

    public static int btn_one_press_blink = 2131165354;

    public static int btn_one_unpress = 2131165355;

    public static int btn_three_press = 2131165360;

    public static int btn_three_press_blink = 2131165361;

    public static int btn_three_unpress = 2131165362;

    public static int btn_two_press = 2131165363;

    public static int btn_two_press_blink = 2131165364;

    public static int btn_two_unpress = 2131165365;

    public static int butn1 = 2131165366;

    public static int butn2 = 2131165367;

    public static int butn3 = 2131165368;

    public static int butn4 = 2131165369;

    public static int butn5 = 2131165370;

    public static int butn6 = 2131165371;

    public static int button = 2131165372;

    public static int callertune = 2131165373;

    public static int canclebtn = 2131165374;

    public static int card_tik = 2131165375;

    public static int cat_africa_drum = 2131165376;

    public static int cat_bas_dram = 2131165377;

    public static int cat_beatmaker = 2131165378;

    public static int cat_dobledrum = 2131165379;

    public static int cat_dobledurm = 2131165380;

    public static int cat_dram = 2131165381;

    public static int cat_dram1 = 2131165382;

    public static int cat_drum2 = 2131165383;

    public static int cat_drum3 = 2131165384;

    public static int cat_drum4 = 2131165385;

    public static int cat_drum5 = 2131165386;

    public static int cat_drum_pad = 2131165387;

    public static int cat_drun2 = 2131165388;

    public static int cat_dump_pad = 2131165389;

    public static int cat_el_dmap = 2131165390;

    public static int cat_hiphip = 2131165391;

    public static int cat_hiphop = 2131165392;

    public static int cat_jass_dram = 2131165393;

    public static int cat_kick1 = 2131165394;

    public static int cat_mixer = 2131165395;

    public static int cat_more_ins = 2131165396;

    public static int cat_myy_music = 2131165397;

    public static int cat_smart = 2131165398;

    public static int clear = 2131165399;

    public static int clear_selecteda = 2131165400;

    public static int clear_selectedb = 2131165401;

    public static int close_hh = 2131165402;

    public static int close_loop1 = 2131165403;

    public static int close_loop2 = 2131165404;

    public static int contect = 2131165447;

    public static int crash1 = 2131165448;

    public static int crash2 = 2131165449;

    public static int cues = 2131165450;

    public static int cues_selected = 2131165451;

    public static int current_loop_bg = 2131165452;

    public static int current_loop_selected1 = 2131165453;

    public static int current_loop_selected2 = 2131165454;

    public static int cutter_bg = 2131165455;

    public static int d1 = 2131165456;

    public static int d3 = 2131165457;

    public static int d4 = 2131165458;

    public static int delete = 2131165459;

    public static int dish_crash1 = 2131165465;

    public static int dish_crash2 = 2131165466;

    public static int dj = 2131165467;

    public static int dj1 = 2131165468;

    public static int dj_beat = 2131165469;

    public static int dj_bg = 2131165470;

    public static int dj_bg1 = 2131165471;

    public static int dj_disk1 = 2131165472;

    public static int dj_disk2 = 2131165473;

    public static int dj_drum = 2131165474;

    public static int dj_mymusic = 2131165475;

    public static int djbg1 = 2131165476;

    public static int docomo = 2131165477;

    public static int done = 2131165478;

    public static int dparty = 2131165479;

    public static int drm_lay2_crsh5 = 2131165480;

    public static int drum = 2131165481;

    public static int drum2 = 2131165482;

    public static int drum3 = 2131165483;

    public static int drum_doublebass_left = 2131165484;

    public static int drum_doublebass_right = 2131165485;

    public static int drum_hibongo = 2131165486;

    public static int drum_hibongo_hh = 2131165487;

    public static int drum_lay1crash_7 = 2131165488;

    public static int drum_lay1crash_7_hh = 2131165489;

    public static int drum_lay2_crsh6 = 2131165490;

    public static int drum_lay2_crsh6_hh = 2131165491;

    public static int drum_lay3_crsh3 = 2131165492;

    public static int drum_lay3_crsh3_hh = 2131165493;

    public static int drum_layer1_baas = 2131165494;

    public static int drum_layer1_baas_hh = 2131165495;

    public static int drum_layer1_hitom = 2131165496;

    public static int drum_layer1_hitom_hh = 2131165497;

    public static int drum_layer1_lowtom = 2131165498;

    public static int drum_layer1_lowtom_hh = 2131165499;

    public static int drum_layer1_mitom = 2131165500;

    public static int drum_layer1_mitom_hh = 2131165501;

    public static int drum_layer1_ride2 = 2131165502;

    public static int drum_layer1_ride2_hh = 2131165503;

    public static int drum_layer1_snre = 2131165504;

    public static int drum_layer1_snre_hh = 2131165505;

    public static int drum_layer1crash_1 = 2131165506;

    public static int drum_layer1crash_1_hh = 2131165507;

    public static int drum_layer1crash_2 = 2131165508;

    public static int drum_layer1crash_2_hh = 2131165509;

    public static int drum_layer1crash_3 = 2131165510;

    public static int drum_layer1crash_3_hh = 2131165511;

    public static int drum_layer1crash_5 = 2131165512;

    public static int drum_layer1crash_5_hh = 2131165513;

    public static int drum_layer1crash_6 = 2131165514;

    public static int drum_layer1crash_6_hh = 2131165515;

    public static int drum_layer1crash_crna = 2131165516;

    public static int drum_layer1crash_crna_hh = 2131165517;

    public static int drum_layer1hihat = 2131165518;

    public static int drum_layer1hihat_hh = 2131165519;

    public static int drum_layer2_crash1 = 2131165520;

    public static int drum_layer2_crash1_hh = 2131165521;

    public static int drum_layer2_crash2 = 2131165522;

    public static int drum_layer2_crash2_hh = 2131165523;

    public static int drum_layer2_crash3 = 2131165524;

    public static int drum_layer2_crash3_hh = 2131165525;

    public static int drum_layer2_crash4 = 2131165526;

    public static int drum_layer2_crash4_hh = 2131165527;

    public static int drum_layer2_crash7 = 2131165528;

    public static int drum_layer2_crash7_hh = 2131165529;

    public static int drum_layer2_hihat = 2131165530;

    public static int drum_layer2_hihat_hh = 2131165531;

    public static int drum_layer2_snre1 = 2131165532;

    public static int drum_layer2_snre1_hh = 2131165533;

    public static int drum_layer2_snre2 = 2131165534;

    public static int drum_layer2_snre2_hh = 2131165535;

    public static int drum_layer2_tom1 = 2131165536;

    public static int drum_layer2_tom1_hh = 2131165537;

    public static int drum_layer2_tom2 = 2131165538;

    public static int drum_layer2_tom2_hh = 2131165539;

    public static int drum_layer2_tom3 = 2131165540;

    public static int drum_layer2_tom3_hh = 2131165541;

    public static int drum_layer2_tom4 = 2131165542;

    public static int drum_layer2_tom4_hh = 2131165543;

    public static int drum_layer2_tom5 = 2131165544;

    public static int drum_layer2_tom5_hh = 2131165545;

    public static int drum_layer3_baas = 2131165546;

    public static int drum_layer3_baas_hh = 2131165547;

    public static int drum_layer3_bell = 2131165548;

    public static int drum_layer3_bell_hh = 2131165549;

    public static int drum_layer3_crash2 = 2131165550;

    public static int drum_layer3_crash2_hh = 2131165551;

    public static int drum_layer3_crsh1 = 2131165552;

    public static int drum_layer3_crsh1_hh = 2131165553;

    public static int drum_layer3_hihat = 2131165554;

    public static int drum_layer3_hihat_hh = 2131165555;

    public static int drum_layer3_snre = 2131165556;

    public static int drum_layer3_snre_hh = 2131165557;

    public static int drum_layer3_tom1 = 2131165558;

    public static int drum_layer3_tom1_hh = 2131165559;

    public static int drum_layer3_tom2 = 2131165560;

    public static int drum_layer3_tom2_hh = 2131165561;

    public static int drum_layer3_tom3 = 2131165562;

    public static int drum_layer3_tom3_hh = 2131165563;

    public static int drumimg00 = 2131165564;

    public static int drumlayer1crash_4 = 2131165565;

    public static int drumlayer1crash_4_hh = 2131165566;

    public static int dubstep = 2131165567;

    public static int e1 = 2131165568;

    public static int e2 = 2131165569;

    public static int e3 = 2131165570;

    public static int e4 = 2131165571;

    public static int edit = 2131165572;

    public static int edit_mixes = 2131165573;

    public static int edit_name_bg = 2131165574;

    public static int elect_bass_drum = 2131165575;

    public static int elect_crash1_drum = 2131165576;

    public static int elect_crash2_drum = 2131165577;

    public static int elect_crash3_drum = 2131165578;

    public static int elect_hihat_drum = 2131165579;

    public static int elect_ride_drum = 2131165580;

    public static int elect_snare_drum = 2131165581;

    public static int elect_tom1_drum = 2131165582;

    public static int elect_tom2_drum = 2131165583;

    public static int elect_tom3_drum = 2131165584;

    public static int elect_tom4_drum = 2131165585;

    public static int electricale_bass_drum = 2131165586;

    public static int electricale_crash1_drum = 2131165587;

    public static int electricale_crash2_drum = 2131165588;

    public static int electricale_crash3_drum = 2131165589;

    public static int electricale_hihat_drum = 2131165590;

    public static int electricale_ride_drum = 2131165591;

    public static int electricale_snare_drum = 2131165592;

    public static int electricale_tom1_drum = 2131165593;

    public static int electricale_tom2_drum = 2131165594;

    public static int electricale_tom3_drum = 2131165595;

    public static int electro_four = 2131165596;

    public static int electro_one = 2131165597;

    public static int electro_threee = 2131165598;

    public static int electro_two = 2131165599;

    public static int equilizer = 2131165600;

    public static int equilizer_selected = 2131165601;

    public static int external_music = 2131165602;

    public static int favoritepres1 = 2131165603;

    public static int favoriteunpres1 = 2131165604;

    public static int fillstar = 2131165605;

    public static int flip = 2131165606;

    public static int floor = 2131165607;

    public static int gayab_drum = 2131165608;

    public static int gnt_outline_shape = 2131165609;

    public static int gnt_rounded_corners_shape = 2131165610;

    public static int gradiant_bg = 2131165613;

    public static int greendot = 2131165614;

    public static int guide_four = 2131165615;

    public static int guide_one = 2131165616;

    public static int guide_three = 2131165617;

    public static int guide_two = 2131165618;

    public static int horizontal_slider = 2131165619;

    public static int horizontal_thumb = 2131165620;

    public static int ic_ad = 2131165621;

    public static int ic_back = 2131165623;

    public static int ic_beat = 2131165624;

    public static int ic_beatmaker = 2131165625;

    public static int ic_dj = 2131165628;

    public static int ic_drum = 2131165629;

    public static int ic_drumpad = 2131165630;

    public static int ic_launcher_background = 2131165632;

    public static int ic_launcher_foreground = 2131165633;

    public static int ic_n = 2131165641;

    public static int icon_alarm = 2131165643;

    public static int icon_contacts = 2131165644;

    public static int icon_notification = 2131165645;

    public static int icon_ringtone = 2131165646;

    public static int idea = 2131165647;

    public static int install_btn = 2131165648;

    public static int install_btn2 = 2131165649;

    public static int kick = 2131165650;

    public static int l_r_arrow = 2131165651;

    public static int lang = 2131165652;

    public static int ll = 2131165653;

    public static int loop = 2131165654;

    public static int loop11 = 2131165655;

    public static int loop_press = 2131165656;

    public static int loop_selected = 2131165657;

    public static int main1 = 2131165669;

    public static int main2_new = 2131165670;

    public static int main3 = 2131165671;

    public static int mic_hh_add_music = 2131165691;

    public static int mic_hh_ah_yeah = 2131165692;

    public static int mic_hh_back = 2131165693;

    public static int mic_hh_crowd = 2131165694;

    public static int mic_hh_dirty_wub = 2131165695;

    public static int mic_hh_drop = 2131165696;

    public static int mic_hh_dub_siren = 2131165697;

    public static int mic_hh_filth_wobble = 2131165698;

    public static int mic_hh_groov = 2131165699;

    public static int mic_hh_lets_go = 2131165700;

    public static int mic_hh_oh_yeah = 2131165701;

    public static int mic_hh_pause = 2131165702;

    public static int mic_hh_play = 2131165703;

    public static int mic_hh_vocal_wub = 2131165704;

    public static int mic_hh_wassup = 2131165705;

    public static int mic_hh_wobble = 2131165706;

    public static int mix_hh_press = 2131165707;

    public static int mix_hh_unpress = 2131165708;

    public static int mixes_hh_list = 2131165709;

    public static int mor = 2131165710;

    public static int more = 2131165711;

    public static int more1 = 2131165712;

    public static int moredram = 2131165713;

    public static int mtrl_dialog_background = 2131165725;

    public static int mtrl_dropdown_arrow = 2131165726;

    public static int mtrl_ic_arrow_drop_down = 2131165727;

    public static int mtrl_ic_arrow_drop_up = 2131165728;

    public static int mtrl_ic_cancel = 2131165729;

    public static int mtrl_ic_error = 2131165733;

    public static int mtrl_navigation_bar_item_background = 2131165735;

    public static int mtrl_popupmenu_background = 2131165736;

    public static int mtrl_popupmenu_background_overlay = 2131165737;

    public static int mtrl_tabs_default_indicator = 2131165750;

    public static int mts = 2131165751;

    public static int music = 2131165752;

    public static int music_ = 2131165753;

    public static int music_icon = 2131165754;

    public static int my_music = 2131165755;

    public static int my_wall = 2131165756;

    public static int mycreation = 2131165757;

    public static int mymusic = 2131165758;

    public static int navigation_empty_icon = 2131165759;

    public static int next = 2131165760;

    public static int next_loop = 2131165761;

    public static int nic_pause = 2131165762;

    public static int nic_play = 2131165763;

    public static int no_internet = 2131165764;

    public static int notification = 2131165765;

    public static int octapadd = 2131165778;

    public static int open_hh = 2131165779;

    public static int other_sound = 2131165780;

    public static int other_sound_select = 2131165781;

    public static int pad_press = 2131165782;

    public static int pad_unpress = 2131165783;

    public static int party = 2131165784;

    public static int pause1 = 2131165785;

    public static int pause11 = 2131165786;

    public static int pause3 = 2131165787;

    public static int permision_back = 2131165788;

    public static int permission_location = 2131165789;

    public static int placeholder = 2131165790;

    public static int plaly2 = 2131165791;

    public static int play1 = 2131165792;

    public static int play11 = 2131165793;

    public static int play3 = 2131165794;

    public static int playgame = 2131165795;

    public static int playonline = 2131165796;

    public static int pp = 2131165797;

    public static int prd = 2131165798;

    public static int previous = 2131165799;

    public static int previous_loop = 2131165800;

    public static int progress2 = 2131165801;

    public static int quiz = 2131165802;

    public static int r2 = 2131165803;

    public static int r3 = 2131165804;

    public static int r4 = 2131165805;

    public static int r5 = 2131165806;

    public static int r6 = 2131165807;

    public static int r7 = 2131165808;

    public static int r8 = 2131165809;

    public static int rate = 2131165810;

    public static int rate_arrow = 2131165811;

    public static int rec = 2131165812;

    public static int recod_off = 2131165813;

    public static int record_list = 2131165814;

    public static int record_play = 2131165815;

    public static int recording_started = 2131165816;

    public static int recording_stopped = 2131165817;

    public static int recordpause = 2131165818;

    public static int rect = 2131165819;

    public static int rect_selected = 2131165820;

    public static int red_view = 2131165821;

    public static int reddot = 2131165822;

    public static int refubbis = 2131165823;

    public static int reliance = 2131165824;

    public static int reset_volume = 2131165825;

    public static int retro = 2131165826;

    public static int ride = 2131165827;

    public static int rimpal = 2131165828;

    public static int rimpal1 = 2131165829;

    public static int ringtone_new = 2131165830;

    public static int ripple = 2131165831;

    public static int rippleeffect = 2131165832;

    public static int round_bg = 2131165833;

    public static int rr3 = 2131165834;

    public static int sdrum = 2131165835;

    public static int seek_progress1 = 2131165836;

    public static int seek_progress2 = 2131165837;

    public static int seek_progress3 = 2131165838;

    public static int seek_progress4 = 2131165839;

    public static int seek_progress5 = 2131165840;

    public static int seek_progress6 = 2131165841;

    public static int seek_thumb = 2131165842;

    public static int selector_btnalarm = 2131165843;

    public static int selector_btncallertune = 2131165844;

    public static int selector_btncontect = 2131165845;

    public static int selector_btnnotification = 2131165846;

    public static int selector_btnringtone = 2131165847;

    public static int setting = 2131165848;

    public static int settng = 2131165849;

    public static int share = 2131165850;

    public static int smart1 = 2131165851;

    public static int smart2 = 2131165852;

    public static int smart3 = 2131165853;

    public static int smart4 = 2131165854;

    public static int smart5 = 2131165855;

    public static int snare = 2131165856;

    public static int songplayer_play = 2131165857;

    public static int songplayer_stop = 2131165858;

    public static int splash1 = 2131165859;

    public static int splash_bakg = 2131165860;

    public static int splash_text = 2131165861;

    public static int start = 2131165862;

    public static int start1 = 2131165863;

    public static int stop = 2131165864;

    public static int sub_beat1 = 2131165865;

    public static int sub_beat2 = 2131165866;

    public static int sub_beat3 = 2131165867;

    public static int sub_beat4 = 2131165868;

    public static int sub_beat5 = 2131165869;

    public static int sub_img_drumkit1 = 2131165870;

    public static int sub_img_drumkit2 = 2131165871;

    public static int sub_img_drumkit3 = 2131165872;

    public static int sub_img_drumkit4 = 2131165873;

    public static int sub_img_pluck1 = 2131165874;

    public static int sub_img_pluck2 = 2131165875;

    public static int sub_img_pluck3 = 2131165876;

    public static int sub_img_pluck4 = 2131165877;

    public static int sub_img_synth1 = 2131165878;

    public static int sub_img_synth2 = 2131165879;

    public static int sub_img_synth3 = 2131165880;

    public static int sub_img_synth4 = 2131165881;

    public static int sub_img_vocal1 = 2131165882;

    public static int sub_img_vocal2 = 2131165883;

    public static int sub_img_vocal3 = 2131165884;

    public static int sub_img_vocal4 = 2131165885;

    public static int swch = 2131165886;

    public static int switch_off = 2131165887;

    public static int switch_on1 = 2131165888;

    public static int switch_thumb_selector = 2131165889;

    public static int sys_music = 2131165890;

    public static int telenor = 2131165891;

    public static int tom = 2131165893;

    public static int track_selector = 2131165896;

    public static int trash = 2131165897;

    public static int vertical_band = 2131165898;

    public static int vertical_slider = 2131165899;

    public static int videocon = 2131165900;

    public static int virgin = 2131165901;

    public static int visualizer_bg_shape = 2131165902;

    public static int vocals = 2131165903;

    public static int vodafone = 2131165904;

    public static int volume_control = 2131165905;

    private drawable() {}
  }

  public static final class font {
    public static int bold = 2131230720;

    public static int gilroy_semibold = 2131230721;

    public static int gotham = 2131230722;

    public static int medium = 2131230723;

    public static int nunito_extrabold = 2131230724;

    public static int nunito_medium = 2131230725;

    public static int opensans_semibold = 2131230726;

    public static int p_light = 2131230727;

    public static int regular = 2131230728;

    public static int semi_bold = 2131230729;

    public static int sfuitext_medium = 2131230730;

    public static int sfuitext_semibold = 2131230731;

    private font() {}
  }

  public static final class id {
    public static int MainLayout = 2131296270;

    public static int a1 = 2131296294;

    public static int a2 = 2131296295;

    public static int a3 = 2131296296;

    public static int a4 = 2131296297;

    public static int adContainer = 2131296355;

    public static int ad_advertiser = 2131296356;

    public static int ad_container = 2131296357;

    public static int ad_notification_view = 2131296358;

    public static int ad_notification_view_x = 2131296359;

    public static int ad_price = 2131296360;

    public static int ad_store = 2131296361;

    public static int addcontain = 2131296363;

    public static int alarm = 2131296366;

    public static int arp1 = 2131296377;

    public static int arp2 = 2131296378;

    public static int arp3 = 2131296379;

    public static int arp4 = 2131296380;

    public static int audioWaveform = 2131296383;

    public static int avi = 2131296389;

    public static int b1 = 2131296390;

    public static int b2 = 2131296391;

    public static int b3 = 2131296392;

    public static int b4 = 2131296393;

    public static int bSave = 2131296394;

    public static int background = 2131296395;

    public static int banner_native = 2131296396;

    public static int bas1 = 2131296398;

    public static int bas2 = 2131296399;

    public static int bas3 = 2131296400;

    public static int bas4 = 2131296401;

    public static int bass1 = 2131296403;

    public static int bass2 = 2131296404;

    public static int bass3 = 2131296405;

    public static int bass4 = 2131296406;

    public static int beat1 = 2131296407;

    public static int beat2 = 2131296408;

    public static int beat3 = 2131296409;

    public static int beat4 = 2131296410;

    public static int beatmaker = 2131296411;

    public static int bgground1 = 2131296415;

    public static int bgground1X = 2131296416;

    public static int bgground2 = 2131296417;

    public static int bgground2X = 2131296418;

    public static int bgground3 = 2131296419;

    public static int body = 2131296421;

    public static int body_ll = 2131296422;

    public static int body_ll_x = 2131296423;

    public static int body_x = 2131296424;

    public static int botom = 2131296425;

    public static int bottom = 2131296426;

    public static int bottomtab = 2131296427;

    public static int btn = 2131296438;

    public static int btn1 = 2131296439;

    public static int btn10 = 2131296440;

    public static int btn11 = 2131296441;

    public static int btn12 = 2131296442;

    public static int btn2 = 2131296443;

    public static int btn3 = 2131296444;

    public static int btn4 = 2131296445;

    public static int btn5 = 2131296446;

    public static int btn6 = 2131296447;

    public static int btn7 = 2131296448;

    public static int btn8 = 2131296449;

    public static int btn9 = 2131296450;

    public static int btn_set = 2131296451;

    public static int btnview = 2131296452;

    public static int button_delete = 2131296455;

    public static int button_rename = 2131296456;

    public static int card = 2131296461;

    public static int cardView_storage_permission = 2131296462;

    public static int card_icon = 2131296463;

    public static int card_icon_x = 2131296464;

    public static int close = 2131296482;

    public static int constraintLayout = 2131296499;

    public static int constraintLayoutContentMyAudio = 2131296500;

    public static int contacts = 2131296501;

    public static int content = 2131296503;

    public static int content_x = 2131296505;

    public static int cp_bg_view = 2131296511;

    public static int crash1 = 2131296513;

    public static int crash2 = 2131296514;

    public static int cta = 2131296515;

    public static int cta_x = 2131296516;

    public static int ddasdasd = 2131296523;

    public static int djmixer = 2131296544;

    public static int drum = 2131296554;

    public static int drum001 = 2131296555;

    public static int drum002 = 2131296556;

    public static int drum003 = 2131296557;

    public static int drum004 = 2131296558;

    public static int drum005 = 2131296559;

    public static int drum006 = 2131296560;

    public static int drum1 = 2131296561;

    public static int drum10 = 2131296562;

    public static int drum11 = 2131296563;

    public static int drum12 = 2131296564;

    public static int drum13 = 2131296565;

    public static int drum14 = 2131296566;

    public static int drum15 = 2131296567;

    public static int drum16 = 2131296568;

    public static int drum17 = 2131296569;

    public static int drum2 = 2131296570;

    public static int drum3 = 2131296571;

    public static int drum4 = 2131296572;

    public static int drum5 = 2131296573;

    public static int drum6 = 2131296574;

    public static int drum7 = 2131296575;

    public static int drum8 = 2131296576;

    public static int drum9 = 2131296577;

    public static int drum_holder = 2131296578;

    public static int drumpad = 2131296579;

    public static int drumpad1 = 2131296580;

    public static int electric_drum = 2131296588;

    public static int floor = 2131296611;

    public static int gif_19 = 2131296618;

    public static int guid_1 = 2131296629;

    public static int guide1 = 2131296630;

    public static int headline = 2131296633;

    public static int headline_x = 2131296634;

    public static int ic_1 = 2131296640;

    public static int ic_10 = 2131296641;

    public static int ic_11 = 2131296642;

    public static int ic_12 = 2131296643;

    public static int ic_2 = 2131296644;

    public static int ic_3 = 2131296645;

    public static int ic_4 = 2131296646;

    public static int ic_5 = 2131296647;

    public static int ic_6 = 2131296648;

    public static int ic_7 = 2131296649;

    public static int ic_8 = 2131296650;

    public static int ic_9 = 2131296651;

    public static int ic_addmusic = 2131296652;

    public static int ic_back = 2131296653;

    public static int ic_changelanguage = 2131296654;

    public static int ic_delet = 2131296655;

    public static int ic_done = 2131296656;

    public static int ic_download = 2131296657;

    public static int ic_fav = 2131296658;

    public static int ic_image = 2131296659;

    public static int ic_loop = 2131296660;

    public static int ic_next = 2131296661;

    public static int ic_play = 2131296662;

    public static int ic_previous = 2131296663;

    public static int ic_record = 2131296664;

    public static int ic_setalarm = 2131296665;

    public static int ic_setascollertone = 2131296666;

    public static int ic_setascontect = 2131296667;

    public static int ic_setnotifaction = 2131296668;

    public static int ic_setringtone = 2131296669;

    public static int ic_share = 2131296670;

    public static int ic_stop = 2131296671;

    public static int ic_trim = 2131296672;

    public static int icon = 2131296673;

    public static int icon_x = 2131296676;

    public static int icone = 2131296677;

    public static int imageView = 2131296682;

    public static int imageViewPlayPauseMyAudioItem = 2131296683;

    public static int imageViewPlayPauseSelectSection = 2131296684;

    public static int img = 2131296685;

    public static int img1 = 2131296686;

    public static int img10 = 2131296687;

    public static int img11 = 2131296688;

    public static int img12 = 2131296689;

    public static int img2 = 2131296690;

    public static int img3 = 2131296691;

    public static int img4 = 2131296692;

    public static int img5 = 2131296693;

    public static int img6 = 2131296694;

    public static int img7 = 2131296695;

    public static int img8 = 2131296696;

    public static int img9 = 2131296697;

    public static int img_check = 2131296698;

    public static int img_drum1 = 2131296699;

    public static int img_drum10 = 2131296700;

    public static int img_drum11 = 2131296701;

    public static int img_drum12 = 2131296702;

    public static int img_drum2 = 2131296703;

    public static int img_drum3 = 2131296704;

    public static int img_drum4 = 2131296705;

    public static int img_drum5 = 2131296706;

    public static int img_drum6 = 2131296707;

    public static int img_drum7 = 2131296708;

    public static int img_drum8 = 2131296709;

    public static int img_drum9 = 2131296710;

    public static int img_next = 2131296711;

    public static int img_pluck1 = 2131296712;

    public static int img_pluck10 = 2131296713;

    public static int img_pluck11 = 2131296714;

    public static int img_pluck12 = 2131296715;

    public static int img_pluck2 = 2131296716;

    public static int img_pluck3 = 2131296717;

    public static int img_pluck4 = 2131296718;

    public static int img_pluck5 = 2131296719;

    public static int img_pluck6 = 2131296720;

    public static int img_pluck7 = 2131296721;

    public static int img_pluck8 = 2131296722;

    public static int img_pluck9 = 2131296723;

    public static int img_prev = 2131296724;

    public static int img_start_record = 2131296725;

    public static int img_stop_record = 2131296726;

    public static int img_synth1 = 2131296727;

    public static int img_synth10 = 2131296728;

    public static int img_synth11 = 2131296729;

    public static int img_synth12 = 2131296730;

    public static int img_synth2 = 2131296731;

    public static int img_synth3 = 2131296732;

    public static int img_synth4 = 2131296733;

    public static int img_synth5 = 2131296734;

    public static int img_synth6 = 2131296735;

    public static int img_synth7 = 2131296736;

    public static int img_synth8 = 2131296737;

    public static int img_synth9 = 2131296738;

    public static int img_tab1 = 2131296739;

    public static int img_tab2 = 2131296740;

    public static int img_tab3 = 2131296741;

    public static int img_vocal1 = 2131296742;

    public static int img_vocal10 = 2131296743;

    public static int img_vocal11 = 2131296744;

    public static int img_vocal12 = 2131296745;

    public static int img_vocal2 = 2131296746;

    public static int img_vocal3 = 2131296747;

    public static int img_vocal4 = 2131296748;

    public static int img_vocal5 = 2131296749;

    public static int img_vocal6 = 2131296750;

    public static int img_vocal7 = 2131296751;

    public static int img_vocal8 = 2131296752;

    public static int img_vocal9 = 2131296753;

    public static int imgmini = 2131296754;

    public static int iv7 = 2131296764;

    public static int iv8 = 2131296765;

    public static int iv_1 = 2131296766;

    public static int iv_2 = 2131296767;

    public static int iv_3 = 2131296768;

    public static int iv_4 = 2131296769;

    public static int iv_5 = 2131296770;

    public static int iv_6 = 2131296771;

    public static int iv_PlayPause = 2131296772;

    public static int iv_back = 2131296773;

    public static int iv_clearA = 2131296774;

    public static int iv_clearB = 2131296775;

    public static int iv_closeloop_A1 = 2131296776;

    public static int iv_closeloop_A2 = 2131296777;

    public static int iv_closeloop_A3 = 2131296778;

    public static int iv_closeloop_A4 = 2131296779;

    public static int iv_closeloop_A5 = 2131296780;

    public static int iv_closeloop_A6 = 2131296781;

    public static int iv_closeloop_A7 = 2131296782;

    public static int iv_closeloop_A8 = 2131296783;

    public static int iv_closeloop_B1 = 2131296784;

    public static int iv_closeloop_B2 = 2131296785;

    public static int iv_closeloop_B3 = 2131296786;

    public static int iv_closeloop_B4 = 2131296787;

    public static int iv_closeloop_B5 = 2131296788;

    public static int iv_closeloop_B6 = 2131296789;

    public static int iv_closeloop_B7 = 2131296790;

    public static int iv_closeloop_B8 = 2131296791;

    public static int iv_cues_sound = 2131296792;

    public static int iv_disc1 = 2131296793;

    public static int iv_disc2 = 2131296794;

    public static int iv_equalizer1 = 2131296795;

    public static int iv_groove_pad = 2131296796;

    public static int iv_handle1_rkappzia = 2131296797;

    public static int iv_handle2 = 2131296798;

    public static int iv_loop1 = 2131296799;

    public static int iv_loop10 = 2131296800;

    public static int iv_loop11 = 2131296801;

    public static int iv_loop12 = 2131296802;

    public static int iv_loop2 = 2131296803;

    public static int iv_loop3 = 2131296804;

    public static int iv_loop4 = 2131296805;

    public static int iv_loop5 = 2131296806;

    public static int iv_loop6 = 2131296807;

    public static int iv_loop7 = 2131296808;

    public static int iv_loop8 = 2131296809;

    public static int iv_loop9 = 2131296810;

    public static int iv_loop_sound = 2131296811;

    public static int iv_mixes_list_rkappzia = 2131296812;

    public static int iv_name = 2131296813;

    public static int iv_nextA = 2131296814;

    public static int iv_nextB = 2131296815;

    public static int iv_play_music = 2131296816;

    public static int iv_play_music1 = 2131296817;

    public static int iv_play_music2 = 2131296818;

    public static int iv_prevA = 2131296819;

    public static int iv_prevB = 2131296820;

    public static int iv_reset_volumeA_rkappzia = 2131296821;

    public static int iv_reset_volumeB_rkappzia = 2131296822;

    public static int iv_slip_flipA = 2131296823;

    public static int iv_slip_flipB = 2131296824;

    public static int iv_stop_music1 = 2131296825;

    public static int iv_stop_music2 = 2131296826;

    public static int iv_thumbA = 2131296827;

    public static int iv_thumbB = 2131296828;

    public static int kick1 = 2131296831;

    public static int kk = 2131296832;

    public static int l1 = 2131296833;

    public static int l2 = 2131296834;

    public static int l3 = 2131296835;

    public static int l4 = 2131296836;

    public static int l_Pluck = 2131296837;

    public static int l_Synth = 2131296838;

    public static int l_Vocal = 2131296839;

    public static int l_drumKit = 2131296840;

    public static int l_tabLoop = 2131296841;

    public static int l_tabMix = 2131296842;

    public static int l_tabPad = 2131296843;

    public static int layX = 2131296846;

    public static int layout_arrow = 2131296848;

    public static int lbl1 = 2131296849;

    public static int lbl10 = 2131296850;

    public static int lbl11 = 2131296851;

    public static int lbl12 = 2131296852;

    public static int lbl13 = 2131296853;

    public static int lbl14 = 2131296854;

    public static int lbl15 = 2131296855;

    public static int lbl16 = 2131296856;

    public static int lbl2 = 2131296857;

    public static int lbl3 = 2131296858;

    public static int lbl4 = 2131296859;

    public static int lbl5 = 2131296860;

    public static int lbl6 = 2131296861;

    public static int lbl7 = 2131296862;

    public static int lbl8 = 2131296863;

    public static int lbl9 = 2131296864;

    public static int lbltitle1 = 2131296865;

    public static int lead1 = 2131296866;

    public static int lead2 = 2131296867;

    public static int lead3 = 2131296868;

    public static int lead4 = 2131296869;

    public static int lin_3 = 2131296874;

    public static int linearLayout = 2131296878;

    public static int linearLayout2 = 2131296879;

    public static int linearLayoutPlayPause = 2131296880;

    public static int list = 2131296881;

    public static int listViewTrimSong = 2131296883;

    public static int ll = 2131296885;

    public static int ll_button = 2131296886;

    public static int ll_external = 2131296887;

    public static int ll_header = 2131296888;

    public static int ll_loop = 2131296889;

    public static int ll_mix = 2131296890;

    public static int ll_pad = 2131296891;

    public static int ll_playstop = 2131296892;

    public static int ll_privacy = 2131296893;

    public static int ll_rateus = 2131296894;

    public static int ll_start = 2131296895;

    public static int ll_syatem = 2131296896;

    public static int ll_title = 2131296897;

    public static int load_song = 2131296898;

    public static int logo = 2131296899;

    public static int ludwig_drum = 2131296901;

    public static int lv = 2131296902;

    public static int ly_cues_sound = 2131296903;

    public static int ly_disc1 = 2131296904;

    public static int ly_disc2 = 2131296905;

    public static int ly_equalizer = 2131296906;

    public static int ly_loop_sound = 2131296907;

    public static int ly_slip_continueA = 2131296908;

    public static int ly_slip_continueB = 2131296909;

    public static int ly_speed_disc1 = 2131296910;

    public static int ly_speed_disc2 = 2131296911;

    public static int main = 2131296913;

    public static int media_view = 2131296940;

    public static int media_view_x = 2131296941;

    public static int mediumads = 2131296942;

    public static int middle = 2131296945;

    public static int middle_x = 2131296946;

    public static int minia = 2131296948;

    public static int miniads = 2131296949;

    public static int miniads_ly = 2131296950;

    public static int my_music = 2131296982;

    public static int my_template_banner = 2131296983;

    public static int my_template_ract = 2131296984;

    public static int mymusic = 2131296985;

    public static int name_ringtine = 2131296986;

    public static int native_ad_view = 2131296987;

    public static int native_detail = 2131296988;

    public static int no_btn = 2131297002;

    public static int noconection = 2131297003;

    public static int notification = 2131297007;

    public static int open = 2131297014;

    public static int p1 = 2131297033;

    public static int p2 = 2131297034;

    public static int p3 = 2131297035;

    public static int p4 = 2131297036;

    public static int pad1 = 2131297038;

    public static int pad2 = 2131297039;

    public static int pad3 = 2131297040;

    public static int pad4 = 2131297041;

    public static int pads1 = 2131297042;

    public static int pads2 = 2131297043;

    public static int pads3 = 2131297044;

    public static int pads4 = 2131297045;

    public static int play_song = 2131297058;

    public static int primary = 2131297062;

    public static int primary_x = 2131297063;

    public static int r1 = 2131297067;

    public static int r2 = 2131297068;

    public static int r_padList = 2131297069;

    public static int radioGroup = 2131297071;

    public static int rangeSeekbar = 2131297072;

    public static int rating_bar = 2131297073;

    public static int rating_bar_x = 2131297074;

    public static int rb_English = 2131297076;

    public static int rb_Hindi = 2131297077;

    public static int rb_Philippines = 2131297078;

    public static int rb_Russia = 2131297079;

    public static int rb_Spanish = 2131297080;

    public static int rb_Tamil = 2131297081;

    public static int rb_Telugu = 2131297082;

    public static int rb_Urdu = 2131297083;

    public static int record = 2131297084;

    public static int record_audio = 2131297085;

    public static int recyclerview = 2131297087;

    public static int relative = 2131297088;

    public static int releQ = 2131297089;

    public static int releX = 2131297090;

    public static int ride = 2131297095;

    public static int ringtone = 2131297100;

    public static int rl_breakpoint_A1 = 2131297101;

    public static int rl_breakpoint_A2 = 2131297102;

    public static int rl_breakpoint_A3 = 2131297103;

    public static int rl_breakpoint_A4 = 2131297104;

    public static int rl_breakpoint_A5 = 2131297105;

    public static int rl_breakpoint_A6 = 2131297106;

    public static int rl_breakpoint_A7 = 2131297107;

    public static int rl_breakpoint_A8 = 2131297108;

    public static int rl_breakpoint_B1 = 2131297109;

    public static int rl_breakpoint_B2 = 2131297110;

    public static int rl_breakpoint_B3 = 2131297111;

    public static int rl_breakpoint_B4 = 2131297112;

    public static int rl_breakpoint_B5 = 2131297113;

    public static int rl_breakpoint_B6 = 2131297114;

    public static int rl_breakpoint_B7 = 2131297115;

    public static int rl_breakpoint_B8 = 2131297116;

    public static int rl_disk = 2131297117;

    public static int rl_diskA = 2131297118;

    public static int rl_diskB = 2131297119;

    public static int rl_equalizer = 2131297120;

    public static int rl_extra_sound = 2131297121;

    public static int row_two = 2131297124;

    public static int row_two_x = 2131297125;

    public static int rv_alarmcatagory = 2131297126;

    public static int rv_beatRecycler = 2131297127;

    public static int rv_recyclerview = 2131297128;

    public static int rwlaive = 2131297129;

    public static int sb_diskA = 2131297133;

    public static int sb_diskB_rkappzia = 2131297134;

    public static int sb_left_band1 = 2131297135;

    public static int sb_left_band2 = 2131297136;

    public static int sb_left_band3 = 2131297137;

    public static int sb_left_band4 = 2131297138;

    public static int sb_left_band5 = 2131297139;

    public static int sb_right_band1 = 2131297140;

    public static int sb_right_band2 = 2131297141;

    public static int sb_right_band3 = 2131297142;

    public static int sb_right_band4 = 2131297143;

    public static int sb_right_band5 = 2131297144;

    public static int sb_speed_disc1 = 2131297145;

    public static int sb_speed_disc2 = 2131297146;

    public static int scroll = 2131297149;

    public static int scrollView = 2131297152;

    public static int sdfsd = 2131297154;

    public static int secondary = 2131297165;

    public static int secondary_x = 2131297166;

    public static int seekBar = 2131297167;

    public static int seek_Volumn = 2131297168;

    public static int seekbar_arp = 2131297169;

    public static int seekbar_bass = 2131297170;

    public static int seekbar_drum = 2131297171;

    public static int seekbar_pad = 2131297172;

    public static int seekbar_syn = 2131297173;

    public static int shimmer_layout = 2131297179;

    public static int smallads = 2131297189;

    public static int snare = 2131297194;

    public static int spin_kit = 2131297199;

    public static int splash = 2131297200;

    public static int ss = 2131297210;

    public static int switch_on_off_storage = 2131297224;

    public static int switchbtn = 2131297225;

    public static int textView = 2131297247;

    public static int textView2 = 2131297248;

    public static int textView3 = 2131297249;

    public static int textView4 = 2131297250;

    public static int textView5 = 2131297251;

    public static int textView6 = 2131297252;

    public static int textViewDuration = 2131297253;

    public static int textViewDurationSelectSection = 2131297254;

    public static int textViewEnd = 2131297255;

    public static int textViewFileName = 2131297256;

    public static int textViewFileNameMyAudioItem = 2131297257;

    public static int textViewModificationDate = 2131297258;

    public static int textViewSetAs = 2131297259;

    public static int textViewStart = 2131297260;

    public static int texttitle = 2131297270;

    public static int textview = 2131297271;

    public static int textview2 = 2131297272;

    public static int textview3 = 2131297273;

    public static int textview_player = 2131297274;

    public static int title = 2131297276;

    public static int tom1 = 2131297280;

    public static int tom2 = 2131297281;

    public static int tom3 = 2131297282;

    public static int tool = 2131297283;

    public static int toolbar = 2131297284;

    public static int toolbar_layout = 2131297285;

    public static int topbar = 2131297288;

    public static int trim_music = 2131297298;

    public static int tv_breakpoint_A1 = 2131297299;

    public static int tv_breakpoint_A2 = 2131297300;

    public static int tv_breakpoint_A3 = 2131297301;

    public static int tv_breakpoint_A4 = 2131297302;

    public static int tv_breakpoint_A5 = 2131297303;

    public static int tv_breakpoint_A6 = 2131297304;

    public static int tv_breakpoint_A7 = 2131297305;

    public static int tv_breakpoint_A8 = 2131297306;

    public static int tv_breakpoint_B1 = 2131297307;

    public static int tv_breakpoint_B2 = 2131297308;

    public static int tv_breakpoint_B3 = 2131297309;

    public static int tv_breakpoint_B4 = 2131297310;

    public static int tv_breakpoint_B5 = 2131297311;

    public static int tv_breakpoint_B6 = 2131297312;

    public static int tv_breakpoint_B7 = 2131297313;

    public static int tv_breakpoint_B8 = 2131297314;

    public static int tv_breakpoint_timeA1 = 2131297315;

    public static int tv_breakpoint_timeA2 = 2131297316;

    public static int tv_breakpoint_timeA3 = 2131297317;

    public static int tv_breakpoint_timeA4 = 2131297318;

    public static int tv_breakpoint_timeA5 = 2131297319;

    public static int tv_breakpoint_timeA6 = 2131297320;

    public static int tv_breakpoint_timeA7 = 2131297321;

    public static int tv_breakpoint_timeA8 = 2131297322;

    public static int tv_breakpoint_timeB1 = 2131297323;

    public static int tv_breakpoint_timeB2 = 2131297324;

    public static int tv_breakpoint_timeB3 = 2131297325;

    public static int tv_breakpoint_timeB4 = 2131297326;

    public static int tv_breakpoint_timeB5 = 2131297327;

    public static int tv_breakpoint_timeB6 = 2131297328;

    public static int tv_breakpoint_timeB7 = 2131297329;

    public static int tv_breakpoint_timeB8 = 2131297330;

    public static int tv_current_sliptimeA = 2131297331;

    public static int tv_current_sliptimeB = 2131297332;

    public static int tv_display_timeA1 = 2131297333;

    public static int tv_display_timeA2 = 2131297334;

    public static int tv_display_timeA3 = 2131297335;

    public static int tv_display_timeA4 = 2131297336;

    public static int tv_display_timeA5 = 2131297337;

    public static int tv_display_timeA6 = 2131297338;

    public static int tv_display_timeA7 = 2131297339;

    public static int tv_display_timeA8 = 2131297340;

    public static int tv_display_timeB1 = 2131297341;

    public static int tv_display_timeB2 = 2131297342;

    public static int tv_display_timeB3 = 2131297343;

    public static int tv_display_timeB4 = 2131297344;

    public static int tv_display_timeB5 = 2131297345;

    public static int tv_display_timeB6 = 2131297346;

    public static int tv_display_timeB7 = 2131297347;

    public static int tv_display_timeB8 = 2131297348;

    public static int tv_duration = 2131297349;

    public static int tv_inA = 2131297350;

    public static int tv_inB = 2131297351;

    public static int tv_musicA = 2131297352;

    public static int tv_musicAA = 2131297353;

    public static int tv_musicAAA = 2131297354;

    public static int tv_musicAAAA = 2131297355;

    public static int tv_musicB = 2131297356;

    public static int tv_musicBB = 2131297357;

    public static int tv_musicBBB = 2131297358;

    public static int tv_musicBBBB = 2131297359;

    public static int tv_outA = 2131297360;

    public static int tv_outB = 2131297361;

    public static int tv_slipA1 = 2131297362;

    public static int tv_slipA2 = 2131297363;

    public static int tv_slipA3 = 2131297364;

    public static int tv_slipA4 = 2131297365;

    public static int tv_slipA5 = 2131297366;

    public static int tv_slipA6 = 2131297367;

    public static int tv_slipB1 = 2131297368;

    public static int tv_slipB2 = 2131297369;

    public static int tv_slipB3 = 2131297370;

    public static int tv_slipB4 = 2131297371;

    public static int tv_slipB5 = 2131297372;

    public static int tv_slipB6 = 2131297373;

    public static int tv_title = 2131297374;

    public static int txt = 2131297375;

    public static int txt1 = 2131297376;

    public static int txt1X = 2131297377;

    public static int txt2 = 2131297378;

    public static int txt2X = 2131297379;

    public static int txt3 = 2131297380;

    public static int txt3x = 2131297381;

    public static int txt4 = 2131297382;

    public static int txt5 = 2131297383;

    public static int txt_1 = 2131297384;

    public static int txt_done = 2131297385;

    public static int txt_featureName = 2131297386;

    public static int txt_length = 2131297387;

    public static int txt_loop = 2131297388;

    public static int txt_mix = 2131297389;

    public static int txt_name = 2131297390;

    public static int txt_nocreation = 2131297391;

    public static int txt_pad = 2131297392;

    public static int txt_padName = 2131297393;

    public static int txt_recordTimer = 2131297394;

    public static int txt_save = 2131297395;

    public static int txt_seek_arp = 2131297396;

    public static int txt_seek_bass = 2131297397;

    public static int txt_seek_drum = 2131297398;

    public static int txt_seek_pad = 2131297399;

    public static int txt_seek_syn = 2131297400;

    public static int txtp1 = 2131297401;

    public static int txtrateus = 2131297402;

    public static int view1 = 2131297410;

    public static int view2 = 2131297411;

    public static int view3 = 2131297412;

    public static int view4 = 2131297413;

    public static int view5 = 2131297414;

    public static int view6 = 2131297415;

    public static int view7 = 2131297416;

    public static int view8 = 2131297417;

    public static int volumn_up_down = 2131297426;

    public static int vs_volumeA = 2131297427;

    public static int vs_volumeB = 2131297428;

    public static int vumeterA = 2131297429;

    public static int vumeterB = 2131297430;

    public static int yes_btn = 2131297441;

    private id() {}
  }

  public static final class layout {
    public static int aa = 2131492864;

    public static int activity_aaaa = 2131492893;

    public static int activity_contact = 2131492894;

    public static int activity_ef_jazz2 = 2131492895;

    public static int activity_ef_laudwing_drum2 = 2131492896;

    public static int activity_extra = 2131492897;

    public static int activity_language2 = 2131492898;

    public static int activity_main = 2131492899;

    public static int activity_main2 = 2131492900;

    public static int activity_main3 = 2131492901;

    public static int activity_paly_ring_toan = 2131492902;

    public static int activity_permission = 2131492903;

    public static int activity_play_music = 2131492904;

    public static int activity_record_tune = 2131492905;

    public static int activity_select_language = 2131492906;

    public static int activity_select_ring_toan = 2131492907;

    public static int activity_select_section = 2131492908;

    public static int activity_set_as_caller_tune = 2131492909;

    public static int activity_set_as_caller_tune2 = 2131492910;

    public static int activity_set_ring_toan = 2131492911;

    public static int activity_trim_audio = 2131492912;

    public static int ad_shimmer_medium3 = 2131492913;

    public static int bigmidum_custom = 2131492915;

    public static int car_activity_permision = 2131492918;

    public static int darsh = 2131492925;

    public static int darshan = 2131492926;

    public static int delete_dailog = 2131492927;

    public static int ef_activity_acoustic_drum = 2131492944;

    public static int ef_activity_africa_drums = 2131492945;

    public static int ef_activity_all_electro_drum = 2131492946;

    public static int ef_activity_basic_drum = 2131492947;

    public static int ef_activity_consert_drum = 2131492948;

    public static int ef_activity_dj_app_sound = 2131492949;

    public static int ef_activity_dj_beat_maker = 2131492950;

    public static int ef_activity_dj_beat_maker_history = 2131492951;

    public static int ef_activity_dj_external_sound = 2131492952;

    public static int ef_activity_dj_guide_four = 2131492953;

    public static int ef_activity_dj_guide_one = 2131492954;

    public static int ef_activity_dj_guide_three = 2131492955;

    public static int ef_activity_dj_guide_two = 2131492956;

    public static int ef_activity_dj_main = 2131492957;

    public static int ef_activity_dj_mixer_mixer = 2131492958;

    public static int ef_activity_dj_music_list = 2131492959;

    public static int ef_activity_dj_premission = 2131492960;

    public static int ef_activity_double_bass = 2131492961;

    public static int ef_activity_drumpad = 2131492962;

    public static int ef_activity_drumpad_main = 2131492963;

    public static int ef_activity_electric_drum = 2131492964;

    public static int ef_activity_electric_drum2 = 2131492965;

    public static int ef_activity_electro_drum = 2131492966;

    public static int ef_activity_hip_hop = 2131492967;

    public static int ef_activity_jazz_drum = 2131492968;

    public static int ef_activity_kick_drum = 2131492969;

    public static int ef_activity_laudwing_drum = 2131492970;

    public static int ef_activity_main = 2131492971;

    public static int ef_activity_more_instrument = 2131492972;

    public static int ef_activity_multi_drum = 2131492973;

    public static int ef_activity_party_drum = 2131492974;

    public static int ef_activity_smart_drum = 2131492975;

    public static int ef_activity_splash = 2131492976;

    public static int ef_activity_start = 2131492977;

    public static int ef_beathistory = 2131492978;

    public static int ef_custom_progressdialog = 2131492979;

    public static int ef_item_loop = 2131492980;

    public static int ef_item_music = 2131492981;

    public static int ef_layout_my_audio_item = 2131492982;

    public static int ef_medium_template_view = 2131492983;

    public static int ef_minibanner = 2131492984;

    public static int item_ringlist = 2131492985;

    public static int item_ringtone = 2131492986;

    public static int lay_drumpad = 2131492987;

    public static int layout_my_audio_item = 2131492988;

    public static int main_activity_ad = 2131492994;

    public static int medium_custom = 2131493009;

    public static int mini_custom = 2131493016;

    public static int splash = 2131493068;

    public static int start_activity = 2131493069;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    public static int ic_launcher_round = 2131623937;

    private mipmap() {}
  }

  public static final class raw {
    public static int acymbal1 = 2131755008;

    public static int acymbal2 = 2131755009;

    public static int ah_yeah = 2131755010;

    public static int ahhatclose = 2131755011;

    public static int ahhatopen = 2131755012;

    public static int ahhatpedal = 2131755013;

    public static int akick1 = 2131755014;

    public static int akick2 = 2131755015;

    public static int apercussion1 = 2131755016;

    public static int apercussion2 = 2131755017;

    public static int aride1 = 2131755018;

    public static int aride2 = 2131755019;

    public static int asnare1 = 2131755020;

    public static int asnare2 = 2131755021;

    public static int ato1 = 2131755022;

    public static int ato10 = 2131755023;

    public static int ato11 = 2131755024;

    public static int ato12 = 2131755025;

    public static int ato13 = 2131755026;

    public static int ato14 = 2131755027;

    public static int ato15 = 2131755028;

    public static int ato16 = 2131755029;

    public static int ato2 = 2131755030;

    public static int ato3 = 2131755031;

    public static int ato4 = 2131755032;

    public static int ato5 = 2131755033;

    public static int ato6 = 2131755034;

    public static int ato7 = 2131755035;

    public static int ato8 = 2131755036;

    public static int ato9 = 2131755037;

    public static int atom1 = 2131755038;

    public static int atom2 = 2131755039;

    public static int atom3 = 2131755040;

    public static int bust_dat_groove = 2131755041;

    public static int clap = 2131755042;

    public static int consumer_onesignal_keep = 2131755043;

    public static int crash01 = 2131755044;

    public static int crash02 = 2131755045;

    public static int crowd = 2131755046;

    public static int dirty_wub = 2131755047;

    public static int drop = 2131755048;

    public static int drumpadlow = 2131755049;

    public static int dub_siren = 2131755050;

    public static int filth_wobble = 2131755051;

    public static int floor_tom = 2131755053;

    public static int hh1 = 2131755054;

    public static int hh10 = 2131755055;

    public static int hh11 = 2131755056;

    public static int hh12 = 2131755057;

    public static int hh13 = 2131755058;

    public static int hh14 = 2131755059;

    public static int hh15 = 2131755060;

    public static int hh16 = 2131755061;

    public static int hh2 = 2131755062;

    public static int hh3 = 2131755063;

    public static int hh4 = 2131755064;

    public static int hh5 = 2131755065;

    public static int hh6 = 2131755066;

    public static int hh7 = 2131755067;

    public static int hh8 = 2131755068;

    public static int hh9 = 2131755069;

    public static int hi_hatc = 2131755070;

    public static int hi_hato = 2131755071;

    public static int home_lottie = 2131755072;

    public static int ki1 = 2131755073;

    public static int ki10 = 2131755074;

    public static int ki11 = 2131755075;

    public static int ki12 = 2131755076;

    public static int ki13 = 2131755077;

    public static int ki14 = 2131755078;

    public static int ki15 = 2131755079;

    public static int ki16 = 2131755080;

    public static int ki2 = 2131755081;

    public static int ki3 = 2131755082;

    public static int ki4 = 2131755083;

    public static int ki5 = 2131755084;

    public static int ki6 = 2131755085;

    public static int ki7 = 2131755086;

    public static int ki8 = 2131755087;

    public static int ki9 = 2131755088;

    public static int kick = 2131755089;

    public static int let_go = 2131755090;

    public static int loadder = 2131755091;

    public static int next = 2131755092;

    public static int nodataaaa = 2131755093;

    public static int oh_yeah = 2131755094;

    public static int permission_camera = 2131755095;

    public static int permission_home = 2131755096;

    public static int permission_location = 2131755097;

    public static int permission_storage = 2131755098;

    public static int pm1 = 2131755099;

    public static int pm10 = 2131755100;

    public static int pm11 = 2131755101;

    public static int pm12 = 2131755102;

    public static int pm13 = 2131755103;

    public static int pm14 = 2131755104;

    public static int pm15 = 2131755105;

    public static int pm16 = 2131755106;

    public static int pm2 = 2131755107;

    public static int pm3 = 2131755108;

    public static int pm4 = 2131755109;

    public static int pm5 = 2131755110;

    public static int pm6 = 2131755111;

    public static int pm7 = 2131755112;

    public static int pm8 = 2131755113;

    public static int pm9 = 2131755114;

    public static int record1_beat = 2131755115;

    public static int record2_beat = 2131755116;

    public static int recordpermission = 2131755117;

    public static int ride02 = 2131755118;

    public static int rim = 2131755119;

    public static int snare = 2131755120;

    public static int sound_bass = 2131755121;

    public static int sound_bongo_high = 2131755122;

    public static int sound_bongo_low = 2131755123;

    public static int sound_bongo_mid = 2131755124;

    public static int sound_cowbell_3 = 2131755125;

    public static int sound_crash1 = 2131755126;

    public static int sound_crash10_2 = 2131755127;

    public static int sound_crash1_2 = 2131755128;

    public static int sound_crash2 = 2131755129;

    public static int sound_crash2_2 = 2131755130;

    public static int sound_crash3 = 2131755131;

    public static int sound_crash3_2 = 2131755132;

    public static int sound_crash4 = 2131755133;

    public static int sound_crash4_2 = 2131755134;

    public static int sound_crash5 = 2131755135;

    public static int sound_crash5_2 = 2131755136;

    public static int sound_crash6 = 2131755137;

    public static int sound_crash7 = 2131755138;

    public static int sound_crash7_2 = 2131755139;

    public static int sound_crash8 = 2131755140;

    public static int sound_crash8_2 = 2131755141;

    public static int sound_electric_bass = 2131755142;

    public static int sound_electric_crash_1 = 2131755143;

    public static int sound_electric_crash_2 = 2131755144;

    public static int sound_electric_crash_3 = 2131755145;

    public static int sound_electric_hihat = 2131755146;

    public static int sound_electric_hihat_pedal = 2131755147;

    public static int sound_electric_ride = 2131755148;

    public static int sound_electric_snare = 2131755149;

    public static int sound_electric_tom_1 = 2131755150;

    public static int sound_electric_tom_2 = 2131755151;

    public static int sound_electric_tom_3 = 2131755152;

    public static int sound_electric_tom_4 = 2131755153;

    public static int sound_fus1 = 2131755154;

    public static int sound_fus2 = 2131755155;

    public static int sound_fus_close_2 = 2131755156;

    public static int sound_fus_open_2 = 2131755157;

    public static int sound_ride2 = 2131755158;

    public static int sound_snare = 2131755159;

    public static int sound_snare2_2 = 2131755160;

    public static int sound_tom1 = 2131755161;

    public static int sound_tom1_2 = 2131755162;

    public static int sound_tom2 = 2131755163;

    public static int sound_tom2_2 = 2131755164;

    public static int sound_tom3 = 2131755165;

    public static int sound_tom3_2 = 2131755166;

    public static int sound_tom4_2 = 2131755167;

    public static int sound_tom5_2 = 2131755168;

    public static int splash_dj = 2131755169;

    public static int splashh = 2131755170;

    public static int tom01 = 2131755171;

    public static int tom02 = 2131755172;

    public static int vocal_wub = 2131755173;

    public static int wassup_all = 2131755174;

    public static int wobble = 2131755175;

    private raw() {}
  }

  public static final class string {
    public static int AcousticDrum = 2131820544;

    public static int AcousticDrums = 2131820545;

    public static int Advance = 2131820546;

    public static int AfricaDrums = 2131820547;

    public static int Africandrumsandotherinstruments = 2131820548;

    public static int AllElectricDrum = 2131820549;

    public static int BasicDrum = 2131820550;

    public static int Beatmaker = 2131820551;

    public static int ClassicRock = 2131820552;

    public static int ConcertDrum = 2131820553;

    public static int Createyourown = 2131820554;

    public static int D1 = 2131820555;

    public static int D2 = 2131820556;

    public static int D3 = 2131820557;

    public static int D4 = 2131820558;

    public static int D5 = 2131820559;

    public static int DJ = 2131820560;

    public static int DJMixer = 2131820561;

    public static int DJMixerStudio = 2131820562;

    public static int DJMusicMixerallows = 2131820563;

    public static int Delete = 2131820564;

    public static int DoubleBassDrums = 2131820565;

    public static int Doubleplay = 2131820566;

    public static int Drum = 2131820567;

    public static int DrumBeatPadworks = 2131820568;

    public static int DrumKit = 2131820569;

    public static int DrumPad = 2131820570;

    public static int DrumPad1 = 2131820571;

    public static int Drumkitswith = 2131820572;

    public static int Easyandfast = 2131820573;

    public static int ElectricDrum = 2131820574;

    public static int Equalizer = 2131820575;

    public static int Equalizer1 = 2131820576;

    public static int ExternalSound = 2131820577;

    public static int Fingertipsmagicallytransforms = 2131820578;

    public static int Finish = 2131820579;

    public static int HipElectricDrum1 = 2131820580;

    public static int HipHopDrum = 2131820581;

    public static int Instantplayback = 2131820582;

    public static int Instanttouch = 2131820583;

    public static int Itteacheshowthenewinstrumentworks = 2131820584;

    public static int JazzDrumming = 2131820585;

    public static int JazzDrums = 2131820586;

    public static int JazzDrums1 = 2131820587;

    public static int KickDrum = 2131820588;

    public static int Loop = 2131820589;

    public static int LudwingDrum = 2131820590;

    public static int LudwingDrum1 = 2131820591;

    public static int MakeYourOwnMusic = 2131820592;

    public static int Mix = 2131820593;

    public static int Mixer = 2131820594;

    public static int MoreInstrument = 2131820595;

    public static int Mp3Cutter = 2131820596;

    public static int MultiDrum = 2131820597;

    public static int Multipledrum = 2131820598;

    public static int MusicList = 2131820599;

    public static int Musicbeatslikehiphopandrock_ = 2131820600;

    public static int MyCreation = 2131820601;

    public static int Next = 2131820602;

    public static int NoCreation = 2131820603;

    public static int Pad = 2131820604;

    public static int PartyDrums = 2131820605;

    public static int Playdifferentmusicfromexternal = 2131820606;

    public static int Playdifferentmusicfromsystem = 2131820607;

    public static int PrivacyPolicy = 2131820608;

    public static int Rateus = 2131820609;

    public static int Realistic = 2131820610;

    public static int Recording_Saved = 2131820611;

    public static int Rename = 2131820612;

    public static int SAVE = 2131820613;

    public static int Sever = 2131820614;

    public static int SmartDrums = 2131820615;

    public static int SoundPad = 2131820616;

    public static int Start = 2131820617;

    public static int SystemSound = 2131820618;

    public static int Unique = 2131820619;

    public static int app_name = 2131820648;

    public static int can_contains_ads = 2131820656;

    public static int des = 2131820702;

    public static int des1 = 2131820703;

    public static int des2 = 2131820704;

    public static int facebook_app_id = 2131820710;

    public static int facebook_client_token = 2131820711;

    public static int filedeleted = 2131820712;

    public static int filerename = 2131820713;

    public static int gcm_defaultSenderId = 2131820714;

    public static int google_api_key = 2131820715;

    public static int google_app_id = 2131820716;

    public static int google_crash_reporting_api_key = 2131820717;

    public static int google_storage_bucket = 2131820718;

    public static int guid_1 = 2131820719;

    public static int guid_2 = 2131820720;

    public static int guid_3 = 2131820721;

    public static int guid_4 = 2131820722;

    public static int home_screen_beat = 2131820724;

    public static int home_screen_beat_desc = 2131820725;

    public static int home_screen_dj = 2131820726;

    public static int home_screen_dj_desc = 2131820727;

    public static int home_screen_drum = 2131820728;

    public static int home_screen_drum_desc = 2131820729;

    public static int instrument = 2131820731;

    public static int more = 2131820772;

    public static int music = 2131820835;

    public static int music_stop = 2131820836;

    public static int my = 2131820837;

    public static int need_access = 2131820838;

    public static int next = 2131820839;

    public static int project_id = 2131820845;

    public static int ps_cam_access_desc = 2131820846;

    public static int ps_camera_access = 2131820847;

    public static int ps_location_access = 2131820848;

    public static int ps_location_access_desc = 2131820849;

    public static int ps_photo_library_access = 2131820850;

    public static int ps_photo_library_access_desc = 2131820851;

    public static int ps_record_audio = 2131820852;

    public static int ps_record_audio_desc = 2131820853;

    public static int splash_title = 2131820860;

    public static int start_guid = 2131820861;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_NewDJ = 2131886200;

    public static int Theme_NewDJ = 2131886775;

    private style() {}
  }

  public static final class styleable {
    public static int TemplateView_gnt_template_type = 0;

    public static int[] TemplateView = { 2130903598 };

    private styleable() {}
  }

  public static final class xml {
    public static int backup_rules = 2132017152;

    public static int data_extraction_rules = 2132017153;

    public static int file_paths = 2132017154;

    private xml() {}
  }
}
