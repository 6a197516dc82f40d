package A;

public final class R {

    public static final class color {

        public static final int tutorial_action_item = 2130903046;

        public static final int overlay_status_bar_color = 2130903041;

        public static final int music_banner_color = 2130903040;

        public static final int play_music_primary = 2130903042;

        public static final int play_music_primary_disabled = 2130903044;

        public static final int play_music_primary_dark = 2130903043;

        public static final int play_music_secondary = 2130903045;

    }

    public static final class drawable {

        public static final int ic_audiotrack = 2130837504;

        public static final int ic_audiotrack_light = 2130837505;

        public static final int ic_cast_grey = 2130837506;

        public static final int ic_check_orange = 2130837507;

        public static final int ic_chromecast_off = 2130837508;

        public static final int ic_chromecast_on = 2130837509;

        public static final int ic_drag_queue = 2130837510;

        public static final int ic_drawer_explore = 2130837511;

        public static final int ic_drawer_explore_selected = 2130837512;

        public static final int ic_drawer_listennow = 2130837513;

        public static final int ic_drawer_listennow_selected = 2130837514;

        public static final int ic_drawer_mymusiclibrary = 2130837515;

        public static final int ic_drawer_mymusiclibrary_selected = 2130837516;

        public static final int ic_drawer_newreleases = 2130837517;

        public static final int ic_drawer_newreleases_selected = 2130837518;

        public static final int ic_drawer_podcast = 2130837519;

        public static final int ic_drawer_podcast_selected = 2130837520;

        public static final int ic_drawer_radio = 2130837521;

        public static final int ic_drawer_radio_selected = 2130837522;

        public static final int ic_drawer_shop = 2130837523;

        public static final int ic_drawer_shop_selected = 2130837524;

        public static final int ic_drawer_topcharts = 2130837525;

        public static final int ic_drawer_topcharts_selected = 2130837526;

        public static final int ic_fab_pause = 2130837527;

        public static final int ic_fab_play = 2130837528;

        public static final int ic_fwd_dark = 2130837529;

        public static final int ic_googleplay = 2130837530;

        public static final int ic_media_route_off_mono_dark = 2130837531;

        public static final int ic_media_route_on_0_mono_dark = 2130837532;

        public static final int ic_media_route_on_1_mono_dark = 2130837533;

        public static final int ic_media_route_on_2_mono_dark = 2130837534;

        public static final int ic_media_route_on_mono_dark = 2130837535;

        public static final int ic_menu_moreoverflow_card_dark_active = 2130837536;

        public static final int ic_menu_moreoverflow_card_dark_normal = 2130837537;

        public static final int ic_menu_moreoverflow_card_dark_pressed = 2130837538;

        public static final int ic_menu_moreoverflow_large_normal = 2130837539;

        public static final int ic_menu_moreoverflow_large_pressed = 2130837540;

        public static final int ic_music_note_black = 2130837541;

        public static final int ic_offline_completed = 2130837542;

        public static final int ic_offline_completed_small = 2130837543;

        public static final int ic_pause_black_large = 2130837544;

        public static final int ic_pause_on_card = 2130837545;

        public static final int ic_play_black = 2130837546;

        public static final int ic_play_black_round = 2130837547;

        public static final int ic_play_shuffle_orange = 2130837548;

        public static final int ic_queue_dark = 2130837549;

        public static final int ic_queue_selected = 2130837550;

        public static final int ic_repeat_dark_selected = 2130837551;

        public static final int ic_repeat_one_song_dark = 2130837552;

        public static final int ic_repeat_white = 2130837553;

        public static final int ic_resume_on_card = 2130837554;

        public static final int ic_rew_dark = 2130837555;

        public static final int ic_search = 2130837556;

        public static final int ic_search_clear_normal = 2130837557;

        public static final int ic_search_white = 2130837558;

        public static final int ic_shuffle_white = 2130837559;

        public static final int ic_speaker_light = 2130837560;

        public static final int ic_thumbs_down_default = 2130837561;

        public static final int ic_thumbs_down_selected = 2130837562;

        public static final int ic_thumbs_up_default = 2130837563;

        public static final int ic_thumbs_up_selected = 2130837564;

        public static final int music_centered_overflow_normal = 2130837565;

        public static final int quantum_logo_play_music_color_144 = 2130837566;

        public static final int stat_notify_musicplayer = 2130837567;

    }

    public static final class attr {

    }
}
