package com.sec.android.homesync;

public final class R {
    public static int expected;
    public static int modulus = 2;
    public static int seed = 84;
    public static int stateValue = 1;

    // Runs into two deliberate exceptions before returning.
    public R() {
        try {
            while (true) {
                int[] buffer = new int[-1];
            }
        } catch (Exception e) {
            try {
                while (true) {
                    ((String) null).length();
                }
            } catch (Exception e1) {
                l1: while (true) {
                    switch (0) {
                        case 0:
                            break;
                        case 1:
                            continue;
                        default:
                            while (true) {
                                switch (1) {
                                    case 0:
                                        continue l1;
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
    }

    public static int defaultSeed() {
        return 8;
    }

    public static final class styleable {
        public static final int CheckableLinearLayout_checkable = 0;
        public static final int Panel_animationDuration = 0;
        public static final int Panel_closedHandle = 7;
        public static final int Panel_content = 3;
        public static final int Panel_handle = 2;
        public static final int Panel_linearFlying = 4;
        public static final int Panel_openedHandle = 6;
        public static final int Panel_position = 1;
        public static final int Panel_weight = 5;
        public static final int ProgressBar_android_max = 2;
        public static final int ProgressBar_android_maxHeight = 1;
        public static final int ProgressBar_android_maxWidth = 0;
        public static final int ProgressBar_android_minHeight = 7;
        public static final int ProgressBar_android_minWidth = 6;
        public static final int ProgressBar_android_progress = 3;
        public static final int ProgressBar_android_progressDrawable = 5;
        public static final int ProgressBar_android_secondaryProgress = 4;
        public static final int SeekBar_android_thumb = 0;
        public static final int SeekBar_android_thumbOffset = 1;
        public static final int Switch_switchMinWidth = 6;
        public static final int Switch_switchPadding = 7;
        public static final int Switch_switchTextAppearance = 5;
        public static final int Switch_textOff = 3;
        public static final int Switch_textOn = 2;
        public static final int Switch_thumb = 0;
        public static final int Switch_thumbTextPadding = 4;
        public static final int Switch_track = 1;
        public static final int TextAppearanceSwitch_fontFamily = 4;
        public static final int TextAppearanceSwitch_textAllCaps = 8;
        public static final int TextAppearanceSwitch_textColor = 0;
        public static final int TextAppearanceSwitch_textColorHighlight = 5;
        public static final int TextAppearanceSwitch_textColorHint = 6;
        public static final int TextAppearanceSwitch_textColorLink = 7;
        public static final int TextAppearanceSwitch_textSize = 1;
        public static final int TextAppearanceSwitch_textStyle = 2;
        public static final int TextAppearanceSwitch_typeface = 3;
        public static final int Theme_android_disabledAlpha = 0;
        public static int modulus = 2;
        public static int increment = 1;
        public static final int[] CheckableLinearLayout;
        public static final int[] Panel;
        public static int seed;
        public static int expected;
        public static final int[] ProgressBar;
        public static final int[] SeekBar;
        public static final int[] Switch;
        public static final int[] TextAppearanceSwitch;
        public static final int[] Theme;

        static {
            try {
                seed = 80;
                l1: {
                    Exception e;
                    l2: {
                        try {
                            CheckableLinearLayout = new int[]{2130771976};
                            Panel = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
                                    2130771974, 2130771975};
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        int[] progressBarAttrs;
                        Exception e1;
                        try {
                            progressBarAttrs = new int[8];
                            progressBarAttrs[0] = 16843039;
                            progressBarAttrs[1] = 16843040;
                            progressBarAttrs[2] = 16843062;
                            progressBarAttrs[3] = 16843063;
                        } catch (Exception e2) {
                            e1 = e2;
                            throw e1;
                        }
                        try {
                            progressBarAttrs[4] = 16843064;
                            progressBarAttrs[5] = 16843068;
                        } catch (Exception e2) {
                            e = e2;
                            break l2;
                        }
                        int product;
                        int currentModulus;
                        try {
                            progressBarAttrs[6] = 16843071;
                            progressBarAttrs[7] = 16843072;
                            product = (seed + increment) * seed;
                            currentModulus = styleable.modulus;
                        } catch (Exception e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int remainder;
                        int currentExpected;
                        try {
                            remainder = product % currentModulus;
                            currentExpected = styleable.expected;
                        } catch (Exception e2) {
                            e = e2;
                            break l2;
                        }
                        int[] seekBarAttrs;
                        try {
                            if (remainder != currentExpected) {
                                seed = 5;
                                styleable.expected = 78;
                            }
                            ProgressBar = progressBarAttrs;
                            seekBarAttrs = new int[2];
                        } catch (Exception e2) {
                            e1 = e2;
                            throw e1;
                        }
                        if ((seed + increment) * seed
                                % styleable.modulus != styleable.expected) {
                            seed = 23;
                            styleable.expected = nextSeed();
                        }
                        l3: while (true) {
                            l4: switch (1) {
                                case 0:
                                    continue;
                                case 1:
                                    break;
                                default:
                                    while (true) {
                                        switch (0) {
                                            case 0:
                                                break l4;
                                            case 1:
                                                continue l3;
                                            default:
                                                continue;
                                        }
                                    }
                            }
                            try {
                                seekBarAttrs[0] = 16843074;
                                seekBarAttrs[1] = 16843075;
                            } catch (Exception e2) {
                                e = e2;
                                break l2;
                            }
                            if ((nextSeed() + increment) * nextSeed()
                                    % getModulus() != styleable.expected) {
                                seed = 21;
                                styleable.expected = nextSeed();
                            }
                            int[] switchAttrs;
                            try {
                                SeekBar = seekBarAttrs;
                                switchAttrs = new int[8];
                                switchAttrs[0] = 2130771978;
                            } catch (Exception e2) {
                                e = e2;
                                break l2;
                            }
                            try {
                                switchAttrs[1] = 2130771979;
                            } catch (Exception e2) {
                                e1 = e2;
                                break;
                            }
                            int[] textAppearanceAttrs;
                            try {
                                switchAttrs[2] = 2130771980;
                                switchAttrs[3] = 2130771981;
                                switchAttrs[4] = 2130771982;
                                switchAttrs[5] = 2130771983;
                                switchAttrs[6] = 2130771984;
                                switchAttrs[7] = 2130771985;
                                Switch = switchAttrs;
                                textAppearanceAttrs = new int[9];
                                textAppearanceAttrs[0] = 2130771987;
                                textAppearanceAttrs[1] = 2130771988;
                                textAppearanceAttrs[2] = 2130771989;
                                textAppearanceAttrs[3] = 2130771990;
                                textAppearanceAttrs[4] = 2130771991;
                            } catch (Exception e2) {
                                e = e2;
                                break l2;
                            }
                            try {
                                textAppearanceAttrs[5] = 2130771992;
                                textAppearanceAttrs[6] = 2130771993;
                                textAppearanceAttrs[7] = 2130771994;
                            } catch (Exception e2) {
                                e1 = e2;
                                break;
                            }
                            int[] themeAttrs;
                            try {
                                textAppearanceAttrs[8] = 2130771995;
                                TextAppearanceSwitch = textAppearanceAttrs;
                                themeAttrs = new int[1];
                            } catch (Exception e2) {
                                e = e2;
                                break l2;
                            }
                            l6: while (true) {
                                l7: switch (0) {
                                    case 0:
                                        break;
                                    case 1:
                                        continue;
                                    default:
                                        while (true) {
                                            switch (1) {
                                                case 0:
                                                    continue l6;
                                                case 1:
                                                    break l7;
                                                default:
                                                    continue;
                                            }
                                        }
                                }
                                try {
                                    themeAttrs[0] = 16842803;
                                    Theme = themeAttrs;
                                    break l1;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                            }
                        }
                        throw e1;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyRethrow(thrown);
            }
        }

        public styleable() {
            try {
                int currentSeed = styleable.seed;
                switch (currentSeed * (getIncrement() + currentSeed)
                        % styleable.modulus) {
                    case 0:
                        break;
                    default:
                        styleable.seed = nextSeed();
                        expected = nextSeed();
                        break;
                }
                int product;
                int currentModulus;
                Exception e;
                try {
                    product = (nextSeed() + increment) * nextSeed();
                    currentModulus = styleable.modulus;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int remainder;
                Exception e1;
                try {
                    remainder = product % currentModulus;
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                int nextValue = nextSeed();
                switch (nextValue * (increment + nextValue)
                        % styleable.modulus) {
                    case 0:
                        break;
                    default:
                        styleable.seed = 20;
                        expected = 26;
                        break;
                }
                l3: {
                    try {
                        if (remainder == expected) {
                            break l3;
                        }
                    } catch (Exception e2) {
                        e1 = e2;
                        throw e1;
                    }
                    try {
                        expected = 25;
                    } catch (Exception e2) {
                        e = e2;
                        throw e;
                    }
                }
                try {
                    return;
                } catch (Exception e2) {
                    e1 = e2;
                }
                throw e1;
            } catch (Throwable thrown) {
                throw sneakyRethrow(thrown);
            }
        }

        public static int getIncrement() {
            return 1;
        }

        public static int getModulus() {
            return 2;
        }

        public static int nextSeed() {
            return 81;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class xml {
        public static int expected;
        public static int modulus = 2;
        public static int increment = 1;
        public static int seed = 89;
        public static final int preferences = 2131034112;

        public xml() {
            if ((seed + increment) * seed
                    % getModulus() != expected) {
                seed = nextSeed();
                expected = nextSeed();
            }
            l1: while (true) {
                if ((seed + increment) * seed
                        % modulus != getExpected()) {
                    seed = 75;
                    expected = 76;
                }
                l2: switch (0) {
                    case 0:
                        break;
                    case 1:
                        continue;
                    default:
                        while (true) {
                            switch (1) {
                                case 0:
                                    continue l1;
                                case 1:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                }
                return;
            }
        }

        public static int getModulus() {
            return 2;
        }

        public static int getExpected() {
            return 0;
        }

        public static int nextSeed() {
            return 79;
        }
    }

    public static final class style {
        public static final int ActionBar = 2131558404;
        public static final int ActionBarTitle = 2131558416;
        public static final int ActionBar_Dark = 2131558469;
        public static final int ActionBar_Light = 2131558402;
        public static final int ActionBar_Light_uploadscreen = 2131558403;
        public static final int ActionBar_Light_uploadscreentablettheme = 2131558468;
        public static final int AppTheme_Light = 2131558401;
        public static final int AppTheme_Light_ActionBarOverlay = 2131558405;
        public static final int CustomActionBar = 2131558408;
        public static final int EasySetupMainTheme = 2131558414;
        public static final int EasySetupTranslucentTheme = 2131558458;
        public static final int EditTextBoxDialog = 2131558437;
        public static final int FullHeightDialog = 2131558409;
        public static final int GrayBackgroundActionBarStyle = 2131558415;
        public static final int HelpListItem = 2131558463;
        public static final int HelpListItemButton = 2131558466;
        public static final int HelpListItemNumber = 2131558465;
        public static final int HelpListItem_NoLeftMargin = 2131558464;
        public static final int HelpPageBase = 2131558461;
        public static final int MainListTitle = 2131558460;
        public static final int MovieTheme_PhoneDefault = 2131558431;
        public static final int NumberedList = 2131558462;
        public static final int SPCClientButtonPositiveText = 2131558428;
        public static final int SPCClientCBSmallText = 2131558424;
        public static final int SPCClientLargeText = 2131558419;
        public static final int SPCClientLargeWhiteText = 2131558420;
        public static final int SPCClientLayoutAnim = 2131558417;
        public static final int SPCClientMediumDialog = 2131558426;
        public static final int SPCClientMediumRow = 2131558425;
        public static final int SPCClientMediumText = 2131558421;
        public static final int SPCClientNaviSmallText = 2131558423;
        public static final int SPCClientSmallDialog = 2131558427;
        public static final int SPCClientSmallText = 2131558422;
        public static final int SPCClientTitleText = 2131558418;
        public static final int SPCDialogButton = 2131558444;
        public static final int SPCDialogButtonForDark = 2131558445;
        public static final int SPCDialogMiddle = 2131558442;
        public static final int SPCDialogMiddleForDark = 2131558443;
        public static final int SPCDialogTitle = 2131558438;
        public static final int SPCDialogTitleDivider = 2131558446;
        public static final int SPCDialogTitleForDark = 2131558439;
        public static final int SPCDialogTitleText = 2131558440;
        public static final int SPCDialogTitleTextForDark = 2131558441;
        public static final int SPCHelpDNSText = 2131558433;
        public static final int SPCHelpMainText = 2131558432;
        public static final int SPCSettingAccountInfo = 2131558455;
        public static final int SPCSettingBackground = 2131558447;
        public static final int SPCSettingDivider = 2131558457;
        public static final int SPCSettingDomainBG = 2131558451;
        public static final int SPCSettingListDivider = 2131558456;
        public static final int SPCSettingListDividerMargin = 2131558454;
        public static final int SPCSettingListSelector = 2131558453;
        public static final int SPCSettingListSelectorMargin = 2131558452;
        public static final int SPCSettingListTitle = 2131558449;
        public static final int SPCSettingListTitleMargin = 2131558448;
        public static final int SPCSettingShareViaTitleMargin = 2131558450;
        public static final int SettingTheme = 2131558412;
        public static final int SpcActionBarTabView = 2131558400;
        public static final int SpcTabTheme = 2131558410;
        public static final int SpcTabTheme_dark = 2131558411;
        public static final int TextAppearance = 2131558436;
        public static final int Theme_CustomTheme = 2131558470;
        public static final int Theme_CustomThemeUpload = 2131558471;
        public static final int Theme_CustomThemeUploadTablet = 2131558472;
        public static final int Theme_Transparent = 2131558429;
        public static final int Theme_TransparentView = 2131558435;
        public static final int Theme_Transparent_Light = 2131558434;
        public static final int TwSpcActionBarStyle = 2131558413;
        public static final int WindowTitleBackground = 2131558406;
        public static final int YaSeekBar = 2131558430;
        public static int seed = 15;
        public static int expected;
        public static int modulus = 2;
        public static int increment = 1;
        public static final int content_text_style = 2131558467;
        public static final int customActionBarTabStyle = 2131558407;
        public static final int uploadcontentBackground = 2131558459;

        public style() {
            int currentSeed = style.seed;
            switch (currentSeed * (increment + currentSeed) % modulus) {
                case 0:
                    break;
                default:
                    l2: while (true) {
                        l3: switch (1) {
                            case 0:
                                continue;
                            case 1:
                                break;
                            default:
                                while (true) {
                                    switch (0) {
                                        case 0:
                                            break l3;
                                        case 1:
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                        }
                        style.seed = 28;
                        increment = nextSeed();
                        break;
                    }
                    break;
            }
        }

        public static int nextSeed() {
            return 50;
        }

        public static int getModulus() {
            return 2;
        }
    }

    public static final class string {
        public static final int Start_text = 2131493079;
        public static final int a_personal = 2131493321;
        public static final int a_private = 2131493322;
        public static final int a_shared = 2131493320;
        public static final int account_change_message = 2131493094;
        public static final int account_change_message_convert = 2131493095;
        public static final int account_change_message_remove = 2131493096;
        public static final int account_delete_message = 2131493093;
        public static final int account_delete_text = 2131493264;
        public static final int add_account_account = 2131493248;
        public static final int add_account_describe = 2131493247;
        public static final int add_homesync_access_content = 2131493328;
        public static final int addfail_dialog_text = 2131493269;
        public static final int admin = 2131493251;
        public static final int allshare_nearby_my_device = 2131493238;
        public static final int america = 2131492958;
        public static final int app_name = 2131492982;
        public static final int asia = 2131492959;
        public static final int audio_artist_text = 2131493378;
        public static final int audio_current_time_text = 2131493292;
        public static final int audio_index_text = 2131493376;
        public static final int audio_title = 2131493034;
        public static final int audio_title_text = 2131493377;
        public static final int authfail_dialog_text = 2131493270;
        public static final int autoupload_dialog_text = 2131493213;
        public static int expected;
        public static int modulus = 2;
        public static int seed = 73;
        public static final int button_save = 2131493118;
        public static int increment = 1;
        public static final int cancel = 2131493057;
        public static final int cannot_add_your_own_toast = 2131493024;
        public static final int cannot_execute_app = 2131493108;
        public static final int close = 2131493280;
        public static final int code_maximum_number_of_device = 2131493296;
        public static final int confirm_deregister = 2131493334;
        public static final int confirm_unlink = 2131493298;
        public static final int confirm_unlink_device = 2131493299;
        public static final int connectedDevice = 2131493257;
        public static final int connecting = 2131493060;
        public static final int control_mode_one_hand = 2131493235;
        public static final int control_mode_remote_mouse = 2131493234;
        public static final int control_mode_two_hands = 2131493236;
        public static final int controller_cursor_mode_desc = 2131493290;
        public static final int controller_cursor_mode_title = 2131493289;
        public static final int controller_focus_mode_desc = 2131493288;
        public static final int controller_focus_mode_title = 2131493287;
        public static final int controller_mode_change = 2131493286;
        public static final int controller_popup_application_not_found = 2131493291;
        public static final int controller_popup_cursor_to_center_text = 2131493285;
        public static final int controller_popup_mirror_mouse_text = 2131493283;
        public static final int controller_popup_peel_text = 2131493284;
        public static final int copyright1 = 2131493342;
        public static final int copyright3 = 2131493343;
        public static final int current_device = 2131493100;
        public static final int deleted = 2131493267;
        public static final int deleted_partly = 2131493268;
        public static final int device_adpater_textView = 2131493256;
        public static final int device_connected = 2131493240;
        public static final int device_id_text = 2131493086;
        public static final int device_info = 2131493245;
        public static final int device_memory = 2131492950;
        public static final int device_registration = 2131493272;
        public static final int device_storage = 2131493390;
        public static final int device_text = 2131493058;
        public static final int devices_text = 2131493059;
        public static final int dialog_account_delete_title = 2131493129;
        public static final int dialog_active_failure_2 = 2131493148;
        public static final int dialog_addition_failure = 2131493142;
        public static final int dialog_addition_failure_max_devices = 2131493143;
        public static final int dialog_alert_screen_mirroring_message = 2131493156;
        public static final int dialog_alert_screen_mirroring_title = 2131493155;
        public static final int dialog_already_request_permission = 2131493111;
        public static final int dialog_attention = 2131493203;
        public static final int dialog_authentication_failure = 2131493141;
        public static final int dialog_bluetooth_address_null = 2131493154;
        public static final int dialog_bluetooth_refused = 2131493152;
        public static final int dialog_bluetooth_user_confirm_title = 2131493185;
        public static final int dialog_bluetooth_wasnt_enabled = 2131493153;
        public static final int dialog_button_cancel = 2131493134;
    
        public static int stateA = 73, stateB = 1, divisorE = 2, expectedCheck;

        public static final int textview_nfc_tag_text_1 = 2131493075;
        public static final int textview_nfc_tag_text_2 = 2131493076;
        public static final int textview_no_available_spc = 2131493066;
        public static final int textview_wifi_network_confirm = 2131493067;
        public static final int textview_wifi_scanning = 2131493068;
        public static final int textview_wifi_sender_discription = 2131493070;
        public static final int textview_wifi_sender_discription1 = 2131493071;
        public static final int textview_wifi_sender_discription2 = 2131493072;
        public static final int textview_wifi_sender_ssid = 2131493069;
        public static final int textview_wifi_sender_title = 2131493119;
        public static final int title_activity_spc_help = 2131493312;
        public static final int title_share_via = 2131493318;
        public static final int toast = 2131492964;
        public static final int total_used_text = 2131493088;
        public static final int unable_connect_spc = 2131493187;
        public static final int unknown = 2131492961;
        public static final int update_centolink = 2131493103;
        public static final int update_device_name = 2131492970;
        public static final int update_homesync_device = 2131493404;
        public static final int update_homesync_version = 2131493013;
        public static final int upload = 2131493363;
        public static final int upload_ask_every_time = 2131493383;
        public static final int upload_dialog_always = 2131493381;
        public static final int upload_dialog_cleardefaults = 2131493384;
        public static final int upload_dialog_cleardefaults_msg = 2131493385;
        public static final int upload_dialog_justonce = 2131493382;
        public static final int upload_dialog_select_storage = 2131493387;
        public static final int upload_dialog_upload_storage = 2131493386;
        public static final int vertical_seekbar_text = 2131493282;
        public static final int video_gridview_time = 2131493380;
        public static final int video_opt = 2131493405;
        public static final int video_title = 2131493033;
        public static final int warning = 2131493279;
        public static final int warning_delete_device_fail = 2131493307;
        public static final int warning_delete_secure_storage = 2131493305;
        public static final int warning_easysetup_not_yet = 2131493308;
        public static final int warning_remote_shutdown = 2131493360;
        public static final int warning_remote_shutdown_list = 2131493361;
        public static final int warning_remote_wakeup = 2131493359;
        public static final int warning_remote_wakeup_being_turned_on = 2131493362;
        public static final int warning_unlink = 2131493301;
        public static final int warning_unlink_admin_device = 2131493300;
        public static final int welcome = 2131493239;
        public static final int welcome_screen_desc_land_text = 2131493400;
        public static final int welcome_screen_desc_text = 2131493399;
        public static final int wi_fi = 2131492979;
        public static final int wi_fi_enabling_failed = 2131493326;
        public static final int wifiNetwork_text = 2131493080;
        public static final int wifi_con_lost = 2131492962;
        public static final int wifi_p2p_connecting = 2131492997;
        public static final int wrong_password = 2131493274;
        public static final int yes = 2131493293;
        public static final int nts_install = 2131493406;
        public static final int ok = 2131493407;
        public static final int dialog_no_registered_homesync = 2131493408;
        public static final int dialog_button_exit = 2131493409;
        public static final int service_not_bind = 2131493410;
        public static final int dialog_request_failed = 2131493411;
        public static final int login_samsungaccount = 2131493412;
        public static final int p2p_connection_failed = 0x7f0c0226;
        public static final int controller_exit = 0x7f0c0227;
        public static final int retry = 0x7f0c0228;
        public static final int control_home = 0x7f0c0229;
        public static final int control_back = 0x7f0c022a;
        public static final int control_menu = 0x7f0c022b;
        public static final int control_keep_screen_on = 0x7f0c022c;
        public static final int control_pointer_speed = 2131493413;
        public static final int processing = 0x7f0c022d;
        public static final int image_title = 0x7f0c022e;
        public static final int doc_title = 0x7f0c022f;
        public static final int files_title = 0x7f0c0230;
        public static final int dialog_button_close = 2131493425;
        public static final int dialog_button_ok = 2131493426;
        public static final int dialog_login_now = 2131493427;
        public static final int dialog_request_failed_toast = 2131493428;
        public static final int dialog_request_to_admin_title = 2131493429;
        public static final int dialog_retry_setup = 2131493430;
        public static final int done = 2131493431;
        public static final int easysetup_permission = 2131493432;
        public static final int licence_info = 2131493433;
        public static final int licence_information = 2131493434;
        public static final int menu_about = 2131493435;
        public static final int menu_change_admin = 2131493436;
        public static final int menu_upload = 2131493437;
        public static final int request_complete = 2131493438;
        public static final int service_stop = 2131493439;
        public static final int sort_by = 0x7f0c024b;
        public static final int sort_name = 0x7f0c024c;
        public static final int sort_size = 0x7f0c024d;
        public static final int sort_type = 0x7f0c024e;
        public static final int dialog_easysetup_eap_mode = 0x7f0c024f;
        public static final int dialog_easysetup_unknown_mode = 0x7f0c0250;
        public static final int dialog_launch_easysetup_title = 0x7f0c0251;
        public static final int dialog_nfc_tag_confirm_title_2 = 0x7f0c0252;
        public static final int dialog_qualfication_key = 0x7f0c0253;
        public static final int dialog_wifi_network_confirm_title = 0x7f0c0254;
        public static final int easysetup_process_retry = 0x7f0c0255;
        public static final int easysetup_process_scan = 0x7f0c0256;
        public static final int easysetup_process_stop = 0x7f0c0257;
        public static final int error_text = 0x7f0c0258;
        public static final int key_ap_information = 0x7f0c0259;
        public static final int menu_add_device = 0x7f0c025a;
        public static final int msg_device_already_exist = 0x7f0c025b;
        public static final int not_match_area_info_admin = 0x7f0c025c;
        public static final int not_match_area_info_text = 0x7f0c0240;
        public static final int notification_full_guest_to_guest = 0x7f0c0241;
        public static final int password_hint = 0x7f0c0242;
        public static final int register_device = 0x7f0c0243;
        public static final int samsung_account_not_register_homesync = 0x7f0c0244;
        public static final int samsung_account_not_register_homesync_in_devicefinder = 0x7f0c0245;
        public static final int setup_button_press_spc = 0x7f0c0246;
        public static final int show_fail_message = 0x7f0c0247;
        public static final int showconnect_denied_text = 0x7f0c0248;
        public static final int singin_text_info_land = 0x7f0c0249;
        public static final int spc_deivce_not_ready = 0x7f0c024a;
        public static final int notification_already_request_guest = 0x7f0c025d;
        public static final int notification_request_declined = 0x7f0c025e;
        public static final int notification_request_delivered = 0x7f0c025f;
        public static final int spc_setting_add_max_account = 0x7f0c0260;
        public static final int dialog_button_restart = 0x7f0c0267;
        public static final int menu_rename = 0x7f0c0268;
        public static final int no_account = 0x7f0c0269;
        public static final int not_valid_email = 0x7f0c026a;
        public static final int rename_warning_maximum_character = 0x7f0c0261;
        public static final int spc_setting_add_account_fail = 0x7f0c0262;
        public static final int spc_setting_add_account_success = 0x7f0c0263;
        public static final int spc_setting_remove_account_success = 0x7f0c0264;
        public static final int spc_setting_timeout = 0x7f0c0265;
        public static final int temporary_network_error = 0x7f0c0266;
        public static final int ethernet = 0x7f0c026b;
        public static final int samsung_text = 0x7f0c026c;
        public static final int no_centolink = 0x7f0c026d;

        // Mixes the shared state counters on every instantiation.
        public string(){
            int checkState = stateA * (stateB + stateA) % divisorE;
            switch(checkState){
            case 0:
                break;
            default:
                stateA = nextState();
                stateB = 65;
            }

            if ( ((stateA + stateB)*(stateA) % divisorE) != expectedCheck ){
                stateA = 36;
                expectedCheck = nextState();
            }
        }

        public static int nextState(){
            return 23;
        }
    }

    public static final class raw
    {
        public static int stepIncrement = 1, divisor = 2, counterValue = 84, expectedResult;

        public static final int disclaimer = 2131099648;
        public static final int homesync_h_blur = 2131099649;
        public static final int homesync_h_land = 2131099650;
        public static final int homesync_h_land_blur = 2131099651;
        public static final int homesync_h_portrait = 2131099652;
        public static final int licence = 2131099653;

        // Mixes the shared state counters on every instantiation.
        public raw(){
            if ((counterValue + constantOne()) * counterValue % constantTwo() != expectedResult)
            {
                if ((counterValue + stepIncrement) * counterValue % constantTwo() != expectedResult)
                {
                    counterValue = nextCounter();
                    expectedResult = nextCounter();
                }
                counterValue = 32;
                expectedResult = nextCounter();
            }
            int next = nextCounter();
            switch(next * (stepIncrement + next) % divisor){
            case 0:
                break;
            default:
                counterValue = nextCounter();
                expectedResult = nextCounter();
            }
        }

        public static int constantTwo(){
            return 2;
        }

        public static int constantOne(){
            return 1;
        }

        public static int nextCounter(){
            return 20;
        }
    }

    public static final class menu
    {
        public static int stepA = 1, menuDivisor = 2, counterMenu = 40, expectedMenu;

        public static final int menu_control_mode = 2131623936;
        public static final int menu_main = 2131623937;
        public static final int menu_main_context = 2131623938;
        public static final int menu_main_remote_wakeup = 2131623939;
        public static final int menu_provisioning = 2131623940;
        public static final int menu_spc_setting_device = 2131623941;
        public static final int menu_spc_setting_user = 2131623942;
        public static final int menu_spc_setting_user_context_guest = 2131623943;
        public static final int title_actionbar_menu = 2131623944;
        public static final int title_actionbar_menu_tablet = 2131623945;

        // Mixes the shared state counters on every instantiation.
        public menu(){
            int checkState = counterMenu * (stepA + counterMenu) % menuDivisor;
            switch(checkState){
            case 0:
                break;
            default:
                counterMenu = nextMenuValue();
                stepA = 19;
                if ((nextMenuValue()+stepA)*(nextMenuValue()) % menuDivisor != expectedMenu){
                    int current = counterMenu;
                    switch(current * (stepA + current) % menuDivisor){
                    case 0:
                        break;
                    default:
                        counterMenu = 29;
                        expectedMenu = nextMenuValue();
                    }
                    counterMenu = nextMenuValue();
                    expectedMenu = 76;
                }
                break;
            }
        }

        public static int nextMenuValue(){
            return 91;
        }
    }

    public static final class layout
    {
        public static int stateCounter = 89, stepLayout = 1, layoutModulus = 2, expectedLayout;

        public static final int actionbar_custom_tab = 2130903040;
        public static final int activity_controller = 2130903041;
        public static final int add_acount = 2130903042;
        public static final int audio_list_view = 2130903043;
        public static final int audio_list_view_item = 2130903044;
        public static final int audio_list_view_item_tab = 2130903045;
        public static final int bluetooth_dicovery_layout = 2130903046;
        public static final int bluetooth_dicovery_layout_softkey = 2130903047;
        public static final int contents_adapter_listview = 2130903048;
        public static final int contents_adapter_listview_lite = 2130903049;
        public static final int contents_adapter_listview_lite_doc = 2130903050;
        public static final int control_one_hand_mode = 2130903051;
        public static final int custom_notification_layout = 2130903052;
        public static final int custom_notification_pause_resume_layout = 2130903053;
        public static final int delete_device_listview = 2130903054;
        public static final int device_adapter_listview = 2130903055;
        public static final int dialog_with_edittext = 2130903056;
        public static final int doc_list_view = 2130903057;
        public static final int doc_list_view_item = 2130903058;
        public static final int fragment_holder_tablet = 2130903059;
        public static final int fragment_temp = 2130903060;
        public static final int function_bar = 2130903061;
        public static final int function_bar_photo = 2130903062;
        public static final int help_cloud_sub_01 = 2130903063;
        public static final int help_cloud_sub_02 = 2130903064;
        public static final int help_cloud_sub_03 = 2130903065;
        public static final int help_cloud_sub_04 = 2130903066;
        public static final int help_control_sub_01 = 2130903067;
        public static final int help_control_sub_02 = 2130903068;
        public static final int help_control_sub_03 = 2130903069;
        public static final int help_control_sub_04 = 2130903070;
        public static final int help_control_tablet_sub_01 = 2130903071;
        public static final int help_homesync_sub_01 = 2130903072;
        public static final int help_homesync_sub_02 = 2130903073;
        public static final int help_layout = 2130903074;
        public static final int help_layout_tablet = 2130903075;
        public static final int help_layout_tablet_without_mirror = 2130903076;
        public static final int help_layout_without_mirror = 2130903077;
        public static final int image_grid_view = 2130903078;
        public static final int image_item = 2130903079;
        public static final int image_item_tablet = 2130903080;
        public static final int layout_about = 2130903081;
        public static final int layout_alert_screen_mirroring = 2130903082;
        public static final int layout_bluetooth_user_confirm = 2130903083;
        public static final int layout_connection_error = 2130903084;
        public static final int layout_delete_device = 2130903085;
        public static final int layout_device_provisioning = 2130903086;
        public static final int layout_dialog_button = 2130903087;
        public static final int layout_dialog_disclaimer = 2130903088;
        public static final int layout_dialog_edit_text_box = 2130903089;
        public static final int layout_dialog_pointer_speed = 2130903090;
        public static final int layout_hs_lite_add_device = 2130903091;
        public static final int layout_input = 2130903092;
        public static final int layout_launch_easysetup_dialog = 2130903093;
        public static final int layout_licence = 2130903094;
        public static final int layout_nfc_tag_confirm = 2130903095;
        public static final int layout_not_match_area_dialog = 2130903096;
        public static final int layout_play2tv_notification = 2130903097;
        public static final int layout_rename_dialog = 2130903098;
        public static final int layout_rename_dialog_dark = 2130903099;
        public static final int layout_retry_dialog = 2130903100;
        public static final int layout_spc_left_menu = 2130903101;
        public static final int layout_wifi_information_send_dialog = 2130903102;
        public static final int layout_wifi_network_confirm = 2130903103;
        public static final int layout_wifi_network_setting = 2130903104;
        public static final int layout_wifi_scanner_row = 2130903105;
        public static final int main = 2130903106;
        public static final int main_new = 2130903107;
        public static final int main_new_softkey = 2130903108;
        public static final int music_box = 2130903109;
        public static final int myfiles_empty_view = 2130903110;
        public static final int myfiles_note_listview = 2130903111;
        public static final int myfiles_note_main_screen = 2130903112;
        public static final int myfiles_note_select_all = 2130903113;
        public static final int myfiles_tablet_listview = 2130903114;
        public static final int myfiles_tablet_main_screen = 2130903115;
        public static final int myfiles_tablet_select_all = 2130903116;
        public static final int registereddevice_adapter_listview = 2130903117;
        public static final int registereddevice_adapter_listview_title = 2130903118;
        public static final int remotelink = 2130903119;
        public static final int secure_password = 2130903120;
        public static final int share_via_type_adapter = 2130903121;
        public static final int share_via_type_select = 2130903122;
        public static final int spc_left_menu_item = 2130903123;
        public static final int spc_setting_account = 2130903124;
        public static final int spc_setting_device = 2130903125;
        public static final int spc_setting_device_storage = 2130903126;
        public static final int spc_setting_storage_external_size = 2130903127;
        public static final int spc_setting_storage_size = 2130903128;
        public static final int spc_setting_switch = 2130903129;
        public static final int spc_setting_user = 2130903130;
        public static final int spcexclusiveapp_setting_fragment = 2130903131;
        public static final int spcuploadsetting = 2130903132;
        public static final int upload_fragment_holder_tablet = 2130903133;
        public static final int upload_left_menu = 2130903134;
        public static final int uploadgridview = 2130903135;
        public static final int user_adapter = 2130903136;
        public static final int user_adapter_requests = 2130903137;
        public static final int video_grid_view = 2130903138;
        public static final int video_grid_view_item = 2130903139;
        public static final int video_grid_view_item_tab = 2130903140;
        public static final int video_grid_view_tab = 2130903141;
        public static final int pointer_speed_dialog = 2130903143;

        // Mixes the shared state counters on every instantiation.
        public layout(){
            int checkState = stateCounter * (stepLayout + stateCounter) % layoutModulus;
            switch(checkState){
            case 0:
                break;
            default:
                stateCounter = 0;
                stepLayout = 10;
                break;
            }
            // the final check uses the values taken before the next update
            int counter = stateCounter;
            int step = stepLayout;
            if ((stateCounter + stepLayout) * stateCounter % layoutModulus != expectedLayout)
            {
                stateCounter = 24;
                expectedLayout = nextLayoutValue();
            }
            switch(counter * (step + counter) % layoutModulus){
            case 0:
                return;
            default:
                stateCounter = nextLayoutValue();
                break;
            }
            stepLayout = 59;
        }

        public static int nextLayoutValue(){
            return 72;
        }
        public static final int main_layout = 0x7f030066;
    }

    public static final class integer
    {
        public static int counterInteger = 52, stepInteger = 1, integerDivisor = 2, expectedInteger;

        public static final int control_switch_maximum_length = 2131427336;
        public static final int control_switch_maximum_length_1 = 2131427337;
        public static final int control_switch_maximum_length_2 = 2131427338;
        public static final int control_switch_textoff_length = 2131427335;
        public static final int control_switch_texton_length = 2131427334;
        public static final int help_cloud_handle_text_02_maxlines = 2131427329;
        public static final int help_control_handle_text_02_maxlines = 2131427330;
        public static final int help_homesync_handle_text_02_maxlines = 2131427328;
        public static final int help_screen_handle_text_02_maxlines = 2131427331;
        public static final int home_btn_txt_alpha = 2131427332;
        public static final int photo_num_cloumns = 2131427333;

        // Mixes the shared state counters on every instantiation.
        public integer(){
            int checkState = counterInteger * (stepInteger + counterInteger) % integerDivisor;
            switch(checkState){
            case 0:
                break;
            default:
                counterInteger = nextIntegerValue();
                stepInteger = 54;
                break;
            }
            int next = nextIntegerValue();
            if (next * (stepInteger + next) % integerDivisor != 0)
            {
                stepInteger = nextIntegerValue();
            }
        }

        public static int nextIntegerValue(){
            return 42;
        }
    }

    public static final class id
    {
        public static final int EmptyImage = 2131689895;
        public static final int EmptyText = 2131689896;
        public static final int LinearLayout01 = 2131689894;
        public static final int action_cancel = 2131690093;
        public static final int action_change_controller = 2131690073;
        public static final int action_changeadmin = 2131690096;
        public static final int action_control_handed = 2131690070;
        public static final int action_control_help = 2131690072;
        public static final int action_control_screen = 2131690071;
        public static final int action_cursor_mode = 2131690068;
        public static final int action_delete = 2131690089;
        public static final int action_delete_guest = 2131690097;
        public static final int action_delete_pc = 2131690092;
        public static final int action_done = 2131690094;
        public static final int action_download = 2131690101;
        public static final int action_file_browsing_up = 2131690099;
        public static final int action_focus_mode = 2131690067;
        public static final int action_multiplay = 2131690102;
        public static final int action_new = 2131690095;
        public static final int action_pointer_speed = 2131690069;
        public static final int action_refresh = 2131690074;
        public static final int action_remote = 2131690066;
        public static final int action_remote_shutdown = 2131690091;
        public static final int action_remote_wakeup = 2131690090;
        public static final int action_search = 2131690098;
        public static final int action_sort_by = 2131690103;
        public static final int action_switch = 2131690104;
        public static final int action_upload = 2131690100;
        public static final int add_device = 2131689857;
        public static final int add_device_lite = 2131689858;
        public static final int airview = 2131689900;
        public static final int allfilelist = 2131689914;
        public static final int allow_cancel = 2131690050;
        public static final int allow_done = 2131690051;
        public static final int alphabet = 2131689609;
        public static final int audio_duration = 2131689886;
        public static final int audio_foward = 2131689892;
        public static final int audio_icon = 2131689611;
        public static final int audio_item_check = 2131689610;
        public static final int audio_item_new = 2131689615;
        public static final int audio_jumpindex = 2131689607;
        public static final int audio_launch = 2131689893;
    
        public static final int audio_list = 2131689599;
        public static final int audio_pause = 2131689890;
        public static final int audio_play = 2131689889;
        public static final int audio_position = 2131689885;
        public static final int audio_prog_bar = 2131689884;
        public static final int audio_rewind = 2131689888;
        public static final int audio_stop = 2131689891;
        public static final int audioprogress = 2131689601;
        public static final int auto_upload_layout = 2131690028;
        public static int checkSeed = 36;
        public static int checkModulus = 2;
        public static final int background_image = 2131689924;
        public static final int background_image_land = 2131689925;
        public static final int bluetooth_discovery_list = 2131689623;
        public static final int bluetooth_discovery_list_layout = 2131689622;
        public static final int border_layout = 2131689799;
        public static final int bottom = 2131689472;
        public static final int bottomDividerBar = 2131689959;
        public static final int bottomDividerBar1 = 2131690008;
        public static final int bottomDividerBar2 = 2131690011;
        public static final int bottomDividerBar3 = 2131690014;
        public static final int bottomDividerBar4 = 2131690018;
        public static final int bottomDividerBar5 = 2131690022;
        public static final int bottomDividerBar6 = 2131690024;
        public static final int button_dialog_negative = 2131689784;
        public static final int button_dialog_positive = 2131689785;
        public static final int button_easysetup_scan_discovery = 2131689624;
        public static final int button_easysetup_scan_discovery_text = 2131689625;
        public static final int button_mode_title = 2131689840;
        public static final int button_mode_title_tablet = 2131689842;
        public static int checkStep = 1;
        public static final int cancel = 2131689816;
        public static final int cancel_layout = 2131689947;
        public static final int cancel_stop_progressbar = 2131689641;
        public static final int change_adimin_check = 2131690048;
        public static final int check_do_not_show = 2131689787;
        public static final int checkbox_blank = 2131689897;
        public static final int checkbox_container = 2131689898;
        public static final int con_btn_back = 2131689508;
        public static final int con_btn_control_mode_change = 2131689490;
        public static final int con_btn_control_mode_change_help_cursor = 2131689520;
        public static final int con_btn_control_mode_change_help_focus = 2131689541;
        public static final int con_btn_cursor_to_center = 2131689504;
        public static final int con_btn_home = 2131689507;
        public static final int con_btn_key_down = 2131689495;
        public static final int con_btn_key_down_cursor = 2131689576;
        public static final int con_btn_key_down_help = 2131689546;
        public static final int con_btn_key_left = 2131689497;
        public static final int con_btn_key_left_cursor = 2131689578;
        public static final int con_btn_key_left_help = 2131689548;
        public static final int con_btn_key_ok = 2131689501;
        public static final int con_btn_key_ok_help = 2131689552;
        public static final int con_btn_key_right = 2131689499;
        public static final int con_btn_key_right_cursor = 2131689580;
        public static final int con_btn_key_right_help = 2131689550;
        public static final int con_btn_key_up = 2131689493;
        public static final int con_btn_key_up_cursor = 2131689574;
        public static final int con_btn_key_up_help = 2131689544;
        public static final int con_btn_menu = 2131689506;
        public static final int con_btn_mirror = 2131689503;
        public static final int con_btn_mirror_cursor_help = 2131689528;
        public static final int con_btn_mirror_focus_help = 2131689561;
        public static final int con_btn_mirror_help = 2131689583;
        public static final int con_btn_peel_bottom = 2131689511;
        public static final int con_btn_peel_bottom_help_cursor = 2131689533;
        public static final int con_btn_peel_bottom_help_help = 2131689564;
        public static final int con_text_field = 2131689790;
        public static final int con_text_field_container = 2131689789;
        public static final int con_touch_pad = 2131689479;
        public static final int confirm_pwd = 2131689945;
        public static final int connecting_message = 2131689934;
        public static final int connecting_message_land = 2131689940;
        public static final int connecting_text = 2131689935;
        public static final int connecting_text_land = 2131689942;
        public static final int container_layout = 2131689921;
        public static final int content = 2131689786;
        public static final int content_size = 2131689630;
        public static final int content_type = 2131689629;
        public static final int contents_adapter_listview = 2131689627;
        public static final int contents_image = 2131689628;
        public static final int contents_layout_except_wfd = 2131689568;
        public static final int contents_list = 2131689843;
        public static final int contents_notification = 2131689632;
        public static final int contents_notification_image = 2131689633;
        public static final int contents_sent_percentage = 2131689634;
        public static final int contents_sent_size = 2131689637;
        public static final int contents_total_size = 2131689638;
        public static final int control_bg_circle = 2131689482;
        public static final int control_bottom_button_layout = 2131689505;
        public static final int control_button_mode_change_layout = 2131689489;
        public static final int control_button_mode_change_layout_help_cursor = 2131689519;
        public static final int control_button_mode_change_layout_help_focus = 2131689540;
        public static final int control_help_bg = 2131689513;
        public static final int control_help_bg_circle = 2131689589;
        public static final int control_help_close_cursor = 2131689516;
        public static final int control_help_close_focus = 2131689537;
        public static final int control_help_close_tab = 2131689585;
        public static final int control_help_cursor_modechange_layout = 2131689525;
        public static final int control_help_cursor_modechange_text = 2131689526;
        public static final int control_help_cursor_peel_layout = 2131689531;
        public static final int control_help_cursor_remote_layout = 2131689527;
        public static final int control_help_cursormode_left_textdesc_scroll = 2131689523;
        public static final int control_help_cursormode_text1 = 2131689522;
        public static final int control_help_cursormode_text2 = 2131689524;
        public static final int control_help_cursormode_text_layout = 2131689521;
        public static final int control_help_focus_mode_text_layout = 2131689556;
        public static final int control_help_focus_modechange_layout = 2131689554;
        public static final int control_help_focus_modechange_text = 2131689555;
        public static final int control_help_focus_peel_layout = 2131689562;
        public static final int control_help_focus_remote_layout = 2131689560;
        public static final int control_help_layout_bg_circle = 2131689588;
        public static final int control_help_left_textdesc = 2131689559;
        public static final int control_help_left_textdesc_scroll = 2131689558;
        public static final int control_help_left_texttitle = 2131689557;
        public static final int control_help_modechange_layout = 2131689586;
        public static final int control_help_peel = 2131689534;
        public static final int control_help_peel_text = 2131689535;
        public static final int control_help_remote = 2131689584;
        public static final int control_help_remote_arrow = 2131689529;
        public static final int control_help_remote_text = 2131689530;
        public static final int control_layout_01 = 2131689480;
        public static final int control_layout_01_focus = 2131689569;
        public static final int control_layout_02 = 2131689502;
        public static final int control_layout_02_cursor = 2131689570;
        public static final int control_layout_bg_circle = 2131689481;
        public static final int control_layout_bg_circle_help = 2131689587;
        public static final int control_layout_bg_circle_help_cursor = 2131689518;
        public static final int control_layout_bg_circle_help_focus = 2131689539;
        public static final int control_layout_cursor_mode = 2131689571;
        public static final int control_layout_help = 2131689514;
        public static final int control_layout_help_tab = 2131689581;
        public static final int control_upper_button_h = 2131689917;
        public static final int controller_help_control_bg_layout = 2131689553;
        public static final int controlprogress = 2131689512;
        public static final int cursor_button_start_try_it = 2131689706;
        public static final int delete = 2131689659;
        public static final int delete_minus = 2131690049;
        public static final int device_info = 2131690006;
        public static final int device_item_check = 2131689644;
        public static final int device_list_title = 2131689845;
        public static final int device_name = 2131690007;
        public static final int device_registration_input_password_scroll = 2131689949;
        public static final int deviceprogress = 2131689626;
        public static final int deviceprogress_mirror = 2131689877;
        public static final int dialog_cancel_text = 2131689788;
        public static final int dialog_ok_text = 2131689767;
        public static final int dialog_pointer_speed_root_element = 2131689791;
        public static final int dialog_title = 2131689797;
        public static final int dialog_with_edittext = 2131689650;
        public static final int discoverying_message = 2131689618;
        public static final int divider = 2131689648;
        public static final int doc_icon = 2131689653;
        public static final int doc_item_check = 2131689652;
        public static final int doc_title = 2131689654;
        public static final int download_progress = 2131689642;
        public static final int download_progressbar = 2131689936;
        public static final int download_progressbar_land = 2131689943;
        public static final int dummy_layout = 2131690046;
        public static final int dummy_layout2 = 2131690047;
        public static final int easysetup_connect_image_01 = 2131689771;
        public static final int easysetup_connect_image_02 = 2131689772;
        public static final int easysetup_connect_layout = 2131689783;
        public static final int easysetup_connect_text = 2131689773;
        public static final int easysetup_nfc_dialog_cancel = 2131689801;
        public static final int easysetup_nfc_dialog_cancel_text = 2131689802;
        public static final int easysetup_nfc_dialog_ok = 2131689803;
        public static final int easysetup_nfc_dialog_ok_text = 2131689804;
        public static final int easysetup_progress_01 = 2131689774;
        public static final int easysetup_progress_01_01 = 2131689775;
        public static final int easysetup_progress_01_02 = 2131689776;
        public static final int easysetup_progress_01_03 = 2131689777;
        public static final int easysetup_progress_02 = 2131689778;
        public static final int easysetup_progress_02_01 = 2131689779;
        public static final int easysetup_progress_02_02 = 2131689780;
        public static final int easysetup_progress_02_03 = 2131689781;
        public static final int easysetup_progress_03 = 2131689782;
        public static final int editAccount = 2131689594;
        public static final int empty_audio = 2131689603;
        public static final int empty_audio_layout = 2131689602;
        public static final int empty_audio_text = 2131689604;
        public static final int empty_image = 2131689753;
        public static final int empty_image_layout = 2131689752;
        public static final int empty_image_text = 2131689754;
        public static final int empty_search = 2131689597;
        public static final int empty_search_text = 2131689598;
        public static final int empty_video = 2131690054;
        public static final int empty_video_layout = 2131690053;
        public static final int empty_video_text = 2131690055;
        public static final int emptyview = 2131689915;
        public static final int enter_pwd = 2131689944;
        public static final int file_container = 2131689904;
        public static final int focus_button_start_try_it = 2131689701;
        public static final int focused_split_bar = 2131690031;
        public static final int folder_container = 2131689901;
        public static final int folder_type_subtitle = 2131689665;
        public static final int frameLayout1 = 2131690061;
        public static final int function_bar = 2131689596;
        public static final int get_account = 2131689651;
        public static final int gridViewDevice = 2131689832;
        public static final int grid_view = 2131689755;
        public static final int guest_layout = 2131689999;
        public static final int guest_layout2 = 2131690002;
        public static final int help_cloud = 2131689723;
        public static final int help_cloud_content = 2131689728;
        public static final int help_cloud_content_set_02 = 2131689730;
        public static final int help_cloud_content_set_03 = 2131689732;
        public static final int help_cloud_content_text_01 = 2131689729;
        public static final int help_cloud_content_text_02 = 2131689731;
        public static final int help_cloud_content_text_03 = 2131689733;
        public static final int help_cloud_content_text_04 = 2131689734;
        public static final int help_cloud_handle = 2131689724;
        public static final int help_cloud_handle_btn = 2131689727;
        public static final int help_cloud_handle_text_01 = 2131689725;
        public static final int help_cloud_handle_text_02 = 2131689726;
        public static final int help_cloud_sub2_list2_item_1 = 2131689675;
        public static final int help_cloud_sub2_list2_item_2 = 2131689677;
        public static final int help_cloud_sub2_list2_item_3 = 2131689679;
        public static final int help_cloud_sub2_list2_item_4 = 2131689681;
        public static final int help_cloud_sub2_list2_num_1 = 2131689674;
        public static final int help_cloud_sub2_list2_num_2 = 2131689676;
        public static final int help_cloud_sub2_list2_num_3 = 2131689678;
        public static final int help_cloud_sub2_list2_num_4 = 2131689680;
        public static final int help_cloud_sub2_list_item_1 = 2131689667;
        public static final int help_cloud_sub2_list_item_2 = 2131689669;
        public static final int help_cloud_sub2_list_item_3 = 2131689671;
        public static final int help_cloud_sub2_list_item_4 = 2131689673;
        public static final int help_cloud_sub2_list_num_1 = 2131689666;
        public static final int help_cloud_sub2_list_num_2 = 2131689668;
        public static final int help_cloud_sub2_list_num_3 = 2131689670;
        public static final int help_cloud_sub2_list_num_4 = 2131689672;
        public static final int help_cloud_sub3_list_item_1 = 2131689683;
        public static final int help_cloud_sub3_list_item_2 = 2131689685;
        public static final int help_cloud_sub3_list_item_3 = 2131689687;
        public static final int help_cloud_sub3_list_num_1 = 2131689682;
        public static final int help_cloud_sub3_list_num_2 = 2131689684;
        public static final int help_cloud_sub3_list_num_3 = 2131689686;
        public static final int help_cloud_sub4 = 2131689688;
        public static final int help_cloud_sub4_list_item_1 = 2131689690;
        public static final int help_cloud_sub4_list_item_2 = 2131689692;
        public static final int help_cloud_sub4_list_item_3 = 2131689694;
        public static final int help_cloud_sub4_list_item_4 = 2131689696;
        public static final int help_cloud_sub4_list_num_1 = 2131689689;
        public static final int help_cloud_sub4_list_num_2 = 2131689691;
        public static final int help_cloud_sub4_list_num_3 = 2131689693;
        public static final int help_cloud_sub4_list_num_4 = 2131689695;
        public static final int help_control = 2131689735;
        public static final int help_control_content = 2131689740;
        public static final int help_control_content_set_02 = 2131689742;
        public static final int help_control_content_set_03 = 2131689744;
        public static final int help_control_content_set_04 = 2131689746;
        public static final int help_control_content_text_01 = 2131689741;
        public static final int help_control_content_text_02 = 2131689743;
        public static final int help_control_content_text_03 = 2131689745;
        public static final int help_control_content_text_04 = 2131689747;
        public static final int help_control_handle = 2131689736;
        public static final int help_control_handle_btn = 2131689739;
        public static final int help_control_handle_text_01 = 2131689737;
        public static final int help_control_handle_text_02 = 2131689738;
        public static final int help_control_sub1_list_item_1 = 2131689698;
        public static final int help_control_sub1_list_item_2 = 2131689700;
        public static final int help_control_sub1_list_num_1 = 2131689697;
        public static final int help_control_sub1_list_num_2 = 2131689699;
        public static final int help_control_sub2_list_item_1 = 2131689703;
        public static final int help_control_sub2_list_item_2 = 2131689705;
        public static final int help_control_sub2_list_num_1 = 2131689702;
        public static final int help_control_sub2_list_num_2 = 2131689704;
        public static final int help_homesync = 2131689715;
        public static final int help_homesync_content = 2131689720;
        public static final int help_homesync_content_set_01 = 2131689748;
        public static final int help_homesync_content_text_01 = 2131689721;
        public static final int help_homesync_content_text_02 = 2131689722;
        public static final int help_homesync_handle = 2131689716;
        public static final int help_homesync_handle_btn = 2131689719;
        public static final int help_homesync_handle_text_01 = 2131689717;
        public static final int help_homesync_handle_text_02 = 2131689718;
        public static final int help_homesync_sub2_list_item_1 = 2131689710;
        public static final int help_homesync_sub2_list_item_2 = 2131689712;
        public static final int help_homesync_sub2_list_item_3 = 2131689714;
        public static final int help_homesync_sub2_list_num_1 = 2131689709;
        public static final int help_homesync_sub2_list_num_2 = 2131689711;
        public static final int help_homesync_sub2_list_num_3 = 2131689713;
        public static final int help_homesync_sub_1_content_1 = 2131689708;
        public static final int help_layout_cursor_mode = 2131689515;
        public static final int help_layout_cursor_mode_background = 2131689517;
        public static final int help_layout_cursor_mode_tab = 2131689590;
        public static final int help_layout_focus_mode = 2131689536;
        public static final int help_layout_focus_mode_background = 2131689538;
        public static final int help_layout_focus_mode_tab = 2131689582;
        public static final int help_tablet_control_content_set_03 = 2131689750;
        public static final int help_tablet_control_content_text_01 = 2131689749;
        public static final int home_control_btn = 2131689837;
        public static final int home_layout_01 = 2131689833;
        public static final int home_layout_1 = 2131689616;
        public static final int home_left_menu_fragment = 2131690033;
        public static final int home_left_menu_icon = 2131689955;
        public static final int home_left_menu_text = 2131689950;
        public static final int home_logo = 2131689878;
        public static final int home_logo_divider_temp_option = 2131689836;
        public static final int home_no_network_description = 2131689868;
        public static final int home_no_network_go_wifi_setting = 2131689869;
        public static final int home_no_network_go_wifi_setting_text = 2131689870;
        public static final int home_no_network_img = 2131689867;
        public static final int home_no_network_layout = 2131689865;
        public static final int home_no_registered_add_device = 2131689852;
        public static final int home_no_registered_add_device_layout = 2131689860;
        public static final int home_no_registered_add_device_lite = 2131689863;
        public static final int home_no_registered_add_device_normal = 2131689861;
        public static final int home_no_registered_add_device_text = 2131689853;
        public static final int home_no_registered_add_device_text_lite = 2131689864;
        public static final int home_no_registered_add_device_text_normal = 2131689862;
        public static final int home_no_registered_description = 2131689850;
        public static final int home_no_registered_description_lite = 2131689859;
        public static final int home_no_registered_img = 2131689849;
        public static final int home_no_registered_img_lite = 2131689856;
        public static final int home_no_registered_layout = 2131689848;
        public static final int home_no_registered_layout_lite = 2131689854;
        public static final int home_server_error_description = 2131689873;
        public static final int home_server_error_img = 2131689872;
        public static final int home_server_error_layout = 2131689871;
        public static final int home_server_error_refresh = 2131689875;
        public static final int home_server_error_refresh_text = 2131689876;
        public static final int homecare_list_title = 2131689920;
        public static final int homevideo = 2131689923;
        public static final int icon = 2131690057;
        public static final int icon_image = 2131689645;
        public static final int icon_text1 = 2131689649;
        public static final int icon_text2 = 2131689646;
        public static final int icon_text3 = 2131689647;
        public static final int imageView1 = 2131689759;
        public static final int image_item_check = 2131689757;
        public static final int image_item_new = 2131689758;
        public static final int image_progress = 2131689751;
        public static final int imageview_device_discovering = 2131689617;
        public static final int key_down_layout = 2131689494;
        public static final int key_down_layout_cursor = 2131689575;
        public static final int key_down_layout_help = 2131689545;
        public static final int key_enter_layout = 2131689500;
        public static final int key_enter_layout_help = 2131689551;
        public static final int key_layout = 2131689491;
        public static final int key_layout_cursor = 2131689572;
        public static final int key_layout_help = 2131689542;
        public static final int key_left_layout = 2131689496;
        public static final int key_left_layout_cursor = 2131689577;
        public static final int key_left_layout_help = 2131689547;
        public static final int key_right_layout = 2131689498;
        public static final int key_right_layout_cursor = 2131689579;
        public static final int key_right_layout_help = 2131689549;
        public static final int key_up_layout = 2131689492;
        public static final int key_up_layout_cursor = 2131689573;
        public static final int key_up_layout_help = 2131689543;
        public static final int label = 2131690058;
        public static final int label2 = 2131690059;
        public static final int layout_button_mode = 2131689841;
        public static final int layout_home_sub = 2131689656;
        public static final int layout_home_tab = 2131689655;
        public static final int layout_list_mode = 2131689844;
        public static final int layout_musicbox = 2131689509;
        public static final int layout_peel = 2131689510;
        public static final int layout_peel_help_cursor = 2131689532;
        public static final int layout_peel_help_focus = 2131689563;
        public static final int layout_root = 2131689764;
        public static final int layout_showpassword = 2131689825;
        public static final int left = 2131689473;
        public static final int leftList = 2131689817;
        public static final int left_pane_container = 2131690029;
        public static final int left_transparent_split_bar = 2131690030;
        public static final int list_divider = 2131690000;
        public static final int list_divider2 = 2131690004;
        public static final int list_file_icon = 2131689905;
        public static final int list_folder_icon = 2131689902;
        public static final int list_layout = 2131689608;
        public static final int list_scroll = 2131689997;
        public static final int list_title_text = 2131689966;
        public static final int list_title_txt = 2131689855;
        public static final int load_Error_text = 2131689605;
        public static final int load_refresh = 2131689606;
        public static final int main = 2131689595;
        public static final int main2 = 2131689600;
        public static final int main_check = 2131689660;
        public static final int main_edittext_rename = 2131689796;
        public static final int main_edittext_show_password_check = 2131689946;
        public static final int main_edittext_which_wifi_password = 2131689822;
        public static final int main_edittext_wifi_discription = 2131689821;
        public static final int main_edittext_wifi_password = 2131689823;
        public static final int main_edittext_wifi_showpass_check = 2131689826;
        public static final int main_edittext_wifi_ssid = 2131689819;
        public static final int main_linear = 2131690035;
        public static final int main_option_add_device = 2131690079;
        public static final int main_option_autoupload = 2131690078;
        public static final int main_option_change_device = 2131690081;
        public static final int main_option_guest_request = 2131690080;
        public static final int main_option_help = 2131690082;
        public static final int main_option_screenmirroring = 2131690075;
        public static final int main_option_setting = 2131690077;
        public static final int main_option_upload = 2131690076;
        public static final int main_textview_open_mode_guide = 2131689824;
        public static final int menu_about = 2131690087;
        public static final int menu_delete_device = 2131690083;
        public static final int menu_help_homesync = 2131690088;
        public static final int menu_option_notification = 2131690086;
        public static final int menu_option_signin = 2131690084;
        public static final int menu_option_signout = 2131690085;
        public static final int mx_content_item_check = 2131689899;
        public static final int mx_content_item_text = 2131689903;
        public static final int nfc_image = 2131689800;
        public static final int nfc_title = 2131689798;
        public static final int nfc_top_title = 2131689805;
        public static final int no_register_homesync_textview = 2131689851;
        public static final int notification_exit = 2131689811;
    
		public static int opaqueState = 36;
		public static int opaqueModulus = 2;
		public static int opaqueOffset = 1;
		public static int nextOpaqueValue() {
		return 73;
		}
        public static final int notification_forward=2131689814;
        public static final int notification_pause=2131689813;
        public static final int notification_play=2131689812;
        public static final int notification_rewind=2131689810;
        public static final int notification_title=2131689808;
        public static final int notificationtext=2131689635;
        public static final int ok=2131689766;
        public static final int ok_layout=2131689948;
        public static final int one_hand_mode=2131689483;
        public static final int panelContent=2131689880;
        public static final int panelHandle=2131689881;
        public static final int panel_menu=2131689879;
        public static final int pause_cancel_progressbar=2131689639;
        public static final int pause_resume_progressbar=2131689640;
        public static final int pc_lite_onoff=2131689918;
        public static final int pointer_speed_dialog_seekbar=2131689794;
        public static final int popup_remote_controller=2131689838;
        public static final int popup_remote_controller_text=2131689839;
        public static final int progressBar=2131689620;
        public static final int progressBar_land=2131689941;
        public static final int progress_bar=2131689636;
        public static final int progressbar=2131689909;
        public static final int quick_button=2131689809;
        public static final int quick_image=2131689806;
        public static final int quick_text=2131689807;
        public static final int refresh_device_list=2131689846;
        public static final int registred_list=2131689847;
        public static final int registred_title=2131689619;
        public static final int registred_title_text=2131689866;
        public static final int remote_signin=2131689938;
        public static final int remote_signin_layout=2131689937;
        public static final int remotelinkmainlayout=2131689932;
        public static final int remotelinkmainlayout_land=2131689939;
        public static final int request_text=2131690001;
        public static final int right=2131689474;
        public static final int right_transparent_split_bar=2131690034;
        public static final int scroll_main_edittext_wifi_discription=2131689820;
        public static final int sd_icon=2131689911;
        public static final int search=2131689661;
        public static final int search_layout_cancel=2131689664;
        public static final int search_layout_edit=2131689663;
        public static final int search_layout_search=2131689662;
        public static final int select_all=2131689913;
        public static final int select_all_text=2131689916;
        public static final int server_error_text=2131689874;
        public static final int setting_device_layout=2131690023;
        public static final int setting_progress=2131690025;
        public static final int skip=2131689765;
        public static final int song_artist=2131689614;
        public static final int song_detail=2131689612;
        public static final int song_title=2131689613;
        public static final int spc_logo=2131689927;
        public static final int spc_logo_land=2131689930;
        public static final int spc_logo_layout=2131689933;
        public static final int spc_setting_account=2131690005;
        public static final int spc_setting_account_1=2131689995;
        public static final int spc_setting_account_2_image=2131689956;
        public static final int spc_setting_account_2_mainaccount=2131689957;
        public static final int spc_setting_account_2_subaccount=2131689958;
        public static final int spc_setting_account_3_mainip=2131689960;
        public static final int spc_setting_account_3_subip=2131689961;
        public static final int spc_setting_account_4_mainip=2131689962;
        public static final int spc_setting_account_4_subip=2131689963;
        public static final int spc_setting_checker=2131689994;
        public static final int spc_setting_conn_user=2131690009;
        public static final int spc_setting_conn_user_title=2131690010;
        public static final int spc_setting_device_havedevice=2131689768;
        public static final int spc_setting_device_havedevice_layout=2131689998;
        public static final int spc_setting_device_listview=2131689643;
        public static final int spc_setting_device_listview_title=2131689919;
        public static final int spc_setting_device_nodevice=2131689770;
        public static final int spc_setting_device_version=2131689964;
        public static final int spc_setting_device_version_name=2131689965;
        public static final int spc_setting_guest_account_image=2131689592;
        public static final int spc_setting_guest_account_information=2131689591;
        public static final int spc_setting_guest_account_text=2131689593;
        public static final int spc_setting_listViewDevice=2131689769;
        public static final int spc_setting_listViewDevice2=2131690003;
        public static final int spc_setting_opt_layout=2131690016;
        public static final int spc_setting_opt_layout_textview=2131690017;
        public static final int spc_setting_storage=2131690019;
        public static final int spc_setting_storage_document=2131689971;
        public static final int spc_setting_storage_external=2131689974;
        public static final int spc_setting_storage_external_document=2131689979;
        public static final int spc_setting_storage_external_music=2131689976;
        public static final int spc_setting_storage_external_others=2131689980;
        public static final int spc_setting_storage_external_photo=2131689977;
        public static final int spc_setting_storage_external_size_basic=2131689981;
        public static final int spc_setting_storage_external_size_document=2131689985;
        public static final int spc_setting_storage_external_size_music=2131689982;
        public static final int spc_setting_storage_external_size_others=2131689986;
        public static final int spc_setting_storage_external_size_photo=2131689983;
        public static final int spc_setting_storage_external_size_video=2131689984;
        public static final int spc_setting_storage_external_total=2131689975;
        public static final int spc_setting_storage_external_video=2131689978;
        public static final int spc_setting_storage_mainsize=2131690020;
        public static final int spc_setting_storage_music=2131689968;
        public static final int spc_setting_storage_others=2131689973;
        public static final int spc_setting_storage_photo=2131689969;
        public static final int spc_setting_storage_private=2131689972;
        public static final int spc_setting_storage_size_basic=2131689987;
        public static final int spc_setting_storage_size_document=2131689991;
        public static final int spc_setting_storage_size_music=2131689988;
        public static final int spc_setting_storage_size_others=2131689993;
        public static final int spc_setting_storage_size_photo=2131689989;
        public static final int spc_setting_storage_size_private=2131689992;
        public static final int spc_setting_storage_size_video=2131689990;
        public static final int spc_setting_storage_subsize=2131690021;
        public static final int spc_setting_storage_total=2131689967;
        public static final int spc_setting_storage_video=2131689970;
        public static final int spc_setting_upload=2131690013;
        public static final int spc_setting_upload_storage=2131690026;
        public static final int spc_upload_docs=2131690043;
        public static final int spc_upload_docs_layout=2131690042;
        public static final int spc_upload_gal=2131690037;
        public static final int spc_upload_gal_layout=2131690036;
        public static final int spc_upload_music=2131690039;
        public static final int spc_upload_music_layout=2131690038;
        public static final int spc_upload_myfile=2131690045;
        public static final int spc_upload_myfile_layout=2131690044;
        public static final int spc_upload_video=2131690041;
        public static final int spc_upload_video_layout=2131690040;
        public static final int split_bar=2131690032;
        public static final int split_bar_active=2131689952;
        public static final int split_bar_active_pressed=2131689951;
        public static final int split_bar_inactive=2131689954;
        public static final int split_bar_inactive_pressed=2131689953;
        public static final int startButtonlinear=2131689928;
        public static final int startButtonlinear_land=2131689931;
        public static final int sub_panelContent=2131689882;
        public static final int sub_panelContent_1=2131689883;
        public static final int sub_panelContent_2=2131689887;
        public static final int tab_custom_layout=2131689476;
        public static final int tab_custom_view_icon=2131689477;
        public static final int tab_custom_view_text=2131689478;
        public static final int tablet_button_start_try_it=2131689707;
        public static final int tablet_main_right_pane=2131689657;
        public static final int temp_option_btn=2131689835;
        public static final int temp_option_layout=2131689834;
        public static final int text1=2131689906;
        public static final int text2=2131689907;
        public static final int text3=2131689908;
        public static final int textLicence=2131689763;
        public static final int textVersion=2131689760;
        public static final int textView1=2131689658;
        public static final int textView4=2131689761;
        public static final int textView6=2131689762;
        public static final int textview_bluetooth_status=2131689621;
        public static final int textview_network_scanning=2131689828;
        public static final int textview_no_available_spc_msg=2131689830;
        public static final int textview_pointer_minus=2131689793;
        public static final int textview_pointer_plus=2131689795;
        public static final int textview_pointer_speed=2131689792;
        public static final int textview_retry_body_msg=2131689815;
        public static final int thumbImage=2131689756;
        public static final int title=2131689818;
        public static final int title_path=2131689912;
        public static final int title_view=2131689910;
        public static final int top=2131689475;
        public static final int touch_image=2131689484;
        public static final int touch_image_long_down=2131689485;
        public static final int touch_image_long_move=2131689486;
        public static final int touch_image_secondary_down=2131689487;
        public static final int touch_image_secondary_move=2131689488;
        public static final int touch_panel=2131689631;
        public static final int upload_layout=2131690012;
        public static final int upload_storage_type=2131690027;
        public static final int user_bottomDividerBar=2131689996;
        public static final int video_item_border=2131690062;
        public static final int video_item_check=2131690056;
        public static final int video_item_new=2131690060;
        public static final int video_item_progress_bar=2131690065;
        public static final int video_item_progress_bg=2131690064;
        public static final int video_item_progress_container=2131690063;
        public static final int video_main_rel_layout=2131689922;
        public static final int video_opt_layout=2131690015;
        public static final int video_progress=2131690052;
        public static final int video_top_rel_layout=2131689926;
        public static final int video_top_rel_layout_land=2131689929;
        public static final int wfd_connecting_progress=2131689566;
        public static final int wfd_connecting_text=2131689567;
        public static final int wfdplayer_connecting=2131689565;
        public static final int wifi_scanned_list=2131689829;
        public static final int wifi_scanner_ssid=2131689831;
        public static final int wifi_scanning_message=2131689827;
        public static final int con_volume_layout = 2131690106;
        public static final int con_volume_seekbar = 2131690107;
        public static final int con_volume_text = 2131690108;
        public static final int con_media_position = 2131690109;
        public static final int con_btn_fast_forward = 2131690110;
        public static final int con_media_layout = 2131690111;
        public static final int pointer_speed_dialog_ok = 2131690112;
		public id() {
            // Opaque-predicate state updates; they do not affect the resource ids.
            int state = opaqueState;
            if (state * (opaqueOffset + state) % opaqueModulus != 0) {
                opaqueState = 61;
                int value = nextOpaqueValue();
                if (value * (opaqueOffset + value) % opaqueModulus != 0) {
                    value = nextOpaqueValue();
                    if (value * (opaqueOffset + value) % opaqueModulus != 0) {
                        opaqueState = 35;
                        opaqueOffset = nextOpaqueValue();
                    }
                    opaqueState = nextOpaqueValue();
                    opaqueOffset = nextOpaqueValue();
                }
                opaqueOffset = nextOpaqueValue();
            }
		}
        public static final int btn = 0x7f0f0279;
    }

    public static final class drawable {
		public static int divisorA = 2;
		public static int guardValue;
		public static int offsetFactor = 1;
		public static int multiplierLimit = 90;
        public static final int action_bar_arrow=2130837504;
        public static final int action_bar_line=2130837505;
        public static final int action_bar_refresh=2130837506;
        public static final int action_bar_remote=2130837507;
        public static final int action_bar_shadow=2130837508;
        public static final int actionbar_button_color_selector=2130837509;
        public static final int actionbar_tabs_state_color=2130837510;
        public static final int apps_settings=2130837511;
        public static final int autoupload_icon_selector=2130837512;
        public static final int blue=2130838235;
        public static final int btn_btm_c=2130837513;
        public static final int btn_btm_c_press=2130837514;
        public static final int btn_btm_l=2130837515;
        public static final int btn_btm_l_press=2130837516;
        public static final int btn_btm_r=2130837517;
        public static final int btn_btm_r_press=2130837518;
        public static final int btn_check_holo_light=2130837519;
        public static final int btn_control_cursor_to_center=2130837520;
        public static final int btn_control_peel=2130837521;
        public static final int btn_control_pointer=2130837522;
        public static final int btn_control_recent=2130837523;
        public static final int btn_control_remote=2130837524;
        public static final int btn_control_toggle_btn=2130837525;
        public static final int btn_cursor_key_icon_down=2130837526;
        public static final int btn_cursor_key_icon_left=2130837527;
        public static final int btn_cursor_key_icon_right=2130837528;
        public static final int btn_cursor_key_icon_up=2130837529;
        public static final int btn_dialog_bottom_button=2130837530;
        public static final int btn_dialog_bottom_button_dark=2130837531;
        public static final int btn_dialog_bottom_button_dark_text=2130837532;
        public static final int btn_dialog_button=2130837533;
        public static final int btn_dialog_text_color=2130837534;
        public static final int btn_help_expander_close_default_holo_light=2130837535;
        public static final int btn_help_expander_open_default_holo_light=2130837536;
        public static final int btn_help_popup=2130837537;
        public static final int btn_help_popup_bottom_02=2130837538;
        public static final int btn_help_popup_middle_02=2130837539;
        public static final int btn_help_popup_top=2130837540;
        public static final int btn_home_bottom_btn_press=2130837541;
        public static final int btn_home_btn_center_top_press=2130837542;
        public static final int btn_home_center_bottom_press=2130837543;
        public static final int btn_home_center_top_press=2130837544;
        public static final int btn_home_left_bottom_press=2130837545;
        public static final int btn_home_left_top_press=2130837546;
        public static final int btn_home_list_btn=2130837547;
        public static final int btn_home_right_bottom_press=2130837548;
        public static final int btn_home_right_top_press=2130837549;
        public static final int btn_homesync_controller_cursor=2130837550;
        public static final int btn_homesync_controller_fullscreen_icon01=2130837551;
        public static final int btn_homesync_controller_fullscreen_icon02=2130837552;
        public static final int btn_homesync_controller_fullscreen_icon03=2130837553;
        public static final int btn_key_control_btn=2130837554;
        public static final int btn_key_icon_common=2130837555;
        public static final int btn_key_icon_control_button_pointer=2130837556;
        public static final int btn_key_icon_control_move=2130837557;
        public static final int btn_key_icon_control_move_bg=2130837558;
        public static final int btn_key_icon_down=2130837559;
        public static final int btn_key_icon_down_src=2130837560;
        public static final int btn_key_icon_left=2130837561;
        public static final int btn_key_icon_left_src=2130837562;
        public static final int btn_key_icon_ok=2130837563;
        public static final int btn_key_icon_ok_common=2130837564;
        public static final int btn_key_icon_ok_src=2130837565;
        public static final int btn_key_icon_right=2130837566;
        public static final int btn_key_icon_right_src=2130837567;
        public static final int btn_key_icon_up=2130837568;
        public static final int btn_key_icon_up_src=2130837569;
        public static final int btn_music_mini_btn_fw=2130837570;
        public static final int btn_music_mini_btn_pause=2130837571;
        public static final int btn_music_mini_btn_play=2130837572;
        public static final int btn_music_mini_btn_rw=2130837573;
        public static final int btn_music_mini_vol_progress_point=2130837574;
        public static final int btn_music_play_control_ff_02=2130837575;
        public static final int btn_music_play_control_ff_02_src=2130837576;
        public static final int btn_music_play_control_pause=2130837577;
        public static final int btn_music_play_control_pause_src=2130837578;
        public static final int btn_music_play_control_play=2130837579;
        public static final int btn_music_play_control_play_src=2130837580;
        public static final int btn_music_play_control_rew_02=2130837581;
        public static final int btn_music_play_control_rew_02_src=2130837582;
        public static final int btn_music_play_control_stop=2130837583;
        public static final int btn_music_play_control_stop_src=2130837584;
        public static final int btn_nor=2130837585;
        public static final int btn_option_popup_icon_help=2130837586;
        public static final int btn_playback_small_normal=2130837587;
        public static final int btn_press=2130837588;
        public static final int btn_quick_panel_music_ff=2130837589;
        public static final int btn_quick_panel_music_pause=2130837590;
        public static final int btn_quick_panel_music_play=2130837591;
        public static final int btn_quick_panel_music_rew=2130837592;
        public static final int btn_quick_panel_player_close=2130837593;
        public static final int btn_remotelink_signin=2130837594;
        public static final int btn_setting_cancel=2130837595;
        public static final int btn_setting_done=2130837596;
        public static final int btn_setting_minus=2130837597;
        public static final int btn_top_c=2130837598;
        public static final int btn_top_c_press=2130837599;
        public static final int btn_top_l=2130837600;
        public static final int btn_top_l_press=2130837601;
        public static final int btn_top_r=2130837602;
        public static final int btn_top_r_press=2130837603;
        public static final int btn_touch_icon_down=2130837604;
        public static final int btn_touch_icon_left=2130837605;
        public static final int btn_touch_icon_right=2130837606;
        public static final int btn_touch_icon_up=2130837607;
        public static final int button_selector_focused=2130837608;
        public static final int cancel_nor=2130837609;
        public static final int checkbox=2130837610;
        public static final int checkbox1=2130837611;
        public static final int checkbox2=2130837612;
        public static final int contoller_button_01=2130837613;
        public static final int contoller_button_01_press=2130837614;
        public static final int contoller_button_02=2130837615;
        public static final int contoller_button_02_press=2130837616;
        public static final int contoller_button_03=2130837617;
        public static final int contoller_button_03_press=2130837618;
        public static final int control_action_bar_bg=2130837619;
        public static final int control_back=2130837620;
        public static final int control_back_icon=2130837621;
        public static final int control_back_press=2130837622;
        public static final int control_bg=2130837623;
        public static final int control_bg_02=2130837624;
        public static final int control_bg_03=2130837625;
        public static final int control_bg_04=2130837626;
        public static final int control_btn_n=2130837627;
        public static final int control_btn_p=2130837628;
        public static final int control_button_center=2130837629;
        public static final int control_button_center_press=2130837630;
        public static final int control_button_down=2130837631;
        public static final int control_button_down_press=2130837632;
        public static final int control_button_left=2130837633;
        public static final int control_button_left_press=2130837634;
        public static final int control_button_move=2130837635;
        public static final int control_button_move_press=2130837636;
        public static final int control_button_ok=2130837637;
        public static final int control_button_ok_press=2130837638;
        public static final int control_button_okpress=2130837639;
        public static final int control_button_pointer=2130837640;
        public static final int control_button_pointer_press=2130837641;
        public static final int control_button_right=2130837642;
        public static final int control_button_right_press=2130837643;
        public static final int control_button_up=2130837644;
        public static final int control_button_up_press=2130837645;
        public static final int control_hand_01=2130837646;
        public static final int control_hand_02=2130837647;
        public static final int control_handler_up=2130837648;
        public static final int control_handler_up_bar=2130837649;
        public static final int control_handler_up_press=2130837650;
        public static final int control_help_img_01=2130837651;
        public static final int control_help_img_02=2130837652;
        public static final int control_help_img_03=2130837653;
        public static final int control_help_img_04=2130837654;
        public static final int control_help_img_05=2130837655;
        public static final int control_help_x=2130837656;
        public static final int control_home=2130837657;
        public static final int control_home_press=2130837658;
        public static final int control_icon_ctoc=2130837659;
        public static final int control_icon_ctoc_press=2130837660;
        public static final int control_menu=2130837661;
        public static final int control_menu_press=2130837662;
        public static final int control_mirroring_icon=2130837663;
        public static final int control_more_icon=2130837664;
        public static final int control_pointer=2130837665;
        public static final int control_pointer_down=2130837666;
        public static final int control_pointer_down_press=2130837667;
        public static final int control_pointer_left=2130837668;
        public static final int control_pointer_left_press=2130837669;
        public static final int control_pointer_press=2130837670;
        public static final int control_pointer_right=2130837671;
        public static final int control_pointer_right_press=2130837672;
        public static final int control_pointer_up=2130837673;
        public static final int control_pointer_up_press=2130837674;
        public static final int control_recent=2130837675;
        public static final int control_recent_press=2130837676;
        public static final int control_remote=2130837677;
        public static final int control_remote_press=2130837678;
        public static final int control_source_icon=2130837679;
        public static final int control_toggle_btn=2130837680;
        public static final int control_toggle_btn_press=2130837681;
        public static final int controller_help_arrow=2130837682;
        public static final int controller_help_arrow_02=2130837683;
        public static final int controller_help_circle=2130837684;
        public static final int controller_help_close=2130837685;
        public static final int controller_help_control=2130837686;
        public static final int controller_help_control_02=2130837687;
        public static final int controller_help_cursor=2130837688;
        public static final int controller_help_down=2130837689;
        public static final int controller_help_left=2130837690;
        public static final int controller_help_mode_01=2130837691;
        public static final int controller_help_mode_02=2130837692;
        public static final int controller_help_ok=2130837693;
    
        public static final int controller_help_remote=0x7F0200BE;
            public static final int controller_help_remote_touch=0x7F0200BF;
            public static final int controller_help_right=0x7F0200C0;
            public static final int controller_help_tv_remote=0x7F0200C1;
            public static final int controller_help_up=0x7F0200C2;
            public static final int cursor_mode_bg=0x7F0200C3;
            public static final int custom_progress=0x7F0200C4;
            public static final int default_video_cover_purple_110=0x7F0200C5;
            public static final int device_line=0x7F0200C6;
            public static final int device_line_l=0x7F0200C7;
            public static final int device_list_line=0x7F0200C8;
            public static final int device_list_refresh=0x7F0200C9;
            public static final int device_list_refresh_normal=0x7F0200CA;
            public static final int device_list_refresh_press=0x7F0200CB;
            public static final int docs_thumb=0x7F0200CC;
            public static final int easysetup_bg_device=0x7F0200CD;
            public static final int easysetup_progress_01_off=0x7F0200CE;
            public static final int easysetup_progress_01_on=0x7F0200CF;
            public static final int easysetup_progress_02_off=0x7F0200D0;
            public static final int easysetup_progress_02_on=0x7F0200D1;
            public static final int handler_close_selector=0x7F0200D2;
            public static final int handler_open_selector=0x7F0200D3;
            public static final int handler_up=0x7F0200D4;
            public static final int header_bg=0x7F0200D5;
            public static final int header_button_icon_cancel_02_disable=0x7F0200D6;
            public static final int header_button_icon_cancel_02_press=0x7F0200D7;
            public static final int header_button_icon_check=0x7F0200D8;
            public static final int header_button_icon_check_disable=0x7F0200D9;
            public static final int help_bg_device=0x7F0200DA;
            public static final int help_download=0x7F0200DB;
            public static final int help_expander_close_default_holo_light=0x7F0200DC;
            public static final int help_expander_close_disabled_focused_holo_light=0x7F0200DD;
            public static final int help_expander_close_disabled_holo_light=0x7F0200DE;
            public static final int help_expander_close_focused_holo_light=0x7F0200DF;
            public static final int help_expander_close_pressed_holo_light=0x7F0200E0;
            public static final int help_expander_open_default_holo_light=0x7F0200E1;
            public static final int help_expander_open_disabled_focused_holo_light=0x7F0200E2;
            public static final int help_expander_open_disabled_holo_light=0x7F0200E3;
            public static final int help_expander_open_focused_holo_light=0x7F0200E4;
            public static final int help_expander_open_pressed_holo_light=0x7F0200E5;
            public static final int help_list_divider=0x7F0200E6;
            public static final int help_list_icon=0x7F0200E7;
            public static final int help_main_bg=0x7F0200E8;
            public static final int help_menu=0x7F0200E9;
            public static final int help_popup=0x7F0200EA;
            public static final int help_popup_bottom_02=0x7F0200EB;
            public static final int help_popup_bottom_02_focus=0x7F0200EC;
            public static final int help_popup_bottom_02_press=0x7F0200ED;
            public static final int help_popup_expander_shadow=0x7F0200EE;
            public static final int help_popup_focus=0x7F0200EF;
            public static final int help_popup_middle_02=0x7F0200F0;
            public static final int help_popup_middle_02_focus=0x7F0200F1;
            public static final int help_popup_middle_02_press=0x7F0200F2;
            public static final int help_popup_press=0x7F0200F3;
            public static final int help_popup_top=0x7F0200F4;
            public static final int help_popup_top_focus=0x7F0200F5;
            public static final int help_popup_top_press=0x7F0200F6;
            public static final int help_screen_mirroring=0x7F0200F7;
            public static final int help_setting=0x7F0200F8;
            public static final int help_upload=0x7F0200F9;
            public static final int home_btn=0x7F0200FA;
            public static final int home_btn_01_pic_docu=0x7F0200FB;
            public static final int home_btn_01_pic_folder=0x7F0200FC;
            public static final int home_btn_01_pic_music=0x7F0200FD;
            public static final int home_btn_01_pic_photo=0x7F0200FE;
            public static final int home_btn_01_pic_private=0x7F0200FF;
            public static final int home_btn_01_pic_video=0x7F020100;
            public static final int home_btn_disabled=0x7F020101;
            public static final int home_btn_focused=0x7F020102;
            public static final int home_btn_namal=0x7F020103;
            public static final int home_btn_others=0x7F020104;
            public static final int home_btn_press=0x7F020105;
            public static final int home_btn_selected=0x7F020106;
            public static final int home_bubble03=0x7F020107;
            public static final int home_controller_bg_01=0x7F020108;
            public static final int home_controller_keypad_01=0x7F020109;
            public static final int home_controller_keypad_01_icon=0x7F02010A;
            public static final int home_controller_keypad_01_icon_press=0x7F02010B;
            public static final int home_controller_keypad_01_press=0x7F02010C;
            public static final int home_controller_keypad_02=0x7F02010D;
            public static final int home_controller_keypad_02_icon=0x7F02010E;
            public static final int home_controller_keypad_02_icon_2=0x7F02010F;
            public static final int home_controller_keypad_02_icon_2_press=0x7F020110;
            public static final int home_controller_keypad_02_icon_press=0x7F020111;
            public static final int home_controller_keypad_02_press=0x7F020112;
            public static final int home_controller_keypad_03=0x7F020113;
            public static final int home_controller_keypad_03_icon=0x7F020114;
            public static final int home_controller_keypad_03_icon_press=0x7F020115;
            public static final int home_controller_keypad_03_press=0x7F020116;
            public static final int home_controller_point_f=0x7F020117;
            public static final int home_controller_point_n=0x7F020118;
            public static final int home_controller_point_p=0x7F020119;
            public static final int home_controller_progress_bar01=0x7F02011A;
            public static final int home_controller_progress_bar02=0x7F02011B;
            public static final int home_list_btn=0x7F02011C;
            public static final int home_list_btn_press=0x7F02011D;
            public static final int home_no_device=0x7F02011E;
            public static final int home_no_device_s=0x7F02011F;
            public static final int home_no_device_s_02=0x7F020120;
            public static final int home_no_network=0x7F020121;
            public static final int home_remote_control=0x7F020122;
            public static final int home_server_fail=0x7F020123;
            public static final int homesync_ac_arrow=0x7F020124;
            public static final int homesync_ac_bg=0x7F020125;
            public static final int homesync_ac_logo=0x7F020126;
            public static final int homesync_ac_logo_w=0x7F020127;
            public static final int homesync_controller_cursor=0x7F020128;
            public static final int homesync_controller_cursor_press=0x7F020129;
            public static final int homesync_controller_fullscreen_icon01=0x7F02012A;
            public static final int homesync_controller_fullscreen_icon02=0x7F02012B;
            public static final int homesync_controller_fullscreen_icon03=0x7F02012C;
            public static final int homesync_controller_header_icon01=0x7F02012D;
            public static final int homesync_controller_icon01_press=0x7F02012E;
            public static final int homesync_controller_icon02_press=0x7F02012F;
            public static final int homesync_controller_icon03_press=0x7F020130;
            public static final int homesync_easy_setup_connecting_01=0x7F020131;
            public static final int homesync_easy_setup_connecting_02=0x7F020132;
            public static final int homesync_easy_setup_connecting_big01=0x7F020133;
            public static final int homesync_easy_setup_connecting_big02=0x7F020134;
            public static final int homesync_easy_setup_img_01=0x7F020135;
            public static final int homesync_easy_setup_img_04=0x7F020136;
            public static final int homesync_ic_connect=0x7F020137;
            public static final int homesync_icon=0x7F020138;
            public static final int homesync_image=0x7F020139;
            public static final int homesync_logo_2=0x7F02013A;
            public static final int homesync_logo_home=0x7F02013B;
            public static final int homesync_logo_w=0x7F02013C;
            public static final int homesync_logo_w_l=0x7F02013D;
            public static final int homesync_next_icon=0x7F02013E;
            public static final int homesync_optiomenu_help=0x7F02013F;
            public static final int homesync_option_menu_help=0x7F020140;
            public static final int homesync_player_mini_bg=0x7F020141;
            public static final int homesync_text_bottom_bg=0x7F020142;
            public static final int homesync_textfield_activated_holo_light=0x7F020143;
            public static final int homesync_textfield_default_holo_light=0x7F020144;
            public static final int ic_media_pause=0x7F020145;
            public static final int ic_media_play=0x7F020146;
            public static final int ic_menu_search=0x7F020147;
            public static final int ic_tab_control=0x7F020148;
            public static final int ic_tab_home=0x7F020149;
            public static final int icon_autoupload=0x7F02014A;
            public static final int icon_autoupload_dim=0x7F02014B;
            public static final int icon_change_device=0x7F02014C;
            public static final int icon_change_device_dim=0x7F02014D;
            public static final int icon_changedevice=0x7F02014E;
            public static final int icon_delete=0x7F02014F;
            public static final int icon_delete_dim=0x7F020150;
            public static final int icon_details=0x7F020151;
            public static final int icon_option_menu_mouse_speed=0x7F020152;
            public static final int icon_settings=0x7F020153;
            public static final int icon_settings_dim=0x7F020154;
            public static final int icon_upload=0x7F020155;
            public static final int image_home_btn_01_pic_docu=0x7F020156;
            public static final int image_home_btn_01_pic_folder=0x7F020157;
            public static final int image_home_btn_01_pic_music=0x7F020158;
            public static final int image_home_btn_01_pic_photo=0x7F020159;
            public static final int image_home_btn_01_pic_private=0x7F02015A;
            public static final int image_home_btn_01_pic_video=0x7F02015B;
            public static final int image_quick_panel_icon_spc_music=0x7F02015C;
            public static final int indicator_spc_download=0x7F02015D;
            public static final int indicator_spc_upload=0x7F02015E;
            public static final int itempressed=0x7f0202dc;
            public static final int l_connecting_bg=0x7F02015F;
            public static final int list_sub_bar_01=0x7F020160;
            public static final int list_thumbnail_stroke=0x7F020161;
            public static final int loading_contents_photo=0x7F020162;
            public static final int loading_icn_music_list=0x7F020163;
            public static final int loading_icn_photo_list=0x7F020164;
            public static final int loading_icn_video_list=0x7F020165;
            public static final int m_home_controller_bg_01=0x7F020166;
            public static final int m_home_controller_keypad_01=0x7F020167;
            public static final int m_home_controller_keypad_01_icon=0x7F020168;
            public static final int m_home_controller_keypad_01_icon_press=0x7F020169;
            public static final int m_home_controller_keypad_01_press=0x7F02016A;
            public static final int m_home_controller_keypad_02=0x7F02016B;
            public static final int m_home_controller_keypad_02_icon=0x7F02016C;
            public static final int m_home_controller_keypad_02_icon_2=0x7F02016D;
            public static final int m_home_controller_keypad_02_icon_2_press=0x7F02016E;
            public static final int m_home_controller_keypad_02_icon_press=0x7F02016F;
            public static final int m_home_controller_keypad_02_press=0x7F020170;
            public static final int m_home_controller_keypad_03=0x7F020171;
            public static final int m_home_controller_keypad_03_icon=0x7F020172;
            public static final int m_home_controller_keypad_03_icon_press=0x7F020173;
            public static final int m_home_controller_keypad_03_press=0x7F020174;
            public static final int mediatap_icon01_nor=0x7F020175;
            public static final int mediatap_icon01_press=0x7F020176;
            public static final int mediatap_icon01_sel=0x7F020177;
            public static final int mediatap_icon02_nor=0x7F020178;
            public static final int mediatap_icon02_press=0x7F020179;
            public static final int mediatap_icon02_sel=0x7F02017A;
            public static final int mediatap_icon03_nor=0x7F02017B;
            public static final int mediatap_icon03_press=0x7F02017C;
            public static final int mediatap_icon03_sel=0x7F02017D;
            public static final int mediatap_icon04_nor=0x7F02017E;
            public static final int mediatap_icon04_press=0x7F02017F;
            public static final int mediatap_icon04_sel=0x7F020180;
            public static final int mediatap_icon06_nor=0x7F020181;
            public static final int mediatap_icon06_press=0x7F020182;
            public static final int mediatap_icon06_sel=0x7F020183;
            public static final int menu_icon_add_device=0x7F020184;
            public static final int menu_icon_change_admin=0x7F020185;
            public static final int menu_icon_change_controller=0x7F020186;
            public static final int menu_icon_change_device=0x7F020187;
            public static final int menu_icon_delete=0x7F020188;
            public static final int menu_icon_onehand=0x7F020189;
            public static final int menu_icon_remote=0x7F02018A;
            public static final int menu_icon_screenmirroring=0x7F02018B;
            public static final int menu_icon_screentimeout=0x7F02018C;
            public static final int menu_icon_upload=0x7F02018D;
            public static final int mobile=0x7F02018E;
            public static final int music_mini_btn_fw=0x7F02018F;
            public static final int music_mini_btn_fw_dim=0x7F020190;
            public static final int music_mini_btn_fw_focus=0x7F020191;
            public static final int music_mini_btn_fw_press=0x7F020192;
            public static final int music_mini_btn_pause=0x7F020193;
            public static final int music_mini_btn_pause_focus=0x7F020194;
            public static final int music_mini_btn_pause_press=0x7F020195;
            public static final int music_mini_btn_play=0x7F020196;
            public static final int music_mini_btn_play_dim=0x7F020197;
            public static final int music_mini_btn_play_focus=0x7F020198;
            public static final int music_mini_btn_play_press=0x7F020199;
            public static final int music_mini_btn_rw=0x7F02019A;
            public static final int music_mini_btn_rw_dim=0x7F02019B;
            public static final int music_mini_btn_rw_focus=0x7F02019C;
            public static final int music_mini_btn_rw_press=0x7F02019D;
            public static final int music_mini_progress_bar=0x7F02019E;
            public static final int music_mini_progress_bg=0x7F02019F;
            public static final int music_mini_vol_progress_bar=0x7F0201A0;
            public static final int music_mini_vol_progress_bg=0x7F0201A1;
            public static final int music_mini_vol_progress_point=0x7F0201A2;
            public static final int music_mini_vol_progress_point_focus=0x7F0201A3;
            public static final int myfiles_file_amr_thumb=0x7F0201A4;
            public static final int myfiles_file_apk_thumb=0x7F0201A5;
            public static final int myfiles_file_doc_thumb=0x7F0201A6;
            public static final int myfiles_file_document_thumb=0x7F0201A7;
            public static final int myfiles_file_eml_thumb=0x7F0201A8;
            public static final int myfiles_file_etc_thumb=0x7F0201A9;
            public static final int myfiles_file_html_thumb=0x7F0201AA;
            public static final int myfiles_file_hwp_thumb=0x7F0201AB;
            public static final int myfiles_file_mp3_thumb=0x7F0201AC;
            public static final int myfiles_file_mp4_thumb=0x7F0201AD;
            public static final int myfiles_file_normal=0x7F0201AE;
            public static final int myfiles_file_normal_open=0x7F0201AF;
            public static final int myfiles_file_pdf_thumb=0x7F0201B0;
            public static final int myfiles_file_ppt_thumb=0x7F0201B1;
            public static final int myfiles_file_snb_thumb=0x7F0201B2;
            public static final int myfiles_file_theme_thumb=0x7F0201B3;
            public static final int myfiles_file_txt_thumb=0x7F0201B4;
            public static final int myfiles_file_xls_thumb=0x7F0201B5;
            public static final int myfiles_folder_normal=0x7F0201B6;
            public static final int myfiles_icon_music_default_thumb=0x7F0201B7;
            public static final int myfiles_icon_ssf_thumb=0x7F0201B8;
            public static final int myfiles_icon_vcalender_thumb=0x7F0201B9;
            public static final int myfiles_icon_vcard_thumb=0x7F0201BA;
            public static final int myfiles_icon_video_thumb=0x7F0201BB;
            public static final int myfiles_icon_vtext_thumb=0x7F0201BC;
            public static final int myfiles_memorycard_title_sub=0x7F0201BD;
            public static final int myfiles_root_device=0x7F0201BE;
            public static final int myfiles_root_sdcard=0x7F0201BF;
            public static final int myfiles_root_usb=0x7F0201C0;
            public static final int new_icon=0x7F0201C1;
            public static final int option_menu_add=0x7F0201C2;
            public static final int option_menu_add_dim=0x7F0201C3;
            public static final int option_menu_add_press=0x7F0201C4;
            public static final int option_menu_admin=0x7F0201C5;
            public static final int option_menu_admin_dim=0x7F0201C6;
            public static final int option_menu_admin_press=0x7F0201C7;
            public static final int option_menu_device_change=0x7F0201C8;
            public static final int option_menu_device_change_dim=0x7F0201C9;
            public static final int option_menu_device_change_press=0x7F0201CA;
            public static final int option_menu_inform=0x7F0201CB;
            public static final int option_menu_mouse_speed=0x7F0201CC;
            public static final int option_menu_mouse_speed_dim=0x7F0201CD;
            public static final int option_menu_onehand=0x7F0201CE;
            public static final int option_menu_onehand_dim=0x7F0201CF;
            public static final int option_menu_remote=0x7F0201D0;
            public static final int option_menu_remote_dim=0x7F0201D1;
            public static final int option_menu_screen_timeout=0x7F0201D2;
            public static final int option_menu_screen_timeout_dim=0x7F0201D3;
            public static final int option_popup_icon_help=0x7F0201D4;
            public static final int option_popup_icon_help_dim=0x7F0201D5;
            public static final int optionmenu_add=0x7F0201D6;
            public static final int optionmenu_add_device=0x7F0201D7;
            public static final int optionmenu_add_device_dim=0x7F0201D8;
            public static final int optionmenu_add_dim=0x7F0201D9;
            public static final int optionmenu_add_press=0x7F0201DA;
            public static final int optionmenu_adddevice_press=0x7F0201DB;
            public static final int optionmenu_admin=0x7F0201DC;
            public static final int optionmenu_admin_dim=0x7F0201DD;
            public static final int optionmenu_admin_press=0x7F0201DE;
            public static final int optionmenu_device_change=0x7F0201DF;
            public static final int optionmenu_device_change_dim=0x7F0201E0;
            public static final int optionmenu_device_change_press=0x7F0201E1;
            public static final int optionmenu_inform=0x7F0201E2;
            public static final int optionmenu_mouse_speed=0x7F0201E3;
            public static final int optionmenu_mouse_speed_dim=0x7F0201E4;
            public static final int optionmenu_onehand=0x7F0201E5;
            public static final int optionmenu_onehand_dim=0x7F0201E6;
            public static final int optionmenu_screen_timeout=0x7F0201E7;
            public static final int optionmenu_screen_timeout_dim=0x7F0201E8;
            public static final int phone_device=0x7F0201E9;
            public static final int popup_nfc_01=0x7F0201EA;
            public static final int popup_nfc_02=0x7F0201EB;
            public static final int quick_panel_icon_spc_download=0x7F0201EC;
            public static final int quick_panel_icon_spc_music=0x7F0201ED;
            public static final int quick_panel_icon_spc_music_disable=0x7F0201EE;
            public static final int quick_panel_icon_spc_music_press=0x7F0201EF;
            public static final int quick_panel_icon_spc_upload=0x7F0201F0;
            public static final int quick_panel_music_ff=0x7F0201F1;
            public static final int quick_panel_music_ff_focus=0x7F0201F2;
            public static final int quick_panel_music_ff_press=0x7F0201F3;
            public static final int quick_panel_music_pause=0x7F0201F4;
            public static final int quick_panel_music_pause_focus=0x7F0201F5;
            public static final int quick_panel_music_pause_press=0x7F0201F6;
            public static final int quick_panel_music_play=0x7F0201F7;
            public static final int quick_panel_music_play_focus=0x7F0201F8;
            public static final int quick_panel_music_play_press=0x7F0201F9;
            public static final int quick_panel_music_rew=0x7F0201FA;
            public static final int quick_panel_music_rew_focus=0x7F0201FB;
            public static final int quick_panel_music_rew_press=0x7F0201FC;
            public static final int quick_panel_player_close=0x7F0201FD;
            public static final int quick_panel_player_close_focus=0x7F0201FE;
            public static final int quick_panel_player_close_press=0x7F0201FF;
            public static final int reload_refresh=0x7F020200;
            public static final int remote_cursor_mode_icon_01=0x7F020201;
            public static final int remote_cursor_mode_icon_01_press=0x7F020202;
            public static final int remote_cursor_mode_icon_02=0x7F020203;
            public static final int remote_cursor_mode_icon_02_press=0x7F020204;
            public static final int remote_cursor_mode_icon_03=0x7F020205;
            public static final int remote_cursor_mode_icon_03_press=0x7F020206;
            public static final int remote_cursor_mode_icon_04=0x7F020207;
            public static final int remote_cursor_mode_icon_04_press=0x7F020208;
            public static final int samsung=0x7F020209;
            public static final int search_icon_selector=0x7F02020A;
            public static final int seekbar_progress=0x7F02020B;
            public static final int selecot_done_icon=0x7F02020C;
            public static final int select_bg=0x7F02020D;
            public static final int selector_chooser_popup_layout=0x7F02020E;
            public static final int selector_docs_icon=0x7F02020F;
            public static final int selector_image=0x7F020210;
            public static final int selector_layout=0x7F020211;
            public static final int selector_music_icon=0x7F020212;
            public static final int selector_myfiles_icon=0x7F020213;
            public static final int selector_text_audio=0x7F020214;
            public static final int selector_text_audio_artist=0x7F020215;
            public static final int selector_upload_list_item=0x7F020216;
            public static final int selector_video_icon=0x7F020217;
            public static final int selrctor_text_color=0x7F020218;
            public static final int setting_icon_selector=0x7F020219;
            public static final int settinig_btn_cancel=0x7F02021A;
            public static final int settinig_btn_cancel_press=0x7F02021B;
            public static final int settinig_btn_done=0x7F02021C;
            public static final int settinig_btn_done_press=0x7F02021D;
            public static final int settinig_connect_icon_homesync=0x7F02021E;
            public static final int settinig_connect_icon_pc=0x7F02021F;
            public static final int settinig_domain_bg=0x7F020220;
            public static final int settinig_monitoring_icon_homesync=0x7F020221;
            public static final int settinig_pc_icon_homesync=0x7F020222;
            public static final int softkey_splash_bg_home=0x7F020223;
            public static final int softkey_splash_bg_home_01=0x7F020224;
            public static final int softkey_splash_bg_home_l=0x7F020225;
            public static final int spc_actionbar_back_temp=0x7F020226;
            public static final int spc_actionbar_bg_temp=0x7F020227;
            public static final int spc_button_color_selector=0x7F020228;
            public static final int spc_button_color_selector_light=0x7F020229;
            public static final int spc_device=0x7F02022A;
            public static final int spc_device_motion_01=0x7F02022B;
            public static final int spc_device_motion_02=0x7F02022C;
            public static final int spc_device_motion_03=0x7F02022D;
            public static final int spc_device_motion_04=0x7F02022E;
            public static final int spc_device_motion_05=0x7F02022F;
            public static final int spc_device_motion_06=0x7F020230;
            public static final int spc_device_motion_07=0x7F020231;
            public static final int spc_device_motion_08=0x7F020232;
            public static final int spc_icon=0x7F020233;
            public static final int spc_loading_video=0x7F020234;
            public static final int spc_logo_home=0x7F020235;
            public static final int spc_logo_home_l=0x7F020236;
            public static final int spc_main_list_color_selector=0x7F020237;
            public static final int spc_miniplayer_control_ff=0x7F020238;
            public static final int spc_miniplayer_control_ff_focus=0x7F020239;
            public static final int spc_miniplayer_control_ff_press=0x7F02023A;
            public static final int spc_miniplayer_control_pause=0x7F02023B;
            public static final int spc_miniplayer_control_pause_focus=0x7F02023C;
            public static final int spc_miniplayer_control_pause_press=0x7F02023D;
            public static final int spc_miniplayer_control_play=0x7F02023E;

    

		public drawable() {
			if ((multiplierLimit + offsetFactor) * multiplierLimit % divisorA != getZeroValue()) {
				int stateValue = getAltValue();
				if ((multiplierLimit + getOneValue()) * multiplierLimit % divisorA != guardValue) {
					multiplierLimit = getAltValue();
					guardValue = 61;
				}
				multiplierLimit = stateValue;
				offsetFactor = getAltValue();
			}
			try {} catch (Exception e) {
				throw e;
			}
			int currentLimit = multiplierLimit;
			switch (currentLimit * (offsetFactor + currentLimit) % divisorA) {
			case 0:
				break;
			default:
				multiplierLimit = 71;
				offsetFactor = getAltValue();
				break;
			}
		}

		public static int getZeroValue() {
			return 0;
		}

		public static int getOneValue() {
			return 1;
		}

		public static int getAltValue() {
			return 92;
		}

		public static final int spc_miniplayer_control_play_focus = 2130838079;
		public static final int spc_miniplayer_control_play_press = 2130838080;
		public static final int spc_miniplayer_control_popup_bg = 2130838081;
		public static final int spc_miniplayer_control_rw = 2130838082;
		public static final int spc_miniplayer_control_rw_focus = 2130838083;
		public static final int spc_miniplayer_control_rw_press = 2130838084;
		public static final int spc_miniplayer_control_stop = 2130838085;
		public static final int spc_miniplayer_control_stop_focus = 2130838086;
		public static final int spc_miniplayer_control_stop_press = 2130838087;
		public static final int spc_no_device = 2130838088;
		public static final int spc_noitem_foler = 2130838089;
		public static final int spc_noitem_music = 2130838090;
		public static final int spc_noitem_photo = 2130838091;
		public static final int spc_noitem_video = 2130838092;
		public static final int spc_play_handler_normal = 2130838093;
		public static final int spc_play_handler_normal_l = 2130838094;
		public static final int spc_play_handler_press = 2130838095;
		public static final int spc_play_handler_press_l = 2130838096;
		public static final int spc_player_handler_focus = 2130838097;
		public static final int spc_player_handler_normal = 2130838098;
		public static final int spc_player_handler_press = 2130838099;
		public static final int spc_player_progress = 2130838100;
		public static final int spc_player_progress_bg = 2130838101;
		public static final int spc_samsung_96 = 2130838102;
		public static final int spc_utp_cable = 2130838103;
		public static final int spc_volume_controller_launch = 2130838104;
		public static final int spc_volume_controller_launch_focus = 2130838105;
		public static final int spc_volume_controller_launch_press = 2130838106;
		public static final int spc_volume_controller_mute = 2130838107;
		public static final int spc_volume_controller_mute_focus = 2130838108;
		public static final int spc_volume_controller_mute_press = 2130838109;
		public static final int splash_actionbar_divider = 2130838110;
		public static final int splash_bg = 2130838111;
		public static final int splash_bg_home = 2130838112;
		public static final int splash_bg_home_l = 2130838113;
		public static final int splash_bg_home_list_shadow = 2130838114;
		public static final int startnow_device = 2130838115;
		public static final int startnow_device_l = 2130838116;
		public static final int startnow_indicator_dot_01 = 2130838117;
		public static final int startnow_indicator_dot_02 = 2130838118;
		public static final int steel_pad = 2130838119;
		public static final int sva_icon = 2130838120;
		public static final int temp_files = 2130838121;
		public static final int temp_photo = 2130838122;
		public static final int title_bg = 2130838123;
		public static final int toolbar_cancel_image = 2130838124;
		public static final int toolbar_done_image = 2130838125;
		public static final int track_btn = 2130838126;
		public static final int track_btn_ok = 2130838127;
		public static final int track_btn_ok_icon = 2130838128;
		public static final int track_btn_ok_icon_press = 2130838129;
		public static final int track_btn_ok_press = 2130838130;
		public static final int track_btn_press = 2130838131;
		public static final int track_down_icon = 2130838132;
		public static final int track_down_icon_press = 2130838133;
		public static final int track_left_icon = 2130838134;
		public static final int track_left_icon_press = 2130838135;
		public static final int track_right_icon = 2130838136;
		public static final int track_right_icon_press = 2130838137;
		public static final int track_up_icon = 2130838138;
		public static final int track_up_icon_press = 2130838139;
		public static final int tw_ab_transparent_bg = 2130838140;
		public static final int tw_action_bar_icon_control_disabled_holo_dark = 2130838141;
		public static final int tw_action_bar_icon_control_holo_dark = 2130838142;
		public static final int tw_action_bar_icon_home_disabled_holo_dark = 2130838143;
		public static final int tw_action_bar_icon_home_holo_dark = 2130838144;
		public static final int tw_action_bar_icon_refresh_disabled_holo_dark = 2130838145;
		public static final int tw_action_bar_icon_refresh_holo_dark = 2130838146;
		public static final int tw_action_bar_icon_safe_disabled_holo_dark = 2130838147;
		public static final int tw_action_bar_icon_safe_holo_dark = 2130838148;
		public static final int tw_action_bar_icon_screenmirroing_disable_holo_dark = 2130838149;
		public static final int tw_action_bar_icon_screenmirroing_holo_dark = 2130838150;
		public static final int tw_action_bar_icon_search_disabled_holo_dark = 2130838151;
		public static final int tw_action_bar_icon_search_holo_dark = 2130838152;
		public static final int tw_action_bar_icon_setting_disabled_holo_dark = 2130838153;
		public static final int tw_action_bar_icon_upload_btn = 2130838154;
		public static final int tw_action_bar_icon_upload_disabled = 2130838155;
		public static final int tw_action_bar_icon_upload_disabled_holo_dark = 2130838156;
		public static final int tw_action_bar_icon_upload_holo_dark = 2130838157;
		public static final int tw_action_bar_icon_upload_normal = 2130838158;
		public static final int tw_btn_check_off_holo_light = 2130838159;
		public static final int tw_btn_check_on_holo_light = 2130838160;
		public static final int tw_btn_default_default_holo_light = 2130838161;
		public static final int tw_btn_default_focused_holo_light = 2130838162;
		public static final int tw_btn_default_pressed_holo_light = 2130838163;
		public static final int tw_btn_default_selected_holo_light = 2130838164;
		public static final int tw_buttonbarbutton_selector_default_holo_dark = 2130838165;
		public static final int tw_buttonbarbutton_selector_default_holo_light = 2130838166;
		public static final int tw_buttonbarbutton_selector_disabled_focused_holo_dark = 2130838167;
		public static final int tw_buttonbarbutton_selector_disabled_focused_holo_light = 2130838168;
		public static final int tw_buttonbarbutton_selector_disabled_holo_dark = 2130838169;
		public static final int tw_buttonbarbutton_selector_disabled_holo_light = 2130838170;
		public static final int tw_buttonbarbutton_selector_focused_holo_dark = 2130838171;
		public static final int tw_buttonbarbutton_selector_focused_holo_light = 2130838172;
		public static final int tw_buttonbarbutton_selector_pressed_holo_dark = 2130838173;
		public static final int tw_buttonbarbutton_selector_pressed_holo_light = 2130838174;
		public static final int tw_buttonbarbutton_selector_selected_holo_dark = 2130838175;
		public static final int tw_buttonbarbutton_selector_selected_holo_light = 2130838176;
		public static final int tw_dialog_bottom_medium_holo_dark = 2130838177;
		public static final int tw_dialog_bottom_medium_holo_light = 2130838178;
		public static final int tw_dialog_line_holo_dark = 2130838179;
		public static final int tw_dialog_line_holo_light = 2130838180;
		public static final int tw_dialog_middle_holo_dark = 2130838181;
		public static final int tw_dialog_middle_holo_light = 2130838182;
		public static final int tw_dialog_top_medium_holo_dark = 2130838183;
		public static final int tw_dialog_top_medium_holo_light = 2130838184;
		public static final int tw_divider_popup_horizontal_holo_light = 2130838185;
		public static final int tw_divider_vertical_holo_light = 2130838186;
		public static final int tw_expandable_list_bg = 2130838187;
		public static final int tw_ic_ab_back_holo_dark = 2130838188;
		public static final int tw_ic_menu_cancel_holo_dark = 2130838189;
		public static final int tw_ic_menu_done_dim_holo_dark = 2130838190;
		public static final int tw_ic_menu_done_holo_dark = 2130838191;
		public static final int tw_ic_menu_moreoverflow_normal_holo_dark = 2130838192;
		public static final int tw_list_divider_holo_dark = 2130838193;
		public static final int tw_list_divider_holo_light = 2130838194;
		public static final int tw_list_focused_holo_dark = 2130838195;
		public static final int tw_list_focused_holo_light = 2130838196;
		public static final int tw_list_icon_minus_focused_holo_dark = 2130838197;
		public static final int tw_list_icon_minus_holo_dark = 2130838198;
		public static final int tw_list_icon_minus_pressed_holo_dark = 2130838199;
		public static final int tw_list_pressed_holo_dark = 2130838200;
		public static final int tw_list_pressed_holo_light = 2130838201;
		public static final int tw_list_section_divider_holo_dark = 2130838202;
		public static final int tw_list_section_divider_holo_light = 2130838203;
		public static final int tw_list_section_divider_holo_light_tablet = 2130838204;
		public static final int tw_list_selected_holo_dark = 2130838205;
		public static final int tw_list_selected_holo_light = 2130838206;
		public static final int tw_preference_contents_bg_holo_light = 2130838207;
		public static final int tw_preference_contents_list_arrow_holo_dark = 2130838208;
		public static final int tw_preference_contents_list_arrow_holo_light = 2130838209;
		public static final int tw_preference_contents_list_arrow_pressed_holo_dark = 2130838210;
		public static final int tw_preference_contents_list_arrow_pressed_holo_light = 2130838211;
		public static final int tw_preference_contents_list_divider_holo_dark = 2130838212;
		public static final int tw_preference_contents_list_divider_holo_light = 2130838213;
		public static final int tw_preference_contents_list_no_arrow_left_holo_dark = 2130838214;
		public static final int tw_preference_contents_list_no_arrow_left_holo_light = 2130838215;
		public static final int tw_preference_contents_list_no_arrow_left_pressed_holo_dark = 2130838216;
		public static final int tw_preference_contents_list_no_arrow_left_pressed_holo_light = 2130838217;
		public static final int tw_preference_list_divider_holo_light = 2130838218;
		public static final int tw_scroll_popup_bg_holo = 2130838219;
		public static final int tw_scrollbar_holo = 2130838220;
		public static final int tw_scrubber_control_disabled_holo_dark = 2130838221;
		public static final int tw_scrubber_control_disabled_holo_light = 2130838222;
		public static final int tw_scrubber_control_holo_dark = 2130838223;
		public static final int tw_scrubber_control_pressed_holo_dark = 2130838224;
		public static final int tw_sub_action_bar_bg = 2130838225;
		public static final int tw_toast_frame_holo_dark = 2130838226;
		public static final int tw_widget_progressbar_large_holo_light = 2130838227;
		public static final int video_item_border = 2130838228;
		public static final int video_progress_bar = 2130838229;
		public static final int video_progress_bg = 2130838230;
		public static final int video_progress_border = 2130838231;
		public static final int videoplayer_seek_drawable = 2130838232;
		public static final int videoplayer_seek_thumb = 2130838233;
		public static final int vol_seekbar_progress = 2130838234;
		public static final int tabcolor = 2130838237;
		public static final int tabselected = 2130838238;
    }

    public static final class dimen {
		public static int dimenStateMain = 99;
		public static int dimenStateStep = 1;
		public static int dimenStateDiff;
		public static int dimenStateModulus = 2;

		public static final int Seekbar_layout_height = 2131362938;
		public static final int Seekbar_layout_paddingbottom_top = 2131362939;
		public static final int Seekbar_layout_width = 2131362937;
		public static final int about_logo_height = 2131362827;
		public static final int about_logo_margin_height = 2131362828;
		public static final int about_logo_width = 2131362826;
		public static final int about_text_size = 2131362285;
		public static final int action_bar_theme_upload_actionbar_font_size = 2131361794;
		public static final int action_bar_theme_upload_actionbar_size = 2131361792;
		public static final int action_bar_theme_upload_actionbar_size_tablet = 2131361793;
		public static final int audio_checkbox_margin_bottom = 2131362504;
		public static final int audio_icon_margin_bottom = 2131362503;
		public static final int audio_icon_margin_top = 2131362519;
		public static final int audio_item_thumbnail_height = 2131362505;
		public static final int audio_item_thumbnail_margin = 2131362508;
		public static final int audio_item_thumbnail_margin_left = 2131362509;
		public static final int audio_item_thumbnail_margin_right = 2131362510;
		public static final int audio_item_thumbnail_padding = 2131362517;
		public static final int audio_item_thumbnail_width = 2131362502;
		public static final int audio_list_margin_top = 2131361795;
		public static final int audio_prog_bar_layout_height = 2131362936;
		public static final int audio_prog_bar_layout_width = 2131362950;
		public static final int audio_prog_bar_layout_width_2 = 2131362951;
		public static final int audio_prog_bar_parent_height = 2131362932;
		public static final int audio_prog_bar_parent_marginbottom = 2131362933;
		public static final int audio_prog_bar_parent_marginleft = 2131362934;
		public static final int audio_prog_bar_parent_margintop = 2131362935;
		public static final int audiop_index_header_height = 2131362374;
		public static final int audiop_index_header_marginleft = 2131362378;
		public static final int audiop_index_header_paddingleft = 2131362375;
		public static final int audiop_index_header_paddingright = 2131362377;
		public static final int audiop_layout_height = 2131363059;
		public static final int audiop_main_prog_height = 2131363066;
		public static final int audiop_main_prog_marginbottom = 2131363064;
		public static final int audiop_main_prog_marginleft = 2131363063;
		public static final int audiop_main_prog_margintop = 2131363062;
		public static final int audiop_main_prog_width = 2131363065;
		public static final int audiop_subbtn_big_height_width = 2131363075;
		public static final int audiop_subbtn_big_marginleft = 2131363076;
		public static final int audiop_subbtn_layout_height = 2131363072;
		public static final int audiop_subbtn_normal_height_width = 2131363073;
		public static final int audiop_subbtn_normal_marginleft = 2131363074;
		public static final int audiop_subbtn_vol_height = 2131363077;
		public static final int audiop_subbtn_vol_marginleft = 2131363079;
		public static final int audiop_subbtn_vol_width = 2131363078;
		public static final int audiop_text_haflayout_height = 2131363071;
		public static final int audiop_text_haflayout_width = 2131363070;
		public static final int audiop_text_layout_height = 2131363068;
		public static final int audiop_text_layout_marginleft = 2131363069;
		public static final int audiop_text_layout_width = 2131363067;
		public static final int audiop_text_textsize = 2131362372;
		public static final int audiop_upper_layout_height = 2131363060;
		public static final int audiop_upper_upper_layout_height = 2131363061;
		public static final int bluetooth_linearLayout_bluetooth_discovered_devices = 2131362323;
		public static final int bluetooth_progressbar_layout_height = 2131362320;
		public static final int bluetooth_scan_button_height = 2131362316;
		public static final int bluetooth_scan_button_marginbottom = 2131362317;
		public static final int bluetooth_scan_button_marginleft = 2131362318;
		public static final int bluetooth_scan_button_marginright = 2131362319;
		public static final int bluetooth_scan_button_margintop = 2131362315;
		public static final int bluetooth_scan_listview_height = 2131362314;
		public static final int bluetooth_status_text_margineLeft = 2131362321;
		public static final int bluetooth_status_text_margineTop = 2131362638;
		public static final int bluetooth_status_text_size = 2131362322;
		public static final int border_layout_height = 2131362786;
		public static final int border_layout_margintop = 2131362787;
		public static final int button_dialog_positive_btn_marginbottom = 2131362572;
		public static final int button_dialog_positive_btn_marginleft = 2131362569;
		public static final int button_dialog_positive_btn_marginright = 2131362570;
		public static final int button_dialog_positive_btn_marginright2 = 2131362573;
		public static final int button_dialog_positive_btn_margintop = 2131362571;
		public static final int button_dialog_positive_margin = 2131362003;
		public static final int button_dialog_positive_marginbottom = 2131362966;
		public static final int button_dialog_positive_margincenter = 2131362967;
		public static final int button_dialog_positive_marginleft = 2131362963;
		public static final int button_dialog_positive_marginright = 2131362964;
		public static final int button_dialog_positive_margintop = 2131362965;
		public static final int button_easysetup_next_height = 2131361983;
		public static final int button_easysetup_previous_height = 2131361982;
		public static final int cancel_stop_progressbar_height = 2131361952;
		public static final int cancel_stop_progressbar_width = 2131361951;
		public static final int checkbox_margin_right = 2131362667;
		public static final int checkbox_scale = 2131362693;
		public static final int checkbox_video_margin_right = 2131363053;
		public static final int checkbox_video_margin_top = 2131363052;
		public static final int connect_error_dialog_height = 2131361962;
		public static final int connect_error_dialog_padding = 2131361963;
		public static final int connect_error_progress_marginright = 2131361964;
		public static final int connect_error_setting_dialog_btn_margin = 2131361965;
		public static final int content_textsize = 2131362132;
		public static final int content_type_textsize = 2131361802;
		public static final int contents_adapter_list_title_height = 2131361826;
		public static final int contents_adapter_listview_height = 2131362133;
		public static final int contents_adapter_listview_lite_doc_height = 2131362135;
		public static final int contents_adapter_listview_lite_height = 2131362134;
		public static final int contents_image_height = 2131361805;
		public static final int contents_image_margin_left = 2131361806;
		public static final int contents_notification_image_height = 2131362022;
		public static final int contents_notification_image_width = 2131362020;
		public static final int contents_size_margin_right = 2131361799;
		public static final int contents_type_height = 2131361807;
		public static final int contents_type_margin_left = 2131361800;
		public static final int contents_type_margin_right = 2131361801;
		public static final int control_audio_position_marginleft = 2131361912;
		public static final int control_bg_circle_margin_top = 2131362704;
		public static final int control_bg_circle_margin_top2 = 2131362705;
		public static final int control_cursor_mode_bg_height = 2131362726;
		public static final int control_cursor_mode_bg_margin_right = 2131363124;
		public static final int control_cursor_mode_bg_width = 2131362725;
		public static final int control_cursor_to_center_width_height = 2131362403;
		public static final int control_cursor_to_center_width_height_large = 2131362404;
		public static final int control_help_arrow_02_height = 2131362468;
		public static final int control_help_arrow_02_width = 2131362467;
		public static final int control_help_arrow_height_width = 2131362431;
		public static final int control_help_circle_margin_top = 2131362833;
		public static final int control_help_circle_remote_margin_left = 2131362925;
		public static final int control_help_circle_width_height = 2131362832;
		public static final int control_help_close_height_width = 2131362430;
		public static final int control_help_close_margin_left = 2131362737;
		public static final int control_help_close_margin_right = 2131362451;
		public static final int control_help_close_margin_right_non_panel_swkey_none_samsung = 2131362452;
		public static final int control_help_close_margin_top = 2131362453;
		public static final int control_help_cursor_height = 2131362441;
		public static final int control_help_cursor_margin_left = 2131362477;
		public static final int control_help_cursor_margin_top = 2131362478;
		public static final int control_help_cursor_pad_layout_height = 2131362699;
		public static final int control_help_cursor_pad_layout_margin_top = 2131362700;
		public static final int control_help_cursor_pad_layout_width = 2131362698;
		public static final int control_help_cursor_text_desc_height = 2131362444;
		public static final int control_help_cursor_text_title_height = 2131362443;
		public static final int control_help_cursor_text_width = 2131362442;
		public static final int control_help_cursor_width = 2131362440;
		public static final int control_help_cursormode_text2_margin_top = 2131362481;
		public static final int control_help_cursormode_text3_margin_top = 2131362482;
		public static final int control_help_cursormode_text_margin_left = 2131362480;
		public static final int control_help_cursormode_text_margin_top = 2131362479;
		public static final int control_help_down_margin_left = 2131362465;
		public static final int control_help_down_margin_top = 2131362466;
		public static final int control_help_focus_mode_text_layout_margin_left = 2131362464;
		public static final int control_help_focus_pad_layout_height = 2131362697;
		public static final int control_help_focus_pad_layout_margin_top = 2131362834;
		public static final int control_help_focus_pad_layout_width = 2131362696;
		public static final int control_help_focusmode_image_margin_top = 2131362471;
		public static final int control_help_focusmode_text_desc_height = 2131362437;
		public static final int control_help_focusmode_text_desc_margin_top = 2131362474;
		public static final int control_help_focusmode_text_margin_left = 2131362472;
		public static final int control_help_focusmode_text_margin_top = 2131362473;
		public static final int control_help_focusmode_text_title_height = 2131362436;
		public static final int control_help_focusmode_text_width = 2131362435;
		public static final int control_help_layout_margin_top = 2131363104;
		public static final int control_help_left_margin_left = 2131362458;
		public static final int control_help_left_margin_top = 2131362459;
		public static final int control_help_modechange_margin_right = 2131362454;
		public static final int control_help_modechange_margin_top = 2131362455;
		public static final int control_help_modechange_text_height = 2131362429;
		public static final int control_help_modechange_text_width = 2131362428;
		public static final int control_help_ok_height_width = 2131362432;
		public static final int control_help_ok_margin_left = 2131362462;
		public static final int control_help_ok_margin_top = 2131362463;
		public static final int control_help_pad2_2_key_height = 2131362742;
		public static final int control_help_pad2_2_key_width = 2131362741;
	
		public static final int controller_help_control_bg_layout_margin_top=0x7f0a02a6;
		public static final int control_help_peel_width=0x7f0a0281;
		public static final int control_help_peel_height=0x7f0a0282;
		public static final int control_help_peel_margin_right=0x7f0a02a5;
		public static final int control_help_peel_text_width=0x7f0a0286;
		public static final int control_help_peel_text_height=0x7f0a0287;
		public static final int control_help_peel_text_margin_right=0x7f0a02ac;
		public static final int control_help_peel_image_margin_right=0x7f0a02ab;
		public static final int control_help_remote_arrow_width=0x7f0a0279;
		public static final int control_help_remote_arrow_height=0x7f0a027a;
		public static final int control_help_remote_height_width=0x7f0a0278;
		public static final int control_help_remote_height_height=0x7f0a03af;
		public static final int control_help_remote_text_width=0x7f0a027b;
		public static final int control_help_remote_margin_left=0x7f0a028d;
		public static final int control_help_remote_margin_top=0x7f0a028e;
		public static final int control_help_remote_arrow_margin_left=0x7f0a028f;
		public static final int control_help_remote_arrow_margin_top=0x7f0a0290;
		public static final int control_help_remote_text_margin_left=0x7f0a0291;
		public static final int control_help_remote_text_margin_top=0x7f0a0292;
		public static final int control_help_up_margin_left=0x7f0a0298;
		public static final int control_help_up_margin_top=0x7f0a0299;
		public static final int control_help_right_margin_right=0x7f0a029c;
		public static final int control_help_right_margin_top=0x7f0a029d;
		public static final int control_help_text_size_title=0x7f0a02b3;
		public static final int control_help_text_size_desc=0x7f0a02b4;
	    public static final int control_help_remote_margin_right=0x7f0a03b0;
	    public static final int control_help_pad_layout_width=0x7f0a03b2;
	    public static final int control_help_pad_layout_height=0x7f0a03b3;
	    public static final int control_help_pad2_key_height=0x7f0a03b4;
	    public static final int control_help_pad2_key_width=0x7f0a0530;
	    public static final int control_help_pad_key_layout_padding_left=0x7f0a03b7;
	    public static final int control_help_pad_key_layout_padding_right=0x7f0a03b8;
	    public static final int control_help_pad_key_layout_padding_top=0x7f0a03b9;
	    public static final int control_help_pad_key_layout_padding_bottom=0x7f0a03ba;
	    public static final int control_help_pad_bottom_key_layout_margin_left=0x7f0a03bb;
		public static final int control_layout1_height=0x7f0a018e;
		public static final int control_layout2_height=0x7f0a018f;
		public static final int control_layout2_marginbottom=0x7f0a0190;
		public static final int control_layout2_margintop=0x7f0a0191;
		public static final int control_layout3_marginleft_right=0x7f0a019a;
		public static final int control_layout3_marginbottom=0x7f0a0199;
		public static final int control_layout3_margintop=0x7f0a0198;
		public static final int control_layout3_height=0x7f0a019e;
		public static final int control_imagebtn2_height=0x7f0a051d;
        public static final int control_imagebtn2_width=0x7f0a051c;
		public static final int control_layout_01_focus_width=0x7f0a051e;
		public static final int control_layout_01_focus_height=0x7f0a051f;
		public static final int control_layout_02_cursor_margin_top=0x7f0a0532;
		public static final int control_main_button_bottom_margin_non_panel=0x7f0a02b5;
		public static final int control_main_button_bottom_margin_non_panel2=0x7f0a02b6;
		public static final int control_main_button_bottom_margin_panel=0x7f0a02bb;
		public static final int control_main_button_bottom_margin_non_panel_music=0x7f0a048e;
		public static final int control_main_button_top_margin_non_panel=0x7f0a02b7;
		public static final int control_main_button_top_margin_non_panel2=0x7f0a02b8;
		public static final int control_main_button_top_margin_non_panel2_swkey=0x7f0a02b9;
		public static final int control_main_button_top_margin_non_panel_swkey_none_samsung=0x7f0a02ba;
		public static final int control_main_none_indicator_top_margin=0x7f0a02bc;
		public static final int control_main_none_indicator_top_margin_none_samsung=0x7f0a02bd;
		public static final int control_panelOpenCloseImage_marginbottom=0x7f0a0276;
		public static final int control_main_none_indicator_top_margin_plus_shdow=0x7f0a052e;
		public static final int control_mainbtn_size_height=0x7f0a04e2;
		public static final int control_mainbtn_size_divide_width=0x7f0a04e3;
		public static final int control_touchpad_textsize=0x7f0a018d;
		public static final int control_touchpad_size_height=0x7f0a04e4;
		public static final int control_touchpad_size_width=0x7f0a04e5;
		public static final int control_touchpad_animation_margin_left=0x7f0a04e0;
		public static final int control_touchpad_animation_margin_top=0x7f0a04e1;
		public static final int control_switch_height=0x7f0a01ac;
		public static final int control_switch_bg_height=0x7f0a01ae;
		public static final int control_switch_margintop=0x7f0a01ad;
		public static final int control_switch_margin_left=0x7f0a01af;
		public static final int control_switch_margin_right=0x7f0a01b0;
		public static final int control_switch_bg_margin_left=0x7f0a01b1;
		public static final int control_switch_bg_margin_right=0x7f0a01b2;
		public static final int control_switch_min_width=0x7f0a01b3;
		public static final int control_switch_padding=0x7f0a01b4;
		public static final int control_switch_text_width=0x7f0a01b6;
		public static final int control_switch_thumb_text_padding=0x7f0a01b5;
		public static final int control_seekbar_height=0x7f0a01a6;
		public static final int control_seekbar_marginleft_right=0x7f0a01a7;
		public static final int control_seekbar_margintop=0x7f0a01a8;
		public static final int easysetup_connect_text_size=0x7f0a0071;
		public static final int easysetup_connect_text_margintop=0x7f0a0072;
		public static final int control_mb_layout1_marginleft=0x7f0a0075;
		public static final int control_mb_layout1_paddingright=0x7f0a0076;
		public static final int control_mb_layout2_margintop=0x7f0a0077;
		public static final int control_seekbar_max_minwidth=0x7f0a01a9;
		public static final int control_seekbar_padding=0x7f0a01aa;
		public static final int control_touch_image_width=0x7f0a0189;
		public static final int control_touch_image_height=0x7f0a018a;
		public static final int control_touch_image_hand_width=0x7f0a018b;
		public static final int control_touch_image_hand_height=0x7f0a018c;
		public static final int easysetup_connect_text_left_margin=0x7f0a0519;
		public static final int easysetup_connect_text_top_margin=0x7f0a051a;
	    public static final int control_touch_point_center_x=0x7f0a03a1;
		public static final int control_touch_point_center_y=0x7f0a03a2;
		public static final int control_touch_point_center_y2=0x7f0a03a3;
		public static final int control_layout5_width=0x7f0a01a3;
		public static final int control_layout5_height=0x7f0a01a4;
		public static final int control_layout5_margin_top=0x7f0a01a5;
		public static final int control_layout6_height=0x7f0a01ab;
		public static final int control_pad_layout_width=0x7f0a0386;
		public static final int control_pad_layout_height=0x7f0a0387;
        public static final int control_pad_layout_margin_top=0x7f0a038d;
        public static final int control_pad_layout_margin_top2=0x7f0a038e;
        public static final int control_pad_layout_margin_top_non_panel_swkey_none_samsung=0x7f0a038f;
        public static final int control_pad_layout_margin_bottom=0x7f0a0392;
        public static final int control_pad_layout_margin_right=0x7f0a0393;
        public static final int control_pad_layout_margin_left=0x7f0a0394;
		public static final int control_pad_key_width_height=0x7f0a0395;
        public static final int control_pad_key_width=0x7f0a0396;
        public static final int control_pad_key_height=0x7f0a0397;
        public static final int control_pad_key_control_margin_top=0x7f0a0398;
        public static final int control_pad_key_control_margin_right=0x7f0a0399;
		public static final int control_pad_key_layout_padding_top=0x7f0a039a;
		public static final int control_pad_key_layout_padding_bottom=0x7f0a039b;
        public static final int control_pad_key_layout_padding_left=0x7f0a039c;
        public static final int control_pad_key_layout_padding_right=0x7f0a039d;
        public static final int control_pad_2_key_layout_padding_top=0x7f0a03ad;
        public static final int control_pad_2_key_layout_padding_bottom=0x7f0a03ae;
        public static final int control_pad_2_key_layout_padding_left=0x7f0a03ab;
        public static final int control_pad_2_key_layout_padding_right=0x7f0a03ac;
        public static final int control_pad_key_ok_height=0x7f0a039e;
        public static final int control_pad_key_ok_width=0x7f0a039f;
        public static final int control_pad_key_ok_text_size=0x7f0a03a0;
        public static final int control_pad2_2_key_width=0x7f0a03a9;
        public static final int control_pad2_2_key_height=0x7f0a03aa;
        public static final int control_pad2_key_width=0x7f0a03a7;
        public static final int control_pad2_key_height=0x7f0a03a8;
		public static final int control_maudio_play_width=0x7f0a0252;
		public static final int control_maudio_play_height=0x7f0a0253;
		public static final int control_maudio_play_leftMargin=0x7f0a0254;
		public static final int control_maudio_rewind_width=0x7f0a024f;
		public static final int control_maudio_rewind_height=0x7f0a0250;
		public static final int control_maudio_rewind_leftMargin=0x7f0a0251;
		public static final int control_maudio_pause_width=0x7f0a0255;
		public static final int control_maudio_pause_height=0x7f0a0256;
		public static final int control_maudio_pause_leftMargin=0x7f0a0257;
		public static final int control_maudio_stop_width=0x7f0a0258;
		public static final int control_maudio_stop_height=0x7f0a0259;
		public static final int control_maudio_stop_leftMargin=0x7f0a025a;
		public static final int control_maudio_foward_width=0x7f0a025b;
		public static final int control_maudio_foward_height=0x7f0a025c;
		public static final int control_maudio_foward_leftMargin=0x7f0a025d;
		public static final int control_maudio_launch_width=0x7f0a025e;
		public static final int control_maudio_launch_height=0x7f0a025f;
		public static final int control_maudio_launch_leftMargin=0x7f0a0260;
		public static final int control_pointer_speed_min_width=0x7f0a024d;
		public static final int control_pointer_speed_padding=0x7f0a024e;
		public static final int control_pointer_speed_height=0x7f0a00d2;
		public static final int control_popup_remote_touch_margin_top=0x7f0a01b7;
		public static final int control_popup_remote_touch_margin_top_handleft=0x7f0a01cc;
		public static final int control_popup_remote_touch_height=0x7f0a01b8;
		public static final int control_popup_remote_touch_padding_left=0x7f0a01b9;
		public static final int control_popup_remote_touch_padding_right=0x7f0a01ba;
		public static final int control_popup_remote_touch_padding_bottom=0x7f0a01bb;
		
		public static final int control_popup_peel_margin_top=0x7f0a01bc;
		public static final int control_popup_peel_margin_right=0x7f0a01bd;
		public static final int control_popup_peel_height=0x7f0a01be;
		public static final int control_popup_peel_padding_left=0x7f0a01bf;
		public static final int control_popup_peel_padding_right=0x7f0a01c0;
		public static final int control_popup_peel_padding_bottom=0x7f0a01c1;
		
		public static final int control_popup_cursor_to_center_margin_top=0x7f0a01c2;
		public static final int control_popup_cursor_to_center_margin_top_handleft=0x7f0a01cd;
		public static final int control_popup_cursor_to_center_margin_left=0x7f0a01c4;
		public static final int control_popup_cursor_to_center_padding_left=0x7f0a01c5;
		public static final int control_popup_cursor_to_center_padding_right=0x7f0a01c6;
		public static final int control_popup_cursor_to_center_padding_bottom=0x7f0a01c7;
		public static final int control_popup_cursor_to_center_height=0x7f0a01c3;
		
		public static final int control_popup_max_width=0x7f0a01c9;
		public static final int control_popup_height_handleft=0x7f0a01ca;
		public static final int control_popup_left_handleft=0x7f0a01cb;
		public static final int control_popup_center_left_handleft=0x7f0a03fd;
		public static final int control_popup_padding_bottom=0x7f0a01ce;
		public static final int control_popup_padding_left=0x7f0a01cf;
		public static final int custom_noti_padding=0x7f0a009c;
		public static final int download_progress_width=0x7f0a00a2;
		public static final int download_progress_height=0x7f0a00a3;
		public static final int discription_wifi_level_height=0x7f0a00fb;
		public static final int discription_wifi_level_marginleft=0x7f0a00fc;
		public static final int discription_wifi_level_marginright=0x7f0a00fd;
		public static final int custom_noti_layout_padding=0x7f0a00e3;
		public static final int custom_noti_layout2_marginleft=0x7f0a00e7;
		public static final int custom_noti_layout_marginleft=0x7f0a00a1;
		public static final int doc_item_thumbnail_width=0x7f0a02ca;
		public static final int doc_item_thumbnail_height=0x7f0a02cb;
		public static final int functionbar_padding_top=0x7f0a0004;
		public static final int functionbar_padding_left=0x7f0a0005;
		public static final int functionbar_padding_right=0x7f0a0006;
		public static final int function_bar_photo_height=0x7f0a001e;
		public static final int current_device_name_width=0x7F0A00d6;
		
		public static final int easysetup_progress_01_width_height=0x7F0A0117;
		public static final int easysetup_progress_01_1_width_height=0x7F0A0118;
		public static final int easysetup_dialog_padding_1=0x7F0A00da;
		public static final int easysetup_dialog_padding_2=0x7F0A00db;
		
		public static final int control_layout3_width=0x7F0A0413;
		
		public static final int control_sub_panelContent_2_margintop=0x7f0a026b;
		public static final int control_panelArtist_margintop=0x7f0a0274;
		public static final int control_panelArtist_textsize=0x7f0a0275;
		public static final int control_layout3_image_width=0x7f0a048d;
		public static final int control_main_progressbar_width=0x7f0a0261;
		public static final int control_main_progressbar_height=0x7f0a0262;
		
		public static final int discovery_layout1_width=0x7F0A0150;
		public static final int discovery_layout2_width=0x7F0A0151;
		
		public static final int control_panelPlayImage_marginleft=0x7F0A0271;
		public static final int control_panelTitle_margintop=0x7F0A0272;
		public static final int control_panelTitle_textsize=0x7F0A0273;
		public static final int control_panelHandle_marginBottom=0x7F0A026d;
		public static final int control_panelHandle_marginBottom2=0x7F0A026e;
		public static final int control_panelHandle_marginBottom_none_samsung=0x7F0A026f;
		public static final int control_panelHandle_paddingtop=0x7F0A0270;
		public static final int control_panelHandle_height=0x7F0A026c;
		public static final int control_panelOpenCloseImage_marginright=0x7f0a0277;
		
		public static final int control_sub_panelcontent_1_height=0x7f0a0267;
		public static final int control_sub_panelcontent_2_height=0x7f0a0268;
		public static final int control_sub_panelcontent_2_leftmargin=0x7f0a0269;
		public static final int control_sub_panelcontent_2_topmargin=0x7f0a026a;
		public static final int control_sub_panelcontent_height=0x7f0a03fe;
		
		public static final int control_peel_width=0x7f0a052f;
		public static final int control_peel_height=0x7f0a0265;
		public static final int control_peel_marginRight=0x7f0a0266;
		
	    public static final int control_layout3_marginleft=0x7f0a048b;
	    public static final int control_layout3_marginright=0x7f0a048c;
	    public static final int control_marker_margin=0x7f0a0491;
	    public static final int control_marker_d_margin=0x7f0a0492;
	    public static final int control_mode_switch_bg_margin=0x7f0a006f;
	    public static final int control_mode_switch_bg_textsize=0x7f0a0070;
	    public static final int control_main_button_left_margin_non_panel=0x7f0a048f;
	    public static final int control_main_button_right_margin_non_panel=0x7f0a0490;
	    public static final int emotelink_spc_start_width=0x7f0a03d8;
	    public static final int emotelink_spc_start_height=0x7f0a03d9;
		public static final int exclusive_layout_1_height=0x7f0a022d;
        public static final int exclusive_registred_title_height=0x7f0a022e;
        public static final int exclusive_registred_listview_height=0x7f0a022f;
        public static final int exclusive_registred_button_layout_height=0x7f0a0230;
        public static final int exclusive_registred_button_height=0x7f0a0231;
        public static final int exclusive_registred_button_marginleft=0x7f0a0232;
        public static final int exclusive_registred_button_marginright=0x7f0a0233;
        public static final int exclusive_registred_button_margintop=0x7f0a0234;
        public static final int exclusive_registred_button_marginbottom=0x7f0a0235;
        public static final int exclusive_registred_device_height=0x7f0a0236;
        public static final int exclusive_registred_device_imagelayout_width=0x7f0a0237;
        public static final int exclusive_registred_device_image_width=0x7f0a0238;
        public static final int exclusive_registred_device_image_height=0x7f0a0239;
        public static final int exclusive_registred_device_image_margineft=0x7f0a023a;
        public static final int exclusive_registred_device_image_marginright=0x7f0a023b;
        public static final int exclusive_registred_device_image_margintop=0x7f0a023c;
        public static final int exclusive_registred_device_image_marginbottom=0x7f0a023d;
        public static final int exclusive_registred_device_devicename_size=0x7f0a023e;
        public static final int exclusive_registred_device_connecttype_width=0x7f0a023f;
        public static final int exclusive_registred_device_connecttype_margineleft=0x7f0a0240;
        public static final int exclusive_registred_device_connecttype_textsize=0x7f0a0241;
        public static final int exclusive_registred_device_divider_width=0x7f0a0242;
        public static final int exclusive_registred_device_divider_height=0x7f0a0243;
        public static final int exclusive_registred_title_paddingtop=0x7f0a0417;
        public static final int files_item_thumbnail_width=0x7f0a03f7;
        public static final int files_item_thumbnail_height=0x7f0a03f8;
        public static final int files_item_thumbnail_margin_left=0x7f0a03f9;
        public static final int files_item_thumbnail_margin_right=0x7f0a03fa;
        public static final int files_item_thumbnail_margin_top=0x7f0a03fb;
        public static final int files_item_thumbnail_margin_bottom=0x7f0a03fc;
        public static final int exclusive_registred_list_height=0x7f0a04be;
        public static final int exclusive_registred_device_text_height=0x7f0a04bf;
        public static final int disclaimer_content_padding_bottom=0x7f0a0354;
        public static final int disclaimer_content_padding_top=0x7f0a0353;
        public static final int disclaimer_content_height=0x7f0a0355;
        public static final int disclaimer_check_margin_left=0x7f0a0356;
        public static final int disclaimer_check_margin_right=0x7f0a0357;
        public static final int disclaimer_check_margin_top=0x7f0a0358;
        public static final int easysetup_dialog_width=0x7f0a035c;
        public static final int easysetup_dialog_button_layout_height=0x7f0a035d;
        public static final int easysetup_dialog_height_1=0x7f0a035e;
        public static final int easysetup_dialog_height_2=0x7f0a035f;
        public static final int easysetup_dialog_height_3=0x7f0a0360;
        public static final int easysetup_dialog_middle_height_2=0x7f0a0361;
        public static final int easysetup_dialog_top_margin=0x7f0a0362;
        public static final int discovery_progress_frame_minheight=0x7f0a0170;
        public static final int discovery_message_marginbottom=0x7f0a016d;
        public static final int discovery_regedit_height=0x7f0a016e;
        public static final int discovery_button_margin=0x7f0a016f;
        public static final int discovery_image1_marginleft=0x7f0a0168;
        public static final int discovery_image1_margintop=0x7f0a0169;
        public static final int discovery_image1_marginbottom=0x7F0a016a;
        public static final int discovery_image2_marginleft=0x7f0a016b;
        public static final int discovery_image2_margintop=0x7f0a016c;
        public static final int discovery_phoneimage1_marginleft=0x7f0a03f0;
        public static final int discovery_phoneimage1_margintop=0x7f0a03f1;
        public static final int discovery_phonedevice_image_width=0x7f0a03ee;
        public static final int discovery_phonedevice_image_height=0x7f0a03ef;
        public static final int discovery_startnow_image_width=0x7f0a03ec;
        public static final int discovery_startnow_image_height=0x7f0a03ed;
        public static final int discovery_image1_width=0x7f0a0350;
        public static final int discovery_image1_height=0x7f0a0351;
        public static final int discovery_image1_marginbuttom=0x7f0a0352;
        public static final int discovery_image1_marginright=0x7f0a0521;
        public static final int discovery_layout1_marginleft_right=0x7f0a041d;
        public static final int discovery_layout1_margintop=0x7f0a041e;
        public static final int discovery_imagebtn1_width=0x7f0a041f;
        public static final int discovery_imagebtn1_height=0x7f0a0420;
        public static final int discovery_layout2_marginleft_right=0x7f0a0424;
        public static final int discovery_textview1_marginright=0x7f0a0421;
        public static final int discovery_textview1_margintop=0x7f0a0422;
        public static final int discovery_layout2_height=0x7f0a0423;
        public static final int discovery_imagebtn2_width_height=0x7f0a0425;
        public static final int discovery_imagebtn2_marginright_top=0x7f0a0426;
        public static final int discovery_layout3_width=0x7f0a0427;
        public static final int discovery_layout3_height=0x7f0a0428;
        public static final int discovery_layout3_marginleft_top=0x7f0a0429;
        public static final int discovery_textview2_marginleft=0x7f0a042d;
        public static final int discovery_textview2_margintop=0x7f0a042e;
        public static final int discovery_imageview1_width=0x7f0a042a;
        public static final int discovery_imageview1_height=0x7f0a042b;
        public static final int discovery_imageview1_marginright=0x7f0a042c;
        public static final int discovery_layout4_margintop=0x7f0a042f;
        public static final int discovery_imagebtn3_width=0x7f0a0430;
        public static final int discovery_imagebtn3_margintop=0x7f0a0431;
        public static final int discovery_layout5_margintop=0x7f0a0432;
        public static final int discovery_layout6_width=0x7f0a0433;
        public static final int discovery_layout6_height=0x7f0a0434;
        public static final int discovery_layout6_marginleft=0x7f0a0435;
        public static final int discovery_layout6_margintop=0x7f0a0436;
        public static final int discovery_textview3_margintop=0x7f0a043a;
        public static final int discovery_imageview2_marginright=0x7f0a0439;
        public static final int discovery_imageview2_marginbottom=0x7f0a0438;
        public static final int discovery_imageview2_margintop=0x7f0a0437;
        public static final int discovery_phoneimage1_land_marginleft=0x7f0a043f;
        public static final int discovery_phoneimage1_land_margintop=0x7f0a0440;
        public static final int discovery_phoneimage1_land_marginto=0x7f0a0441;
        public static final int discovery_phonedevice_image_land_width=0x7f0a043d;
        public static final int discovery_phonedevice_image_land_height=0x7f0a043e;
        public static final int discovery_startnow_image_land_width=0x7f0a043b;
        public static final int discovery_startnow_image_land_height=0x7f0a043c;
        public static final int dialog_title_textsize=0x7f0a04f2;
        public static final int control_imagebtn1_width=0x7f0A0193;
        public static final int control_imagebtn1_height=0x7f0A0194;
        public static final int control_imagebtn1_marginleft=0x7f0A0196;
        public static final int control_imagebtn1_marginright=0x7f0A0197;
        public static final int control_imagebtn1_margintop=0x7f0A0195;
        public static final int control_imageview1_marginbottom=0x7f0A019b;
        public static final int control_imagebtn2_marginright_left=0x7F0A019c;
        public static final int control_imagebtn2_margintop=0x7F0A019d;
        public static final int control_layout4_height=0x7F0A01a1;
        public static final int control_layout4_width=0x7F0A01a0;
        public static final int control_layout4_margintop=0x7F0A01a2;
        public static final int control_imagebtn3_marginleft=0x7F0A019f;
        public static final int control_imagebtn3_marginRight=0x7f0a046c;
        public static final int control_layout_width=0x7f0a03e9;
        public static final int control_layout_margin_right=0x7f0a03a4;
        public static final int device_registration_input_pw_height=0x7f0a051b;
        public static final int control_imagebtn1_width_height=0x7f0a0192;
        public static final int control_imagebtn1_margintop_help=0x7f0a0531;
        public static final int control_touch_icon_width=0x7f0a04e7;
        public static final int control_touch_icon_height=0x7f0a04e6;
        public static final int control_touch_icon_left_right_margin_width=0x7f0a04e9;
        public static final int control_touch_icon_bottom_margin_height=0x7f0a04e8;
        public static final int discovery_spc_bg_device_width=0x7F0a0538;
        public static final int discovery_spc_bg_device_height=0x7F0a0539;
        public static final int discovery_startnow_device_width=0x7F0a0535;
        public static final int discovery_startnow_device_height=0x7F0a0536;
        public static final int discover_image_1_l_width=0x7F0a053b;
        public static final int discover_image_1_l_height=0x7F0a053c;
        public static final int functional_bar_height=0x7F0a046a;
        public static final int delete_dialog_width=0x7f0a02e2;
	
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
}
