package com.android.vending.overlay.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class R {
    public static IncrementalChange $change;

    public static final class attr {
        public static IncrementalChange $change;
        public static final int action_bottom_padding = 2130771968;
        public static final int action_top_padding = 2130771969;
        public static final int action_xpadding = 2130771970;
        public static final int gap = 2130771971;
        public static final int playCardBackgroundColor = 2130771972;
        public static final int playCardClipToOutline = 2130771973;
        public static final int playCardCornerRadius = 2130771974;
        public static final int playCardElevation = 2130771975;
        public static final int playCardInset = 2130771976;
        public static final int star_bg_color = 2130771977;
        public static final int star_color = 2130771978;
        public static final int star_height = 2130771979;
        public static final int uicDelegateToSupportLibAlertDialog = 2130771980;
        public static final int windowNoTitle = 2130771981;

        public attr() {
            init$0();
        }

        attr(Object[] os, InstantReloadException e) {
            init$1(os, e);
        }

        public static Object access$super(attr attr1, String s, Object... os) {
            try {
                Object o;
                switch (s.hashCode()) {
                    case -2128160755:
                        o = attr1.super$toString();
                        break;
                    case -1600833221:
                        attr1.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                        o = null;
                        break;
                    case -1554832987:
                        attr1.super$finalize();
                        o = null;
                        break;
                    case -1166127280:
                        attr1.super$notify();
                        o = null;
                        break;
                    case -1021472056:
                        attr1.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case -712101345:
                        attr1.super$notifyAll();
                        o = null;
                        break;
                    case 201261558:
                        o = attr1.super$getClass();
                        break;
                    case 244142972:
                        attr1.super$wait();
                        o = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = attr1.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = attr1.super$equals(os[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = attr1.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/android/vending/overlay/hex/R$attr"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] os = new Object[1];
                os[0] = os;
                init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/android/vending/overlay/hex/R$attr;)V", this);
            }
        }

        private void init$1(Object[] os, InstantReloadException e) {
            try {
                String s = (String) os[0];
                switch (s.hashCode()) {
                    case -1968665286:
                        break;
                    case 1303650877:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/android/vending/overlay/hex/R$attr"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long p0, int p1) throws InterruptedException {
            super.wait(p0, p1);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class color {
        public static IncrementalChange $change;
        public static final int abc_primary_text_disable_only_material_dark = 2130968662;
        public static final int abc_primary_text_disable_only_material_light = 2130968663;
        public static final int abc_primary_text_material_dark = 2130968664;
        public static final int abc_primary_text_material_light = 2130968665;
        public static final int abc_secondary_text_material_dark = 2130968666;
        public static final int abc_secondary_text_material_light = 2130968667;
        public static final int account_selector_background = 2130968576;
        public static final int action_bar_selected_bg = 2130968577;
        public static final int background_floating_material_light = 2130968578;
        public static final int background_material_light = 2130968579;
        public static final int bright_foreground_disabled_material_dark = 2130968580;
        public static final int bright_foreground_material_light = 2130968581;
        public static final int detailed_permissions_footer_bg = 2130968582;
        public static final int detailed_permissions_footer_text = 2130968583;
        public static final int details_review_source_text = 2130968584;
        public static final int foreground_material_light = 2130968585;
        public static final int material_deep_teal_500 = 2130968622;
        public static final int person_follow_blue = 2130968623;
        public static final int person_follow_green = 2130968624;
        public static final int play_action_button_apps_base = 2130968668;
        public static final int play_action_button_apps_secondary_base = 2130968669;
        public static final int play_action_button_apps_start = 2130968670;
        public static final int play_action_button_text = 2130968671;
        public static final int play_apps_primary = 2130968625;
        public static final int play_apps_primary_disabled = 2130968626;
        public static final int play_apps_recents = 2130968627;
        public static final int play_apps_secondary = 2130968628;
        public static final int play_banner_light_fg = 2130968586;
        public static final int play_books_primary = 2130968629;
        public static final int play_books_primary_disabled = 2130968630;
        public static final int play_books_recents = 2130968631;
        public static final int play_books_secondary = 2130968632;
        public static final int play_card_light_background = 2130968587;
        public static final int play_download_arc_background_color_download = 2130968588;
        public static final int play_fg_button_secondary = 2130968589;
        public static final int play_fg_primary = 2130968590;
        public static final int play_fg_secondary = 2130968591;
        public static final int play_fg_secondary_half_transparent = 2130968592;
        public static final int play_fg_tertiary = 2130968593;
        public static final int play_main_background = 2130968594;
        public static final int play_movies_primary = 2130968633;
        public static final int play_movies_primary_disabled = 2130968634;
        public static final int play_movies_recents = 2130968635;
        public static final int play_movies_secondary = 2130968636;
        public static final int play_multi_primary = 2130968637;
        public static final int play_multi_primary_disabled = 2130968638;
        public static final int play_multi_recents = 2130968639;
        public static final int play_multi_secondary = 2130968640;
        public static final int play_music_primary = 2130968641;
        public static final int play_music_primary_disabled = 2130968642;
        public static final int play_music_recents = 2130968643;
        public static final int play_music_secondary = 2130968644;
        public static final int play_newsstand_primary = 2130968645;
        public static final int play_newsstand_primary_disabled = 2130968646;
        public static final int play_newsstand_recents = 2130968647;
        public static final int play_newsstand_secondary = 2130968648;
        public static final int play_onboard__interstitial_overlay_background = 2130968595;
        public static final int play_rated_overlay = 2130968596;
        public static final int play_search_plate_hint_text_color = 2130968597;
        public static final int play_search_plate_navigation_button_color = 2130968598;
        public static final int play_search_suggestion_divider_background = 2130968599;
        public static final int play_white = 2130968600;
        public static final int play_white_disabled = 2130968601;
        public static final int play_white_half_transparent = 2130968602;
        public static final int primary_dark_material_dark = 2130968603;
        public static final int primary_dark_material_light = 2130968604;
        public static final int primary_material_dark = 2130968605;
        public static final int primary_material_light = 2130968606;
        public static final int primary_text_default_material_dark = 2130968607;
        public static final int primary_text_default_material_light = 2130968608;
        public static final int primary_text_disabled_material_dark = 2130968609;
        public static final int primary_text_disabled_material_light = 2130968610;
        public static final int review_histogram_1_bar = 2130968649;
        public static final int review_histogram_2_bar = 2130968650;
        public static final int review_histogram_3_bar = 2130968651;
        public static final int review_histogram_4_bar = 2130968652;
        public static final int review_histogram_5_bar = 2130968653;
        public static final int secondary_text_default_material_dark = 2130968611;
        public static final int secondary_text_default_material_light = 2130968612;
        public static final int secondary_text_disabled_material_dark = 2130968613;
        public static final int secondary_text_disabled_material_light = 2130968614;
        public static final int setup_wizard_navbar_text_dark = 2130968615;
        public static final int status_bar_apps = 2130968654;
        public static final int status_bar_apps_ent = 2130968655;
        public static final int status_bar_books = 2130968656;
        public static final int status_bar_movies = 2130968657;
        public static final int status_bar_multi = 2130968658;
        public static final int status_bar_music = 2130968659;
        public static final int status_bar_newsstand = 2130968660;
        public static final int top_developer = 2130968661;
        public static final int whatsnew_apps = 2130968616;
        public static final int whatsnew_books = 2130968617;
        public static final int whatsnew_movies = 2130968618;
        public static final int whatsnew_music = 2130968619;
        public static final int whatsnew_newsstand = 2130968620;
        public static final int white = 2130968621;

        public color() {
            init$0();
        }

        color(Object[] os, InstantReloadException e) {
            init$1(os, e);
        }

        public static Object access$super(color color1, String s, Object... os) {
            try {
                Object o;
                switch (s.hashCode()) {
                    case -2128160755:
                        o = color1.super$toString();
                        break;
                    case -1600833221:
                        color1.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                        o = null;
                        break;
                    case -1554832987:
                        color1.super$finalize();
                        o = null;
                        break;
                    case -1166127280:
                        color1.super$notify();
                        o = null;
                        break;
                    case -1021472056:
                        color1.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case -712101345:
                        color1.super$notifyAll();
                        o = null;
                        break;
                    case 201261558:
                        o = color1.super$getClass();
                        break;
                    case 244142972:
                        color1.super$wait();
                        o = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = color1.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = color1.super$equals(os[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = color1.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/android/vending/overlay/hex/R$color"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] os = new Object[1];
                os[0] = os;
                init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/android/vending/overlay/hex/R$color;)V", this);
            }
        }

        private void init$1(Object[] os, InstantReloadException e) {
            try {
                String s = (String) os[0];
                switch (s.hashCode()) {
                    case -1968665286:
                        break;
                    case -513560891:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/android/vending/overlay/hex/R$color"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long p0, int p1) throws InterruptedException {
            super.wait(p0, p1);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class dimen {
        public static IncrementalChange $change;
        public static final int play_star_rating_bar_small_gap = 2131034112;
        public static final int play_star_rating_bar_small_height = 2131034113;

        public dimen() {
            init$0();
        }

        dimen(Object[] os, InstantReloadException e) {
            init$1(os, e);
        }

        public static Object access$super(dimen dimen1, String s, Object... os) {
            try {
                Object o;
                switch (s.hashCode()) {
                    case -2128160755:
                        o = dimen1.super$toString();
                        break;
                    case -1600833221:
                        dimen1.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                        o = null;
                        break;
                    case -1554832987:
                        dimen1.super$finalize();
                        o = null;
                        break;
                    case -1166127280:
                        dimen1.super$notify();
                        o = null;
                        break;
                    case -1021472056:
                        dimen1.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case -712101345:
                        dimen1.super$notifyAll();
                        o = null;
                        break;
                    case 201261558:
                        o = dimen1.super$getClass();
                        break;
                    case 244142972:
                        dimen1.super$wait();
                        o = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = dimen1.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = dimen1.super$equals(os[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = dimen1.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/android/vending/overlay/hex/R$dimen"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] os = new Object[1];
                os[0] = os;
                init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/android/vending/overlay/hex/R$dimen;)V", this);
            }
        }

        private void init$1(Object[] os, InstantReloadException e) {
            try {
                String s = (String) os[0];
                switch (s.hashCode()) {
                    case -1968665286:
                        break;
                    case 704542611:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/android/vending/overlay/hex/R$dimen"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long p0, int p1) throws InterruptedException {
            super.wait(p0, p1);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class drawable {
        public static IncrementalChange $change;
        public static final int btn_rating_star_apps = 2130837504;
        public static final int btn_rating_star_books = 2130837505;
        public static final int btn_rating_star_movies = 2130837506;
        public static final int btn_rating_star_music = 2130837507;
        public static final int btn_rating_star_newsstand = 2130837508;
        public static final int btn_rating_star_normal = 2130837509;
        public static final int ic_added_apps = 2130837510;
        public static final int ic_added_books = 2130837511;
        public static final int ic_added_movies_tv = 2130837512;
        public static final int ic_added_music = 2130837513;
        public static final int ic_added_tv = 2130837514;
        public static final int ic_check_black_234px = 2130837515;
        public static final int ic_checkshop_apps = 2130837516;
        public static final int ic_checkshop_books = 2130837517;
        public static final int ic_checkshop_movies = 2130837518;
        public static final int ic_checkshop_music = 2130837519;
        public static final int ic_checkshop_newsstand = 2130837520;
        public static final int ic_developer_email = 2130837521;
        public static final int ic_developer_permission = 2130837522;
        public static final int ic_developer_privacy = 2130837523;
        public static final int ic_developer_website = 2130837524;
        public static final int ic_drawer_apps = 2130837525;
        public static final int ic_drawer_apps_selected = 2130837526;
        public static final int ic_drawer_books = 2130837527;
        public static final int ic_drawer_books_selected = 2130837528;
        public static final int ic_drawer_entertainment = 2130837529;
        public static final int ic_drawer_entertainment_selected = 2130837530;
        public static final int ic_drawer_home = 2130837531;
        public static final int ic_drawer_home_selected = 2130837532;
        public static final int ic_drawer_movies = 2130837533;
        public static final int ic_drawer_movies_selected = 2130837534;
        public static final int ic_drawer_music = 2130837535;
        public static final int ic_drawer_music_selected = 2130837536;
        public static final int ic_drawer_myaccount = 2130837537;
        public static final int ic_drawer_myaccount_selected = 2130837538;
        public static final int ic_drawer_myapps = 2130837539;
        public static final int ic_drawer_myapps_selected = 2130837540;
        public static final int ic_drawer_mybooks = 2130837541;
        public static final int ic_drawer_mybooks_selected = 2130837542;
        public static final int ic_drawer_mymovies = 2130837543;
        public static final int ic_drawer_mymovies_selected = 2130837544;
        public static final int ic_drawer_mymusic = 2130837545;
        public static final int ic_drawer_mymusic_selected = 2130837546;
        public static final int ic_drawer_mynewsstand = 2130837547;
        public static final int ic_drawer_mynewsstand_selected = 2130837548;
        public static final int ic_drawer_newsstand = 2130837549;
        public static final int ic_drawer_newsstand_selected = 2130837550;
        public static final int ic_drawer_people = 2130837551;
        public static final int ic_drawer_people_selected = 2130837552;
        public static final int ic_drawer_wishlist = 2130837553;
        public static final int ic_drawer_wishlist_selected = 2130837554;
        public static final int ic_flagcontent = 2130837555;
        public static final int ic_perm_bluetooth_discovery = 2130837556;
        public static final int ic_perm_body_motion = 2130837557;
        public static final int ic_perm_cal = 2130837558;
        public static final int ic_perm_camera = 2130837559;
        public static final int ic_perm_camera_microphone = 2130837560;
        public static final int ic_perm_cc = 2130837561;
        public static final int ic_perm_check = 2130837562;
        public static final int ic_perm_contact_cal = 2130837563;
        public static final int ic_perm_contacts = 2130837564;
        public static final int ic_perm_data_setting = 2130837565;
        public static final int ic_perm_deviceid = 2130837566;
        public static final int ic_perm_history = 2130837567;
        public static final int ic_perm_identity = 2130837568;
        public static final int ic_perm_in_app_purchases = 2130837569;
        public static final int ic_perm_location = 2130837570;
        public static final int ic_perm_media = 2130837571;
        public static final int ic_perm_messaging = 2130837572;
        public static final int ic_perm_microphone = 2130837573;
        public static final int ic_perm_phone = 2130837574;
        public static final int ic_perm_scan_wifi = 2130837575;
        public static final int ic_perm_storage = 2130837576;
        public static final int ic_perm_unknown = 2130837577;
        public static final int ic_review = 2130837578;
        public static final int ic_searchbox_google = 2130837579;
        public static final int ic_security_black_24dp = 2130837580;
        public static final int ic_share = 2130837581;
        public static final int plus_one_icon_on = 2130837582;
        public static final int rate_review_bg = 2130837583;

        public drawable() {
            init$0();
        }

        drawable(Object[] os, InstantReloadException e) {
            init$1(os, e);
        }

        public static Object access$super(drawable drawable1, String s, Object... os) {
            try {
                Object o;
                switch (s.hashCode()) {
                    case -2128160755:
                        o = drawable1.super$toString();
                        break;
                    case -1600833221:
                        drawable1.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                        o = null;
                        break;
                    case -1554832987:
                        drawable1.super$finalize();
                        o = null;
                        break;
                    case -1166127280:
                        drawable1.super$notify();
                        o = null;
                        break;
                    case -1021472056:
                        drawable1.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case -712101345:
                        drawable1.super$notifyAll();
                        o = null;
                        break;
                    case 201261558:
                        o = drawable1.super$getClass();
                        break;
                    case 244142972:
                        drawable1.super$wait();
                        o = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = drawable1.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = drawable1.super$equals(os[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = drawable1.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/android/vending/overlay/hex/R$drawable"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] os = new Object[1];
                os[0] = os;
                init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/android/vending/overlay/hex/R$drawable;)V", this);
            }
        }

        private void init$1(Object[] os, InstantReloadException e) {
            try {
                String s = (String) os[0];
                switch (s.hashCode()) {
                    case -1968665286:
                        break;
                    case 144703466:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/android/vending/overlay/hex/R$drawable"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long p0, int p1) throws InterruptedException {
            super.wait(p0, p1);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class style {
        public static IncrementalChange $change;
        public static final int Base_Widget_AppCompat_EditText = 2130903043;
        public static final int FinskyBaseDialogTheme = 2130903040;
        public static final int Platform_AppCompat_Light = 2130903044;
        public static final int PlayDrawerBaseText = 2130903049;
        public static final int PlayDrawerProfileEmailText = 2130903045;
        public static final int PlayDrawerProfileNameText = 2130903041;
        public static final int PlayDrawerSelectedText = 2130903046;
        public static final int PlayMediumPlainText = 2130903050;
        public static final int PlayPlainText = 2130903051;
        public static final int PlayRatingBarSmall = 2130903052;
        public static final int RedeemCodeEditText = 2130903047;
        public static final int Theme_Base_InstrumentManager_Light_Dialog = 2130903048;
        public static final int TrampolineTheme = 2130903042;

        public style() {
            init$0();
        }

        style(Object[] os, InstantReloadException e) {
            init$1(os, e);
        }

        public static Object access$super(style style1, String s, Object... os) {
            try {
                Object o;
                switch (s.hashCode()) {
                    case -2128160755:
                        o = style1.super$toString();
                        break;
                    case -1600833221:
                        style1.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                        o = null;
                        break;
                    case -1554832987:
                        style1.super$finalize();
                        o = null;
                        break;
                    case -1166127280:
                        style1.super$notify();
                        o = null;
                        break;
                    case -1021472056:
                        style1.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case -712101345:
                        style1.super$notifyAll();
                        o = null;
                        break;
                    case 201261558:
                        o = style1.super$getClass();
                        break;
                    case 244142972:
                        style1.super$wait();
                        o = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = style1.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = style1.super$equals(os[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = style1.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/android/vending/overlay/hex/R$style"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] os = new Object[1];
                os[0] = os;
                init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/android/vending/overlay/hex/R$style;)V", this);
            }
        }

        private void init$1(Object[] os, InstantReloadException e) {
            try {
                String s = (String) os[0];
                switch (s.hashCode()) {
                    case -1968665286:
                        break;
                    case -689191405:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/android/vending/overlay/hex/R$style"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long p0, int p1) throws InterruptedException {
            super.wait(p0, p1);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public R() {
        init$0();
    }

    R(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run hook: routes Object method calls from patched code to the real superclass methods.
    public static Object access$super(R r, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = r.super$toString();
                    break;
                case -1600833221:
                    r.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    r.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    r.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    r.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    r.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = r.super$getClass();
                    break;
                case 244142972:
                    r.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = r.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = r.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = r.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/android/vending/overlay/hex/R"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets an installed IncrementalChange take over constructor argument and body handling.
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/android/vending/overlay/hex/R;)V", this);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -2122994746:
                    init$0();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/android/vending/overlay/hex/R"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
