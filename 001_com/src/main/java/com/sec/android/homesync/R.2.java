package com.sec.android.homesync;

public final class R
{
    public static final class string
    {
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
    }
}
