package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {

    @SimpleDataElement
    public static final int a =                                      2130837504;
    @SimpleDataElement
    public static final int bjt =                                    2130837505;
    @SimpleDataElement
    public static final int blue_button_background =                 2130837506;
    @SimpleDataElement
    public static final int bx1 =                                    2130837507;
    @SimpleDataElement
    public static final int cehngse_xiaoyuan =                       2130837508;
    @SimpleDataElement
    public static final int circle_point =                           2130837509;
    @SimpleDataElement
    public static final int custom_img =                             2130837510;
    @SimpleDataElement
    public static final int cz =                                     2130837511;
    @SimpleDataElement
    public static final int d =                                      2130837512;
    @SimpleDataElement
    public static final int daohangdibu =                            2130837513;
    @SimpleDataElement
    public static final int dialog_background =                      2130837514;
    @SimpleDataElement
    public static final int dy1 =                                    2130837515;
    @SimpleDataElement
    public static final int dy2 =                                    2130837516;
    @SimpleDataElement
    public static final int dz =                                     2130837517;
    @SimpleDataElement
    public static final int e4alistview_new_message =                2130837518;
    @SimpleDataElement
    public static final int eg =                                     2130837519;
    @SimpleDataElement
    public static final int eh =                                     2130837520;
    @SimpleDataElement
    public static final int eo =                                     2130837521;
    @SimpleDataElement
    public static final int er =                                     2130837522;
    @SimpleDataElement
    public static final int error_center_x =                         2130837523;
    @SimpleDataElement
    public static final int error_circle =                           2130837524;
    @SimpleDataElement
    public static final int et =                                     2130837525;
    @SimpleDataElement
    public static final int eu =                                     2130837526;
    @SimpleDataElement
    public static final int ev =                                     2130837527;
    @SimpleDataElement
    public static final int ew =                                     2130837528;
    @SimpleDataElement
    public static final int ez =                                     2130837529;
    @SimpleDataElement
    public static final int f0 =                                     2130837530;
    @SimpleDataElement
    public static final int f2 =                                     2130837531;
    @SimpleDataElement
    public static final int fm =                                     2130837532;
    @SimpleDataElement
    public static final int fn =                                     2130837533;
    @SimpleDataElement
    public static final int fo =                                     2130837534;
    @SimpleDataElement
    public static final int fp =                                     2130837535;
    @SimpleDataElement
    public static final int fsyq =                                   2130837536;
    @SimpleDataElement
    public static final int ft =                                     2130837537;
    @SimpleDataElement
    public static final int fv =                                     2130837538;
    @SimpleDataElement
    public static final int fx =                                     2130837539;
    @SimpleDataElement
    public static final int fxbj =                                   2130837540;
    @SimpleDataElement
    public static final int fz =                                     2130837541;
    @SimpleDataElement
    public static final int g6 =                                     2130837542;
    @SimpleDataElement
    public static final int g9 =                                     2130837543;
    @SimpleDataElement
    public static final int gray_button_background =                 2130837544;
    @SimpleDataElement
    public static final int ic_facebook =                            2130837545;
    @SimpleDataElement
    public static final int ic_google =                              2130837546;
    @SimpleDataElement
    public static final int ic_slider_line =                         2130837547;
    @SimpleDataElement
    public static final int ic_twitter =                             2130837548;
    @SimpleDataElement
    public static final int ic_vip_0 =                               2130837549;
    @SimpleDataElement
    public static final int ic_vip_1 =                               2130837550;
    @SimpleDataElement
    public static final int ic_vip_2 =                               2130837551;
    @SimpleDataElement
    public static final int ic_vip_3 =                               2130837552;
    @SimpleDataElement
    public static final int ic_vip_4 =                               2130837553;
    @SimpleDataElement
    public static final int ic_vip_5 =                               2130837554;
    @SimpleDataElement
    public static final int ic_vip_6 =                               2130837555;
    @SimpleDataElement
    public static final int ic_vip_7 =                               2130837556;
    @SimpleDataElement
    public static final int ic_vip_8 =                               2130837557;
    @SimpleDataElement
    public static final int icon =                                   2130837558;
    @SimpleDataElement
    public static final int indicator =                              2130837559;
    @SimpleDataElement
    public static final int indicator_normal =                       2130837560;
    @SimpleDataElement
    public static final int indicator_select =                       2130837561;
    @SimpleDataElement
    public static final int ks =                                     2130837562;
    @SimpleDataElement
    public static final int ks1 =                                    2130837563;
    @SimpleDataElement
    public static final int ks2 =                                    2130837564;
    @SimpleDataElement
    public static final int lib_update_app_close =                   2130837565;
    @SimpleDataElement
    public static final int lib_update_app_info_bg =                 2130837566;
    @SimpleDataElement
    public static final int lib_update_app_top_bg =                  2130837567;
    @SimpleDataElement
    public static final int lib_update_app_update_icon =             2130837568;
    @SimpleDataElement
    public static final int lv_white_to_gray =                       2130837569;
    @SimpleDataElement
    public static final int mf =                                     2130837570;
    @SimpleDataElement
    public static final int mf1 =                                    2130837571;
    @SimpleDataElement
    public static final int miaoshu =                                2130837572;
    @SimpleDataElement
    public static final int nl =                                     2130837573;
    @SimpleDataElement
    public static final int nl2 =                                    2130837574;
    @SimpleDataElement
    public static final int progress =                               2130837575;
    @SimpleDataElement
    public static final int pt =                                     2130837576;
    @SimpleDataElement
    public static final int pulltorefresh_arrow =                    2130837577;
    @SimpleDataElement
    public static final int pyq =                                    2130837578;
    @SimpleDataElement
    public static final int qd =                                     2130837579;
    @SimpleDataElement
    public static final int qq =                                     2130837580;
    @SimpleDataElement
    public static final int qqkj =                                   2130837581;
    @SimpleDataElement
    public static final int qqqb =                                   2130837582;
    @SimpleDataElement
    public static final int red_button_background =                  2130837583;
    @SimpleDataElement
    public static final int renwu =                                  2130837584;
    @SimpleDataElement
    public static final int rw1 =                                    2130837585;
    @SimpleDataElement
    public static final int rw2 =                                    2130837586;
    @SimpleDataElement
    public static final int rwbj =                                   2130837587;
    @SimpleDataElement
    public static final int sd =                                     2130837588;
    @SimpleDataElement
    public static final int selector_white =                         2130837589;
    @SimpleDataElement
    public static final int sjhy =                                   2130837590;
    @SimpleDataElement
    public static final int success_bow =                            2130837591;
    @SimpleDataElement
    public static final int success_circle =                         2130837592;
    @SimpleDataElement
    public static final int tg =                                     2130837593;
    @SimpleDataElement
    public static final int tg2 =                                    2130837594;
    @SimpleDataElement
    public static final int warning_circle =                         2130837595;
    @SimpleDataElement
    public static final int warning_sigh =                           2130837596;
    @SimpleDataElement
    public static final int wd1 =                                    2130837597;
    @SimpleDataElement
    public static final int wd2 =                                    2130837598;
    @SimpleDataElement
    public static final int wx =                                     2130837599;
    @SimpleDataElement
    public static final int wxzf =                                   2130837600;
    @SimpleDataElement
    public static final int xsearch_loading =                        2130837601;
    @SimpleDataElement
    public static final int xsearch_msg_pull_arrow_down =            2130837602;
    @SimpleDataElement
    public static final int zd =                                     2130837603;
    @SimpleDataElement
    public static final int zfbzf =                                  2130837604;
    @SimpleDataElement
    public static final int zs =                                     2130837605;
}
