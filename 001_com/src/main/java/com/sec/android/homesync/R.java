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
    }
}
