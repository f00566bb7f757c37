package com.garlerio.korku;

/** Automatically generated file. DO NOT MODIFY */
public final class R {

    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int font = 0x7f010003;
        public static final int fontProviderAuthority = 0x7f010004;
        public static final int fontProviderCerts = 0x7f010005;
        public static final int fontProviderFetchStrategy = 0x7f010006;
        public static final int fontProviderFetchTimeout = 0x7f010007;
        public static final int fontProviderPackage = 0x7f010008;
        public static final int fontProviderQuery = 0x7f010009;
        public static final int fontStyle = 0x7f01000a;
        public static final int fontWeight = 0x7f01000b;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f020000;
    }
    public static final class color {
        public static final int notification_action_color_filter=0x7f030000;
        public static final int notification_icon_bg_color=0x7f030001;
        public static final int notification_material_background_media_default_color=0x7f030002;
        public static final int primary_text_default_material_dark=0x7f030003;
        public static final int ripple_material_light=0x7f030004;
        public static final int secondary_text_default_material_dark=0x7f030005;
        public static final int secondary_text_default_material_light=0x7f030006;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
        public static final int compat_button_inset_horizontal_material=0x7f040002;
        public static final int compat_button_inset_vertical_material=0x7f040003;
        public static final int compat_button_padding_horizontal_material=0x7f040004;
        public static final int compat_button_padding_vertical_material=0x7f040005;
        public static final int compat_control_corner_material=0x7f040006;
        public static final int notification_action_icon_size=0x7f040007;
        public static final int notification_action_text_size=0x7f040008;
        public static final int notification_big_circle_margin=0x7f040009;
        public static final int notification_content_margin_start=0x7f04000a;
        public static final int notification_large_icon_height=0x7f04000b;
        public static final int notification_large_icon_width=0x7f04000c;
        public static final int notification_main_column_padding_top=0x7f04000d;
        public static final int notification_media_narrow_margin=0x7f04000e;
        public static final int notification_right_icon_size=0x7f04000f;
        public static final int notification_right_side_padding_top=0x7f040010;
        public static final int notification_small_icon_background_padding=0x7f040011;
        public static final int notification_small_icon_size_as_large=0x7f040012;
        public static final int notification_subtext_size=0x7f040013;
        public static final int notification_top_pad=0x7f040014;
        public static final int notification_top_pad_large_text=0x7f040015;
    }
    public static final class drawable {
        public static final int btn=0x7f050000;
        public static final int btnn=0x7f050001;
        public static final int ic_launcher=0x7f050002;
        public static final int korkubanner=0x7f050003;
        public static final int notification_action_background=0x7f050004;
        public static final int notification_bg=0x7f050005;
        public static final int notification_bg_low=0x7f050006;
        public static final int notification_bg_low_normal=0x7f050007;
        public static final int notification_bg_low_pressed=0x7f050008;
        public static final int notification_bg_normal=0x7f050009;
        public static final int notification_bg_normal_pressed=0x7f05000a;
        public static final int notification_icon_background=0x7f05000b;
        public static final int notification_template_icon_bg=0x7f05000c;
        public static final int notification_template_icon_low_bg=0x7f05000d;
        public static final int notification_tile_bg=0x7f05000e;
        public static final int notify_panel_notification_icon_bg=0x7f05000f;
        public static final int postbtn=0x7f050010;
    }
    public static final class id {
        public static final int action0=0x7f060000;
        public static final int action_container=0x7f060001;
        public static final int action_divider=0x7f060002;
        public static final int action_image=0x7f060003;
        public static final int action_text=0x7f060004;
        public static final int actions=0x7f060005;
        public static final int adView=0x7f060006;
        public static final int async=0x7f060007;
        public static final int blocking=0x7f060008;
        public static final int button1=0x7f060009;
        public static final int button10=0x7f06000a;
        public static final int button11=0x7f06000b;
        public static final int button12=0x7f06000c;
        public static final int button13=0x7f06000d;
        public static final int button14=0x7f06000e;
        public static final int button15=0x7f06000f;
        public static final int button16=0x7f060010;
        public static final int button17=0x7f060011;
        public static final int button18=0x7f060012;
        public static final int button19=0x7f060013;
        public static final int button2=0x7f060014;
        public static final int button20=0x7f060015;
        public static final int button21=0x7f060016;
        public static final int button22=0x7f060017;
        public static final int button23=0x7f060018;
        public static final int button24=0x7f060019;
        public static final int button25=0x7f06001a;
        public static final int button26=0x7f06001b;
        public static final int button27=0x7f06001c;
        public static final int button28=0x7f06001d;
        public static final int button29=0x7f06001e;
        public static final int button3=0x7f06001f;
        public static final int button30=0x7f060020;
        public static final int button31=0x7f060021;
        public static final int button32=0x7f060022;
        public static final int button33=0x7f060023;
        public static final int button34=0x7f060024;
        public static final int button35=0x7f060025;
        public static final int button36=0x7f060026;
        public static final int button37=0x7f060027;
        public static final int button38=0x7f060028;
        public static final int button39=0x7f060029;
        public static final int button4=0x7f06002a;
        public static final int button40=0x7f06002b;
        public static final int button41=0x7f06002c;
        public static final int button42=0x7f06002d;
        public static final int button43=0x7f06002e;
        public static final int button44=0x7f06002f;
        public static final int button45=0x7f060030;
        public static final int button46=0x7f060031;
        public static final int button47=0x7f060032;
        public static final int button48=0x7f060033;
        public static final int button49=0x7f060034;
        public static final int button5=0x7f060035;
        public static final int button50=0x7f060036;
        public static final int button51=0x7f060037;
        public static final int button52=0x7f060038;
        public static final int button53=0x7f060039;
        public static final int button54=0x7f06003a;
        public static final int button55=0x7f06003b;
        public static final int button56=0x7f06003c;
        public static final int button6=0x7f06003d;
        public static final int button7=0x7f06003e;
        public static final int button8=0x7f06003f;
        public static final int button9=0x7f060040;
        public static final int cancel_action=0x7f060041;
        public static final int chronometer=0x7f060042;
        public static final int cikis=0x7f060043;
        public static final int diger=0x7f060044;
        public static final int end_padder=0x7f060045;
        public static final int forever=0x7f060046;
        public static final int geri=0x7f060047;
        public static final int guncel=0x7f060048;
        public static final int icon=0x7f060049;
        public static final int icon_group=0x7f06004a;
        public static final int imageButton1=0x7f06004b;
        public static final int info=0x7f06004c;
        public static final int italic=0x7f06004d;
        public static final int line1=0x7f06004e;
        public static final int line3=0x7f06004f;
        public static final int media_actions=0x7f060050;
        public static final int normal=0x7f060051;
        public static final int notification_background=0x7f060052;
        public static final int notification_main_column=0x7f060053;
        public static final int notification_main_column_container=0x7f060054;
        public static final int paylas=0x7f060055;
        public static final int right_icon=0x7f060056;
        public static final int right_side=0x7f060057;
        public static final int seekBar1=0x7f060058;
        public static final int status_bar_latest_event_content=0x7f060059;
        public static final int tableRow1=0x7f06005a;
        public static final int tableRow10=0x7f06005b;
        public static final int tableRow11=0x7f06005c;
        public static final int tableRow12=0x7f06005d;
        public static final int tableRow2=0x7f06005e;
        public static final int tableRow3=0x7f06005f;
        public static final int tableRow4=0x7f060060;
        public static final int tableRow5=0x7f060061;
        public static final int tableRow6=0x7f060062;
        public static final int tableRow7=0x7f060063;
        public static final int tableRow8=0x7f060064;
        public static final int tableRow9=0x7f060065;
        public static final int text=0x7f060066;
        public static final int text2=0x7f060067;
        public static final int textView1=0x7f060068;
        public static final int textView10=0x7f060069;
        public static final int textView11=0x7f06006a;
        public static final int textView12=0x7f06006b;
        public static final int textView13=0x7f06006c;
        public static final int textView14=0x7f06006d;
        public static final int textView15=0x7f06006e;
        public static final int textView16=0x7f06006f;
        public static final int textView17=0x7f060070;
        public static final int textView18=0x7f060071;
        public static final int textView19=0x7f060072;
        public static final int textView2=0x7f060073;
        public static final int textView20=0x7f060074;
        public static final int textView21=0x7f060075;
        public static final int textView22=0x7f060076;
        public static final int textView23=0x7f060077;
        public static final int textView24=0x7f060078;
        public static final int textView25=0x7f060079;
        public static final int textView26=0x7f06007a;
        public static final int textView27=0x7f06007b;
        public static final int textView28=0x7f06007c;
        public static final int textView29=0x7f06007d;
        public static final int textView3=0x7f06007e;
        public static final int textView30=0x7f06007f;
        public static final int textView31=0x7f060080;
        public static final int textView32=0x7f060081;
        public static final int textView33=0x7f060082;
        public static final int textView34=0x7f060083;
        public static final int textView35=0x7f060084;
        public static final int textView36=0x7f060085;
        public static final int textView4=0x7f060086;
        public static final int textView5=0x7f060087;
        public static final int textView6=0x7f060088;
        public static final int textView7=0x7f060089;
        public static final int textView8=0x7f06008a;
        public static final int textView9=0x7f06008b;
        public static final int time=0x7f06008c;
        public static final int title=0x7f06008d;
        public static final int webview=0x7f06008e;
    }
    public static final class integer {
        public static final int cancel_button_image_alpha=0x7f070000;
        public static final int google_play_services_version=0x7f070001;
        public static final int status_bar_notification_info_maxnum=0x7f070002;
    }
    public static final class layout {
        public static final int aa=0x7f080000;
        public static final int ab=0x7f080001;
        public static final int ac=0x7f080002;
        public static final int ad=0x7f080003;
        public static final int ae=0x7f080004;
        public static final int af=0x7f080005;
        public static final int ag=0x7f080006;
        public static final int ah=0x7f080007;
        public static final int ak=0x7f080008;
        public static final int al=0x7f080009;
        public static final int am=0x7f08000a;
        public static final int an=0x7f08000b;
        public static final int anadevam=0x7f08000c;
        public static final int anadevamm=0x7f08000d;
        public static final int anasayfa=0x7f08000e;
        public static final int ao=0x7f08000f;
        public static final int ap=0x7f080010;
        public static final int ar=0x7f080011;
        public static final int as=0x7f080012;
        public static final int at=0x7f080013;
        public static final int av=0x7f080014;
        public static final int ay=0x7f080015;
        public static final int az=0x7f080016;
        public static final int ba=0x7f080017;
        public static final int bb=0x7f080018;
        public static final int bc=0x7f080019;
        public static final int bd=0x7f08001a;
        public static final int be=0x7f08001b;
        public static final int bebek=0x7f08001c;
        public static final int benimley=0x7f08001d;
        public static final int cc=0x7f08001e;
        public static final int cev=0x7f08001f;
        public static final int ee=0x7f080020;
        public static final int evdeyalniz=0x7f080021;
        public static final int ff=0x7f080022;
        public static final int gezinen=0x7f080023;
        public static final int gg=0x7f080024;
        public static final int hh=0x7f080025;
        public static final int keci=0x7f080026;
        public static final int kk=0x7f080027;
        public static final int koku=0x7f080028;
        public static final int ll=0x7f080029;
        public static final int mm=0x7f08002a;
        public static final int mugla=0x7f08002b;
        public static final int nn=0x7f08002c;
        public static final int notification_action=0x7f08002d;
        public static final int notification_action_tombstone=0x7f08002e;
        public static final int notification_media_action=0x7f08002f;
        public static final int notification_media_cancel_action=0x7f080030;
        public static final int notification_template_big_media=0x7f080031;
        public static final int notification_template_big_media_custom=0x7f080032;
        public static final int notification_template_big_media_narrow=0x7f080033;
        public static final int notification_template_big_media_narrow_custom=0x7f080034;
        public static final int notification_template_custom_big=0x7f080035;
        public static final int notification_template_icon_group=0x7f080036;
        public static final int notification_template_lines_media=0x7f080037;
        public static final int notification_template_media=0x7f080038;
        public static final int notification_template_media_custom=0x7f080039;
        public static final int notification_template_part_chronometer=0x7f08003a;
        public static final int notification_template_part_time=0x7f08003b;
        public static final int oluler=0x7f08003c;
        public static final int oo=0x7f08003d;
        public static final int post=0x7f08003e;
        public static final int pp=0x7f08003f;
        public static final int resim=0x7f080040;
        public static final int rr=0x7f080041;
        public static final int seytan=0x7f080042;
        public static final int sis=0x7f080043;
        public static final int ss=0x7f080044;
        public static final int tt=0x7f080045;
        public static final int vv=0x7f080046;
        public static final int yy=0x7f080047;
        public static final int zz=0x7f080048;
    }
    public static final class menu {
        public static final int menu=0x7f090000;
    }
    public static final class string {
        public static final int action_settings=0x7f0a0000;
        public static final int app_name=0x7f0a0001;
        public static final int common_google_play_services_unknown_issue=0x7f0a0002;
        public static final int s1=0x7f0a0003;
        public static final int s2=0x7f0a0004;
        public static final int s3=0x7f0a0005;
        public static final int s4=0x7f0a0006;
        public static final int s5=0x7f0a0007;
        public static final int s6=0x7f0a0008;
        public static final int s7=0x7f0a0009;
        public static final int status_bar_notification_info_overflow=0x7f0a000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0b0000;
        public static final int AppTheme=0x7f0b0001;
        public static final int TextAppearance_Compat_Notification=0x7f0b0002;
        public static final int TextAppearance_Compat_Notification_Info=0x7f0b0003;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0b0004;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f0b0005;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0b0006;
        public static final int TextAppearance_Compat_Notification_Media=0x7f0b0007;
        public static final int TextAppearance_Compat_Notification_Time=0x7f0b0008;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0b0009;
        public static final int TextAppearance_Compat_Notification_Title=0x7f0b000a;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0b000b;
        public static final int Theme_IAPTheme=0x7f0b000c;
        public static final int Widget_Compat_NotificationActionContainer=0x7f0b000d;
        public static final int Widget_Compat_NotificationActionText=0x7f0b000e;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };

        /**
          <p>This symbol is the offset where the {@link com.garlerio.korku.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @see #AdsAttrs
          @attr name com.garlerio.korku:adSize
         */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.garlerio.korku.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @see #AdsAttrs
          @attr name com.garlerio.korku:adSizes
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.garlerio.korku.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @see #AdsAttrs
          @attr name com.garlerio.korku:adUnitId
         */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a FontFamily.
           @see #FontFamily_fontProviderAuthority
           @see #FontFamily_fontProviderCerts
           @see #FontFamily_fontProviderFetchStrategy
           @see #FontFamily_fontProviderFetchTimeout
           @see #FontFamily_fontProviderPackage
           @see #FontFamily_fontProviderQuery
         */
        public static final int[] FontFamily = {
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009
        };

        /**
          <p>This symbol is the offset where the {@link com.garlerio.korku.R.attr#fontProviderAuthority}
          attribute's value can be found in the {@link #FontFamily} array.

          @see #FontFamily
          @attr name com.garlerio.korku:fontProviderAuthority
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
          <p>This symbol is the offset where the {@link com.garlerio.korku.R.attr#fontProviderCerts}
          attribute's value can be found in the {@link #FontFamily} array.

          @see #FontFamily
          @attr name com.garlerio.korku:fontProviderCerts
         */
        public static final int FontFamily_fontProviderCerts = 1;
        /**
          <p>This symbol is the offset where the {@link com.garlerio.korku.R.attr#fontProviderFetchStrategy}
          attribute's value can be found in the {@link #FontFamily} array.

          @see #FontFamily
          @attr name com.garlerio.korku:fontProviderFetchStrategy
         */
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        /**
          <p>This symbol is the offset where the {@link com.garlerio.korku.R.attr#fontProviderFetchTimeout}
          attribute's value can be found in the {@link #FontFamily} array.

          @see #FontFamily
          @attr name com.garlerio.korku:fontProviderFetchTimeout
         */
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        /**
          <p>This symbol is the offset where the {@link com.garlerio.korku.R.attr#fontProviderPackage}
          attribute's value can be found in the {@link #FontFamily} array.

          @see #FontFamily
          @attr name com.garlerio.korku:fontProviderPackage
         */
        public static final int FontFamily_fontProviderPackage = 4;
        /**
          <p>This symbol is the offset where the {@link com.garlerio.korku.R.attr#fontProviderQuery}
          attribute's value can be found in the {@link #FontFamily} array.

          @see #FontFamily
          @attr name com.garlerio.korku:fontProviderQuery
         */
        public static final int FontFamily_fontProviderQuery = 5;
        /** Attributes that can be used with a FontFamilyFont.
           @see #FontFamilyFont_font
           @see #FontFamilyFont_fontStyle
           @see #FontFamilyFont_fontWeight
         */
        public static final int[] FontFamilyFont = {
            0x7f010003, 0x7f01000a, 0x7f01000b
        };

        /**
          <p>This symbol is the offset where the {@link com.garlerio.korku.R.attr#font}
          attribute's value can be found in the {@link #FontFamilyFont} array.

          @see #FontFamilyFont
          @attr name com.garlerio.korku:font
         */
        public static final int FontFamilyFont_font = 0;
        /**
          <p>This symbol is the offset where the {@link com.garlerio.korku.R.attr#fontStyle}
          attribute's value can be found in the {@link #FontFamilyFont} array.

          @see #FontFamilyFont
          @attr name com.garlerio.korku:fontStyle
         */
        public static final int FontFamilyFont_fontStyle = 1;
        /**
          <p>This symbol is the offset where the {@link com.garlerio.korku.R.attr#fontWeight}
          attribute's value can be found in the {@link #FontFamilyFont} array.

          @see #FontFamilyFont
          @attr name com.garlerio.korku:fontWeight
         */
        public static final int FontFamilyFont_fontWeight = 2;
    };
}
