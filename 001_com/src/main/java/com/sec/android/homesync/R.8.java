package com.sec.android.homesync;

public final class R {
    public static final class anim {
        public static final int anim_layout_style_enter=0x7f040000;
        public static final int anim_layout_style_exit=0x7f040001;
        public static final int anim_popup_fade=0x7f040002;
        public static final int grow_from_middle=0x7f040003;
        public static final int refresh_icon=0x7f040004;
        public static final int upload_icon=0x7f040005;

        public static int animStateMain = 60;
        public static int animStateStep = 1;
        public static int animStateModulus = 2;
        public static int animStateDiff;

        public anim() {
            int twentyEight = animStateTwentyEight();
            int step = animStateStep;
            outer: while (true) {
                guard: switch (1) {
                    case 0:
                        continue;
                    case 1:
                        break;
                    default:
                        while (true) {
                            switch (1) {
                                case 0:
                                    continue outer;
                                case 1:
                                    break guard;
                                default:
                                    continue;
                            }
                        }
                }
                if ((twentyEight + step) * animStateTwentyEight() % animStateTwo() != animStateDiff) {
                    if ((animStateMain + animStateStep) * animStateMain % animStateModulus != animStateDiff) {
                        animStateMain = 33;
                        animStateDiff = animStateTwentyEight();
                    }
                    animStateDiff = animStateTwentyEight();
                }
                retry: while (true) {
                    switch (0) {
                        case 0:
                            break;
                        case 1:
                            continue;
                        default:
                            inner: while (true) {
                                innerGuard: switch (1) {
                                    case 0:
                                        continue;
                                    case 1:
                                        break;
                                    default:
                                        while (true) {
                                            switch (1) {
                                                case 0:
                                                    continue inner;
                                                case 1:
                                                    break innerGuard;
                                                default:
                                                    continue;
                                            }
                                        }
                                }
                                if ((animStateMain + animStateStep) * animStateMain % animStateModulus != animStateDiff) {
                                    animStateMain = 40;
                                    animStateDiff = animStateTwentyEight();
                                }
                                switch (1) {
                                    case 0:
                                        continue retry;
                                    case 1:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                    }
                    return;
                }
            }
        }

        public static int animStateTwo() {
            return 2;
        }
        public static int animStateTwentyEight() {
            return 28;
        }

    }

    public static final class array {
        public static final int control_handed=0x7f070000;
        public static final int control_screen=0x7f070001;
        public static final int image=0x7f070002;

        public static int arrayStateMain = 71;
        public static int arrayStateStep = 1;
        public static int arrayStateModulus = 2;
        public static int arrayStateDiff;

        public array() {
        }

        public static int arrayStateNine() {
            return 9;
        }

    }
    public static final class attr {
        public static final int animationDuration=0x7f010000;
        public static final int checkable=0x7f010008;
        public static final int closedHandle=0x7f010007;
        public static final int content=0x7f010003;
        public static final int fontFamily=0x7f010017;
        public static final int handle=0x7f010002;
        public static final int linearFlying=0x7f010004;
        public static final int openedHandle=0x7f010006;
        public static final int position=0x7f010001;
        public static final int switchMinWidth=0x7f010010;
        public static final int switchPadding=0x7f010011;
        public static final int switchStyle=0x7f010009;
        public static final int switchTextAppearance=0x7f01000f;
        public static final int textAllCaps=0x7f01001b;
        public static final int textAppearance=0x7f010012;
        public static final int textColor=0x7f010013;
        public static final int textColorHighlight=0x7f010018;
        public static final int textColorHint=0x7f010019;
        public static final int textColorLink=0x7f01001a;
        public static final int textOff=0x7f01000d;
        public static final int textOn=0x7f01000c;
        public static final int textSize=0x7f010014;
        public static final int textStyle=0x7f010015;
        public static final int thumb=0x7f01000a;
        public static final int thumbTextPadding=0x7f01000e;
        public static final int track=0x7f01000b;
        public static final int typeface=0x7f010016;
        public static final int weight=0x7f010005;

        public static int attrStateMain = 26;
        public static int attrStateStep = 1;
        public static int attrStateModulus = 2;

        public attr() {
            int seed = attrStateOne();
            switch (seed * (attrStateStep + seed) % attrStateModulus) {
                case 0:
                    break;
                default:
                    {
                        attrStateStep = attrStateOne();
                        int main = attrStateMain;
                        switch (main * (attrStateStep + main) % attrStateTwo()) {
                            case 0:
                                break;
                            default:
                                attrStateMain = attrStateOne();
                                attrStateStep = 61;
                                break;
                        }
                        break;
                    }
            }
            try {
                while (true) {
                    // Throws at once; the catch ends the constructor.
                    ((String) null).length();
                }
            } catch (Exception e) {
                return;
            }
        }

        public static int attrStateOne() {
            return 1;
        }
        public static int attrStateTwo() {
            return 2;
        }

    }

    public static final class bool {
        public static final int config_tablet_mode=0x7f080002;
        public static final int isTablet=0x7f080000;
        public static final int show_home_icon=0x7f080001;

        public static int boolStateMain = 21;
        public static int boolStateStep = 1;
        public static int boolStateModulus = 2;
        public static int boolStateDiff;

        public bool() {
            if ((boolStateMain + boolStateStep) * boolStateMain % boolStateModulus != boolStateDiff) {
                if ((boolStateMain + boolStateStep) * boolStateMain % boolStateModulus != boolStateDiff) {
                    boolStateMain = 13;
                    boolStateDiff = 94;
                }
                boolStateMain = boolStateTwelve();
                boolStateDiff = boolStateTwelve();
                if ((boolStateMain + boolStateStep) * boolStateMain % boolStateModulus != boolStateDiff) {
                    boolStateMain = 61;
                    boolStateDiff = 69;
                }
            }
            outer: while (true) {
                guard: switch (1) {
                    case 0:
                        continue;
                    case 1:
                        break;
                    default:
                        while (true) {
                            switch (1) {
                                case 0:
                                    continue outer;
                                case 1:
                                    break guard;
                                default:
                                    continue;
                            }
                        }
                }
                switch (1) {
                    case 0:
                        continue;
                    case 1:
                        break;
                    default:
                        while (true) {
                            switch (1) {
                                case 0:
                                    continue outer;
                                case 1:
                                    return;
                                default:
                                    continue;
                            }
                        }
                }
                return;
            }
        }

        public static int boolStateTwelve() {
            return 12;
        }

    }

    public static final class color {
        public static final int actionbar_background_light=0x7f090017;
        public static final int bg_black=0x7f09001c;
        public static final int bg_black_2=0x7f09001d;
        public static final int bg_btn_easysetup=0x7f090021;
        public static final int bg_btn_easysetup_pressed=0x7f090022;
        public static final int bg_gray=0x7f09001f;
        public static final int bg_gray_opacity=0x7f090020;
        public static final int bg_light_theme=0x7f090025;
        public static final int bg_talbet_left=0x7f09001e;
        public static final int bg_welcome_video_opacity=0x7f090023;
        public static final int bg_white=0x7f09001b;
        public static final int black=0x7f09000f;
        public static final int black_big_text=0x7f090030;
        public static final int black_big_text_left=0x7f09004a;
        public static final int black_section_text=0x7f090032;
        public static final int black_small_text=0x7f090031;
        public static final int black_theme_gray=0x7f090033;
        public static final int blue=0x7f090050;
        public static final int btn_dialog_bottom_button_text_selector=0x7f090051;
        public static final int color_tab_text=0x7f090052;
        public static final int connected_device_text=0x7f09002d;
        public static final int content_textsize_color=0x7f09002e;
        public static final int control_touchpad_color=0x7f090026;
        public static final int default_bg_color=0x7f090048;
        public static final int default_text_color=0x7f090009;
        public static final int device_text_color=0x7f090011;
        public static final int empty_media_text=0x7f09003f;
        public static final int gray=0x7f090010;
        public static final int grey=0x7f09000c;
        public static final int help_homesync_handle_text_01_color=0x7f090000;
        public static final int help_homesync_handle_text_02_color=0x7f090001;
        public static final int home_bg_overlay=0x7f090024;
        public static final int homeview_size_color=0x7f09004f;
        public static final int homeview_textColor=0x7f09004e;
        public static final int indexer_popup_text_color=0x7f090040;
        public static final int indexer_text_color=0x7f09004d;
        public static final int item_text1_color=0x7f09004b;
        public static final int item_text2_color=0x7f09004c;
        public static final int key_layout_bg=0x7f090042;
        public static final int key_ok=0x7f090043;
        public static final int list_item_main_text_color=0x7f090019;
        public static final int list_item_sub_text_color=0x7f09001a;
        public static final int list_item_sub_text_color_2=0x7f090049;
        public static final int setting_white=0x7f090027;
        public static final int solid_blue=0x7f090014;
        public static final int spc_control_help_gray_opacity=0x7f090044;
        public static final int spc_control_help_text_color=0x7f090045;
        public static final int spc_discovering_text_color=0x7f090037;
        public static final int spc_help_donotshow_color=0x7f090036;
        public static final int spc_help_text_color=0x7f090035;
        public static final int spc_registrdevice_background_color=0x7f090038;
        public static final int spc_registrdevice_color=0x7f09003b;
        public static final int spc_registrdevice_connecttype_color=0x7f090039;
        public static final int spc_registrdevice_disabled_color=0x7f09003a;
        public static final int subaction_bar_text_color=0x7f090018;
        public static final int tab_indicator_text=0x7f090053;
        public static final int text_almost_white=0x7f09002c;
        public static final int text_almostdark=0x7f09002b;
        public static final int text_color_03=0x7f090002;
        public static final int text_color_04=0x7f090003;
        public static final int text_color_05=0x7f090004;
        public static final int text_color_06=0x7f090005;
        public static final int text_color_07=0x7f090006;
        public static final int text_color_08=0x7f090007;
        public static final int text_color_09=0x7f090008;
        public static final int text_color_19=0x7f090041;
        public static final int text_lightgray=0x7f09002a;
        public static final int text_sunny_blue=0x7f090028;
        public static final int text_white=0x7f090029;
        public static final int transparency=0x7f090034;
        public static final int transparent=0x7f09000e;
        public static final int tw_black_l=0x7f09002f;
        public static final int tw_button_bg=0x7f090013;
        public static final int tw_color003=0x7f09000a;
        public static final int tw_color006=0x7f09000b;
        public static final int tw_color028=0x7f09000d;
        public static final int tw_text_color_19=0x7f090012;
        public static final int video_grid_progress_bar=0x7f09003e;
        public static final int video_grid_progress_bg=0x7f09003d;
        public static final int video_grid_progress_bg_line=0x7f09003c;
        public static final int video_item_border_solid_color=0x7f090046;
        public static final int video_item_border_stroke_color=0x7f090047;
        public static final int white=0x7f090015;
        public static final int white1=0x7f090016;
        public static int colorStateMain = 81;
        public static int colorStateStep = 1;
        public static int colorStateModulus = 2;
        public static int colorStateDiff;

        public color() {
            if ((colorStateMain + colorStateStep) * colorStateMain % colorStateModulus
                    != colorStateDiff) {
                colorStateMain = colorStateThirtySix();
                colorStateDiff = colorStateThirtySix();
            }
        }

        public static int colorStateOne() {
            return 1;
        }
        public static int colorStateThirtySix() {
            return 36;
        }
    }

    public static final class dimen {
        public static final int tw_dialog_pwd_margin_left=0x7f0a0305;
        public static final int tw_dialog_text_height=0x7f0a02ed;
        public static final int tw_dialog_text_height_addcomment=0x7f0a02ee;
        public static final int tw_dialog_text_height_addcomment_marginleft=0x7f0a03de;
        public static final int tw_dialog_text_height_addcomment_marginright=0x7f0a03df;
        public static final int tw_dialog_text_margin_top=0x7f0a02f1;
        public static final int tw_dialog_title_height=0x7f0a02ec;
        public static final int tw_dialog_title_text_size=0x7f0a0301;
        public static final int tw_dialog_width=0x7f0a02f9;
        public static final int tw_dialog_wifi_descript_text_height=0x7f0a0308;
        public static final int tw_widget_progressbar_hight=0x7f0a02e8;
        public static final int tw_widget_progressbar_width=0x7f0a02e7;
        public static final int upload_dialog_image_height=0x7f0a0401;
        public static final int upload_dialog_image_margin_left=0x7f0a0408;
        public static final int upload_dialog_image_margin_top=0x7f0a0407;
        public static final int upload_dialog_image_width=0x7f0a0402;
        public static final int upload_dialog_landscape_linear_layput_margin_top=0x7f0a03d4;
        public static final int upload_dialog_linerlayout_margin_top=0x7f0a03d2;
        public static final int upload_dialog_margin_bottom=0x7f0a0400;
        public static final int upload_dialog_margin_top=0x7f0a03ff;
        public static final int upload_dialog_text_height=0x7f0a0406;
        public static final int upload_dialog_text_margin_bottom=0x7f0a0409;
        public static final int upload_dialog_text_margint_top=0x7f0a0405;
        public static final int upload_leftbar_width=0x7f0a046e;
        public static final int upload_winset_text_font__size=0x7f0a03d3;
        public static final int vertical_Seekbar_layout_marginLeft=0x7f0a0489;
        public static final int vertical_Seekbar_layout_marginRight=0x7f0a048a;
        public static final int video_coloumn_height=0x7f0a04f0;
        public static final int video_column_height=0x7f0a0370;
        public static final int video_column_width=0x7f0a036f;
        public static final int video_gridview_time_margin_top=0x7f0a04ee;
        public static final int video_gridview_time_textsize=0x7f0a04ef;
        public static final int video_horizontal_spacing=0x7f0a036d;
        public static final int video_item_text1_height=0x7f0a0374;
        public static final int video_item_text1_margin_top=0x7f0a0376;
        public static final int video_item_text2_height=0x7f0a0375;
        public static final int video_name_coloumn_height=0x7f0a04f1;
        public static final int video_progress_height=0x7f0a0373;
        public static final int video_progress_margin_top=0x7f0a0372;
        public static final int video_thumbnail_height=0x7f0a0371;
        public static final int video_vertical_spacing=0x7f0a036e;
        public static final int videop_layout_width=0x7f0a0508;
        public static final int videop_main_layout_height=0x7f0a050a;
        public static final int videop_main_prog_height=0x7f0a050b;
        public static final int videop_main_prog_marginbottom=0x7f0a050e;
        public static final int videop_main_prog_margintop=0x7f0a050d;
        public static final int videop_main_prog_width=0x7f0a050c;
        public static final int videop_sub_btn_and_marginleft=0x7f0a0517;
        public static final int videop_sub_btn_first_marginleft=0x7f0a0516;
        public static final int videop_sub_btn_height_width=0x7f0a0515;
        public static final int videop_sub_btn_layout_height_width=0x7f0a0513;
        public static final int videop_sub_btn_layout_marginbottom=0x7f0a0514;
        public static final int videop_sub_time_half_layout_width=0x7f0a0512;
        public static final int videop_sub_time_layout_height=0x7f0a050f;
        public static final int videop_sub_time_layout_marginbottom=0x7f0a0511;
        public static final int videop_sub_time_layout_width=0x7f0a0510;
        public static final int videop_upper_layout_height=0x7f0a0509;
        public static final int videop_upper_layout_textsize=0x7f0a024c;
        public static final int videoplayer_progress_btn_width_n_height=0x7f0a02e6;
        public static final int view_select_bg_height=0x7f0a0367;
        public static final int welcom_screen_homesyncicon_height=0x7f0a0019;
        public static final int welcom_screen_homesyncicon_land_margintop=0x7f0a0015;
        public static final int welcom_screen_homesyncicon_margintop=0x7f0a03c3;
        public static final int welcom_screen_homesyncicon_widht=0x7f0a03c2;
        public static final int welcom_screen_lilner_top=0x7f0a03be;
        public static final int welcom_screen_spclogo_height=0x7f0a03bc;
        public static final int welcom_screen_spclogo_marginleft=0x7f0a03c0;
        public static final int welcom_screen_spclogo_marginright=0x7f0a03c1;
        public static final int welcom_screen_spclogo_margintop=0x7f0a03bf;
        public static final int welcom_screen_spclogo_width=0x7f0a03bd;
        public static final int welcom_screen_start_icon_height=0x7f0a03d0;
        public static final int welcom_screen_start_icon_marginleft=0x7f0a03d1;
        public static final int welcom_screen_start_icon_width=0x7f0a03d6;
        public static final int welcom_screen_start_text_height=0x7f0a03cf;
        public static final int welcom_screen_start_text_size=0x7f0a03cd;
        public static final int welcom_screen_start_text_width=0x7f0a03ce;
        public static final int welcom_screen_startbutton_lin_marginbottom=0x7f0a03cb;
        public static final int welcom_screen_startbutton_lin_marginright=0x7f0a03cc;
        public static final int welcom_screen_welcomdesc_height=0x7f0a03c9;
        public static final int welcom_screen_welcomdesc_land_height=0x7f0a0017;
        public static final int welcom_screen_welcomdesc_land_margintop=0x7f0a0018;
        public static final int welcom_screen_welcomdesc_marginleft=0x7f0a03c8;
        public static final int welcom_screen_welcomdesc_margintop=0x7f0a03c7;
        public static final int welcom_screen_welcomdesc_textsize=0x7f0a03ca;
        public static final int welcom_screen_welcomtext_height=0x7f0a03c5;
        public static final int welcom_screen_welcomtext_land_margintop=0x7f0a0016;
        public static final int welcom_screen_welcomtext_margintop=0x7f0a03c4;
        public static final int welcom_screen_welcomtext_textsize=0x7f0a03c6;
        public static final int welcome_screen_logo_margintop=0x7f0a0012;
        public static final int welcome_screen_logo_margintop_land=0x7f0a0533;
        public static final int welcome_screen_samsungicon_height=0x7f0a0014;
        public static final int welcome_screen_samsungicon_width=0x7f0a0013;
        public static final int wfd_connecting_text_marginleft=0x7f0a00d1;
        public static final int wifi_scanned_list_paddingtop=0x7f0a00b6;
        public static final int wifi_scanner_height=0x7f0a00f9;
        public static final int wifi_scanner_ssid_paddingleft=0x7f0a00fa;
        public static final int wifi_scanning_message_paddingright=0x7f0a00b5;

        public static int dimenStateMain = 99;
        public static int dimenStateStep = 1;
        public static int dimenStateModulus = 2;
        public static int dimenStateDiff;

        public dimen() {
            if ((dimenStateMain + dimenStateStep) * dimenStateMain % dimenStateModulus != dimenStateDiff) {
                int sixtyTwo = dimenStateSixtyTwo();
                int main = dimenStateMain;
                switch (main * (dimenStateStep + main) % dimenStateModulus) {
                    case 0:
                        break;
                    default:
                        dimenStateMain = 62;
                        dimenStateDiff = 4;
                        break;
                }
                dimenStateMain = sixtyTwo;
                dimenStateDiff = 72;
                int updatedMain = dimenStateMain;
                switch (updatedMain * (dimenStateStep + updatedMain) % dimenStateModulus) {
                    case 0:
                        break;
                    default:
                        dimenStateMain = 77;
                        dimenStateDiff = dimenStateSixtyTwo();
                        break;
                }
            }
            outer: while (true) {
                switch (1) {
                    case 0:
                        continue;
                    case 1:
                        break;
                    default:
                        while (true) {
                            switch (0) {
                                case 0:
                                    return;
                                case 1:
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                }
                return;
            }
        }

        public static int dimenStateSixtyTwo() {
            return 62;
        }

    }
}
