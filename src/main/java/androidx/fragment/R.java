package androidx.fragment;

public final class R {
  private R() {
  }

  public static final class anim {
    public static int fragment_fast_out_extra_slow_in=2130771996;

    private anim() {
    }
  }

  public static final class animator {
    public static int fragment_close_enter=2130837507;

    public static int fragment_close_exit=2130837508;

    public static int fragment_fade_enter=2130837509;

    public static int fragment_fade_exit=2130837510;

    public static int fragment_open_enter=2130837511;

    public static int fragment_open_exit=2130837512;

    private animator() {
    }
  }

  public static final class attr {
    public static int alpha=2130903092;

    public static int font=2130903579;

    public static int fontProviderAuthority=2130903581;

    public static int fontProviderCerts=2130903582;

    public static int fontProviderFetchStrategy=2130903583;

    public static int fontProviderFetchTimeout=2130903584;

    public static int fontProviderPackage=2130903585;

    public static int fontProviderQuery=2130903586;

    public static int fontStyle=2130903588;

    public static int fontVariationSettings=2130903589;

    public static int fontWeight=2130903590;

    public static int ttcIndex=2130904323;

    private attr() {
    }
  }

  public static final class color {
    public static int notification_action_color_filter=2131034931;

    public static int notification_icon_bg_color=2131034932;

    public static int ripple_material_light=2131034945;

    public static int secondary_text_default_material_light=2131034947;

    private color() {
    }
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material=2131100420;

    public static int compat_button_inset_vertical_material=2131100421;

    public static int compat_button_padding_horizontal_material=2131100422;

    public static int compat_button_padding_vertical_material=2131100423;

    public static int compat_control_corner_material=2131100424;

    public static int compat_notification_large_icon_max_height=2131100425;

    public static int compat_notification_large_icon_max_width=2131100426;

    public static int notification_action_icon_size=2131101128;

    public static int notification_action_text_size=2131101129;

    public static int notification_big_circle_margin=2131101130;

    public static int notification_content_margin_start=2131101131;

    public static int notification_large_icon_height=2131101132;

    public static int notification_large_icon_width=2131101133;

    public static int notification_main_column_padding_top=2131101134;

    public static int notification_media_narrow_margin=2131101135;

    public static int notification_right_icon_size=2131101136;

    public static int notification_right_side_padding_top=2131101137;

    public static int notification_small_icon_background_padding=2131101138;

    public static int notification_small_icon_size_as_large=2131101139;

    public static int notification_subtext_size=2131101140;

    public static int notification_top_pad=2131101141;

    public static int notification_top_pad_large_text=2131101142;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int notification_action_background=2131165766;

    public static int notification_bg=2131165767;

    public static int notification_bg_low=2131165768;

    public static int notification_bg_low_normal=2131165769;

    public static int notification_bg_low_pressed=2131165770;

    public static int notification_bg_normal=2131165771;

    public static int notification_bg_normal_pressed=2131165772;

    public static int notification_icon_background=2131165773;

    public static int notification_template_icon_bg=2131165774;

    public static int notification_template_icon_low_bg=2131165775;

    public static int notification_tile_bg=2131165776;

    public static int notify_panel_notification_icon_bg=2131165777;

    private drawable() {
    }
  }

  public static final class id {
    public static int accessibility_action_clickable_span=2131296299;

    public static int accessibility_custom_action_0=2131296300;

    public static int accessibility_custom_action_1=2131296301;

    public static int accessibility_custom_action_10=2131296302;

    public static int accessibility_custom_action_11=2131296303;

    public static int accessibility_custom_action_12=2131296304;

    public static int accessibility_custom_action_13=2131296305;

    public static int accessibility_custom_action_14=2131296306;

    public static int accessibility_custom_action_15=2131296307;

    public static int accessibility_custom_action_16=2131296308;

    public static int accessibility_custom_action_17=2131296309;

    public static int accessibility_custom_action_18=2131296310;

    public static int accessibility_custom_action_19=2131296311;

    public static int accessibility_custom_action_2=2131296312;

    public static int accessibility_custom_action_20=2131296313;

    public static int accessibility_custom_action_21=2131296314;

    public static int accessibility_custom_action_22=2131296315;

    public static int accessibility_custom_action_23=2131296316;

    public static int accessibility_custom_action_24=2131296317;

    public static int accessibility_custom_action_25=2131296318;

    public static int accessibility_custom_action_26=2131296319;

    public static int accessibility_custom_action_27=2131296320;

    public static int accessibility_custom_action_28=2131296321;

    public static int accessibility_custom_action_29=2131296322;

    public static int accessibility_custom_action_3=2131296323;

    public static int accessibility_custom_action_30=2131296324;

    public static int accessibility_custom_action_31=2131296325;

    public static int accessibility_custom_action_4=2131296326;

    public static int accessibility_custom_action_5=2131296327;

    public static int accessibility_custom_action_6=2131296328;

    public static int accessibility_custom_action_7=2131296329;

    public static int accessibility_custom_action_8=2131296330;

    public static int accessibility_custom_action_9=2131296331;

    public static int action_container=2131296343;

    public static int action_divider=2131296345;

    public static int action_image=2131296346;

    public static int action_text=2131296352;

    public static int actions=2131296353;

    public static int async=2131296382;

    public static int blocking=2131296420;

    public static int chronometer=2131296476;

    public static int dialog_button=2131296535;

    public static int forever=2131296612;

    public static int fragment_container_view_tag=2131296613;

    public static int icon=2131296673;

    public static int icon_group=2131296674;

    public static int info=2131296758;

    public static int italic=2131296762;

    public static int line1=2131296875;

    public static int line3=2131296876;

    public static int normal=2131297005;

    public static int notification_background=2131297008;

    public static int notification_main_column=2131297009;

    public static int notification_main_column_container=2131297010;

    public static int right_icon=2131297098;

    public static int right_side=2131297099;

    public static int special_effects_controller_view_tag=2131297198;

    public static int tag_accessibility_actions=2131297227;

    public static int tag_accessibility_clickable_spans=2131297228;

    public static int tag_accessibility_heading=2131297229;

    public static int tag_accessibility_pane_title=2131297230;

    public static int tag_screen_reader_focusable=2131297234;

    public static int tag_transition_group=2131297236;

    public static int tag_unhandled_key_event_manager=2131297237;

    public static int tag_unhandled_key_listeners=2131297238;

    public static int text=2131297240;

    public static int text2=2131297241;

    public static int time=2131297275;

    public static int title=2131297276;

    public static int view_tree_lifecycle_owner=2131297420;

    public static int view_tree_saved_state_registry_owner=2131297422;

    public static int view_tree_view_model_store_owner=2131297423;

    public static int visible_removing_fragment_view_tag=2131297425;

    private id() {
    }
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum=2131361860;

    private integer() {
    }
  }

  public static final class layout {
    public static int custom_dialog=2131492924;

    public static int notification_action=2131493049;

    public static int notification_action_tombstone=2131493050;

    public static int notification_template_custom_big=2131493057;

    public static int notification_template_icon_group=2131493058;

    public static int notification_template_part_chronometer=2131493062;

    public static int notification_template_part_time=2131493063;

    private layout() {
    }
  }

  public static final class string {
    public static int status_bar_notification_info_overflow=2131820862;

    private string() {
    }
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification=2131886595;

    public static int TextAppearance_Compat_Notification_Info=2131886596;

    public static int TextAppearance_Compat_Notification_Line2=2131886598;

    public static int TextAppearance_Compat_Notification_Time=2131886601;

    public static int TextAppearance_Compat_Notification_Title=2131886603;

    public static int Widget_Compat_NotificationActionContainer=2131886964;

    public static int Widget_Compat_NotificationActionText=2131886965;

    private style() {
    }
  }

  public static final class styleable {
    public static int[] ColorStateListItem={16843173, 16843551, 16844359, 2130903092, 2130903687};

    public static int ColorStateListItem_android_color=0;

    public static int ColorStateListItem_android_alpha=1;

    public static int ColorStateListItem_android_lStar=2;

    public static int ColorStateListItem_alpha=3;

    public static int ColorStateListItem_lStar=4;

    public static int[] FontFamily={2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587};

    public static int[] FontFamilyFont={16844082, 16844083, 16844095, 16844143, 16844144, 2130903579, 2130903588, 2130903589, 2130903590, 2130904323};

    public static int FontFamilyFont_android_font=0;

    public static int FontFamilyFont_android_fontWeight=1;

    public static int FontFamilyFont_android_fontStyle=2;

    public static int FontFamilyFont_android_ttcIndex=3;

    public static int FontFamilyFont_android_fontVariationSettings=4;

    public static int FontFamilyFont_font=5;

    public static int FontFamilyFont_fontStyle=6;

    public static int FontFamilyFont_fontVariationSettings=7;

    public static int FontFamilyFont_fontWeight=8;

    public static int FontFamilyFont_ttcIndex=9;

    public static int FontFamily_fontProviderAuthority=0;

    public static int FontFamily_fontProviderCerts=1;

    public static int FontFamily_fontProviderFetchStrategy=2;

    public static int FontFamily_fontProviderFetchTimeout=3;

    public static int FontFamily_fontProviderPackage=4;

    public static int FontFamily_fontProviderQuery=5;

    public static int FontFamily_fontProviderSystemFontFamily=6;

    public static int[] Fragment={16842755, 16842960, 16842961};

    public static int[] FragmentContainerView={16842755, 16842961};

    public static int Fragment_android_name=0;

    public static int Fragment_android_id=1;

    public static int Fragment_android_tag=2;

    public static int FragmentContainerView_android_name=0;

    public static int FragmentContainerView_android_tag=1;

    public static int[] GradientColor={16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static int[] GradientColorItem={16843173, 16844052};

    public static int GradientColor_android_startColor=0;

    public static int GradientColor_android_endColor=1;

    public static int GradientColor_android_type=2;

    public static int GradientColor_android_centerX=3;

    public static int GradientColor_android_centerY=4;

    public static int GradientColor_android_gradientRadius=5;

    public static int GradientColor_android_tileMode=6;

    public static int GradientColor_android_centerColor=7;

    public static int GradientColor_android_startX=8;

    public static int GradientColor_android_startY=9;

    public static int GradientColor_android_endX=10;

    public static int GradientColor_android_endY=11;

    public static int GradientColorItem_android_color=0;

    public static int GradientColorItem_android_offset=1;

    private styleable() {
    }
  }
}
