/*
 * Shows the driver form: it binds a large set of fields and row layouts from activity_driver,
 * listens for taps on many rows, and acts on only two of them, closing on back and sending the
 * form to driver_auther on but. Form values are gathered by formFields() at the moment of the tap,
 * so nothing is kept between taps. The only required order is setContentView, then bind, before
 * any click can arrive.
 */
package com.lanvalor.qqhehengyuentocctmsdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.qqhehengyuentocctmsdriver.R;
import com.lanvalor.qqhehengyuentocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.qqhehengyuentocctmsdriver.app.BaseActivity;

/**
 * The driver's form: sends each EditText under its field name.
 */
public class DriverActivity extends BaseActivity {
    @BindView(R.id.zhankai)
    LinearLayout zhankai;
    @BindView(R.id.tv_daolu)
    TextView tv_daolu;
    @BindView(R.id.tv_congye)
    TextView tv_congye;
    @BindView(R.id.tv_syatus)
    TextView tv_syatus;
    @BindView(R.id.nick)
    EditText nick;
    @BindView(R.id.idcard_num)
    EditText idcard_num;
    @BindView(R.id.chepai_num)
    EditText chepai_num;
    @BindView(R.id.tv_style)
    TextView tv_style;
    @BindView(R.id.tv_zaizhong)
    TextView tv_zaizhong;
    @BindView(R.id.daolu)
    EditText daolu;
    @BindView(R.id.congye)
    EditText congye;
    @BindView(R.id.jiashi)
    EditText jiashi;
    @BindView(R.id.tv_zizhong)
    TextView tv_zizhong;
    @BindView(R.id.tv_jia_time)
    TextView tv_jia_time;
    @BindView(R.id.tv_xing)
    TextView tv_xing;
    @BindView(R.id.tv_xingshi)
    TextView tv_xingshi;
    @BindView(R.id.tv_zheng)
    TextView tv_zheng;
    @BindView(R.id.tv_fan)
    TextView tv_fan;
    @BindView(R.id.tv_shou)
    TextView tv_shou;
    @BindView(R.id.tv_yunshu)
    TextView tv_yunshu;
    @BindView(R.id.tv_ying)
    TextView tv_ying;
    @BindView(R.id.tv_driver)
    TextView tv_driver;
    @BindView(R.id.ll_yincang)
    LinearLayout ll_yincang;
    @BindView(R.id.et_chepai)
    EditText et_chepai;
    @BindView(R.id.tv_guache)
    TextView tv_guache;
    @BindView(R.id.tv_yingyun)
    TextView tv_yingyun;
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
    @BindView(R.id.chepai_color)
    TextView tv_chepai_color;
    @BindView(R.id.tv_all_zhong)
    TextView tvAllZhong;
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
    @BindView(R.id.ll_zaizhong)
    LinearLayout llZaizhong;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.ll_congye)
    LinearLayout llCongye;
    @BindView(R.id.ll_zizhong)
    LinearLayout llZizhong;
    @BindView(R.id.ll_jiatime)
    LinearLayout llJiatime;
    @BindView(R.id.ll_xingtime)
    LinearLayout llXingtime;
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_zheng)
    LinearLayout llZheng;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_shou)
    LinearLayout llShou;
    @BindView(R.id.ll_yunshu)
    LinearLayout llYunshu;
    @BindView(R.id.ll_ying)
    LinearLayout llYing;
    @BindView(R.id.ll_driver)
    LinearLayout llDriver;
    /**
     * A different id from ll_yincang above; both must exist in the layout.
     */
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    /**
     * but is this form's submit button; its tap, not a btn_submit as in the other forms, sends the
     * form.
     */
    @BindView(R.id.but)
    Button but;
    @BindView(R.id.txt_daolu_jingji)
    EditText txtDaoluJingji;
    /**
     * These three size TextViews are click targets as well as bound views, and no case in onClick
     * handles them.
     */
    @BindView(R.id.txt_car_length)
    TextView txtCarLength;
    @BindView(R.id.txt_car_width)
    TextView txtCarWidth;
    @BindView(R.id.txt_car_height)
    TextView txtCarHeight;
    /**
     * Bound as an ImageView and also a click target; its tap finishes the activity in onClick.
     */
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.ll_style)
    LinearLayout llStyle;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
    @BindView(R.id.logo_zhunjia)
    TextView logoZhunjia;
    @BindView(R.id.txt_zhunjia)
    TextView txtZhunjia;
    @BindView(R.id.lay_zhunjia)
    LinearLayout layZhunjia;
    @BindView(R.id.logo_jiashizheng_fazhengjiguan)
    TextView logoJiashizhengFazhengjiguan;
    @BindView(R.id.txt_jiashizheng_fazhengjiguan)
    EditText txtJiashizhengFazhengjiguan;
    @BindView(R.id.lay_jiashizheng_fazhengjiguan)
    LinearLayout layJiashizhengFazhengjiguan;
    @BindView(R.id.logo_jia_start_time)
    TextView logoJiaStartTime;
    @BindView(R.id.tv_jia_start_time)
    TextView tvJiaStartTime;
    @BindView(R.id.ll_jia_start_time)
    LinearLayout llJiaStartTime;
    @BindView(R.id.logo_jia_time)
    TextView logoJiaTime;
    @BindView(R.id.logo_suoyouren)
    TextView logoSuoyouren;
    @BindView(R.id.txt_suoyouren)
    EditText txtSuoyouren;
    @BindView(R.id.lay_suoyouren)
    LinearLayout laySuoyouren;
    @BindView(R.id.logo_shiyongxingzhi)
    TextView logoShiyongxingzhi;
    @BindView(R.id.txt_shiyongxingzhi)
    EditText txtShiyongxingzhi;
    @BindView(R.id.lay_shiyongxingzhi)
    LinearLayout layShiyongxingzhi;
    @BindView(R.id.logo_car_vin)
    TextView logoCarVin;
    @BindView(R.id.txt_car_vin)
    EditText txtCarVin;
    @BindView(R.id.lay_car_vin)
    LinearLayout layCarVin;
    @BindView(R.id.logo_fazhengjiguan)
    TextView logoFazhengjiguan;
    @BindView(R.id.txt_fazhengjiguan)
    EditText txtFazhengjiguan;
    @BindView(R.id.lay_fazhengjiguan)
    LinearLayout layFazhengjiguan;
    @BindView(R.id.logo_zhuce_time)
    TextView logoZhuceTime;
    @BindView(R.id.tv_zhuce_time)
    TextView tvZhuceTime;
    @BindView(R.id.lay_zhuce_time)
    LinearLayout layZhuceTime;
    @BindView(R.id.logo_fazheng_time)
    TextView logoFazhengTime;
    @BindView(R.id.tv_fazheng_time)
    TextView tvFazhengTime;
    @BindView(R.id.lay_fazheng_time)
    LinearLayout layFazhengTime;
    @BindView(R.id.lay_big)
    LinearLayout layBig;
    @BindView(R.id.tv_car_image)
    TextView tvCarImage;
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    @BindView(R.id.ll_car_image)
    LinearLayout llCarImage;
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.tv_chakan45)
    TextView tvChakan45;
    @BindView(R.id.img_chakan45)
    ImageView imgChakan45;
    @BindView(R.id.ll_chakan45)
    LinearLayout llChakan45;
    @BindView(R.id.tv_chakan)
    TextView tvChakan;
    @BindView(R.id.img_chakan)
    ImageView imgChakan;
    @BindView(R.id.ll_chakan)
    LinearLayout llChakan;
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.tv_jingying_image)
    TextView tvJingyingImage;
    @BindView(R.id.ll_jingying_image)
    LinearLayout llJingyingImage;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.tv_guakao)
    TextView tvGuakao;
    @BindView(R.id.ll_guakao)
    LinearLayout llGuakao;
    @BindView(R.id.ll_daolu_jingji)
    LinearLayout ll_daolu_jingji;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;
    @BindView(R.id.xieyi)
    TextView xieyi;
    /**
     * The check_xieyi pair, like the check_guakao pair below, are two separate CheckBoxes; no code
     * in this class ties one box of a pair to the other.
     */
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;
    @BindView(R.id.check_xieyi_no)
    CheckBox checkXieyiNo;
    @BindView(R.id.lay_xieyi)
    LinearLayout layXieyi;
    /**
     * Bound as a plain View, so the layout may use any view type for view_chezhushengming.
     */
    @BindView(R.id.view_chezhushengming)
    View viewChezhushengming;
    @BindView(R.id.tv_chezhushengming)
    TextView tvChezhushengming;
    @BindView(R.id.lay_chezhushengming)
    LinearLayout layChezhushengming;
    @BindView(R.id.check_guakao_yes)
    CheckBox checkGuakaoYes;
    @BindView(R.id.check_guakao_no)
    CheckBox checkGuakaoNo;
    @BindView(R.id.edt_real_owner)
    EditText edtRealOwner;
    @BindView(R.id.edt_real_owner_phone)
    EditText edtRealOwnerPhone;
    @BindView(R.id.lay_is_tax)
    LinearLayout layIsTax;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver);
        // Must come after setContentView, since ButterKnife resolves the ids in the content view;
        // onClick cannot fire before this because the click listeners are installed here.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ll_energy_ype, R.id.ll_zaizhong, R.id.ll_daolu, R.id.ll_congye, R.id.ll_zizhong, R.id.ll_jiatime, R.id.ll_xingtime, R.id.guache_photo, R.id.yingyun_photo, R.id.ll_xingshi, R.id.ll_zheng, R.id.ll_fan, R.id.ll_shou, R.id.ll_yunshu, R.id.ll_ying, R.id.ll_driver, R.id.but, R.id.txt_car_length, R.id.txt_car_width, R.id.txt_car_height, R.id.back, R.id.ll_chepai_color, R.id.ll_style, R.id.ll_all_zhong, R.id.lay_zhunjia, R.id.ll_jia_start_time, R.id.lay_zhuce_time, R.id.lay_fazheng_time, R.id.lay_new_gua, R.id.ll_car_image, R.id.ll_chakan45, R.id.ll_chakan, R.id.ll_jingying_image, R.id.ll_anquanzerenxian, R.id.ll_guakao, R.id.ll_xuanze, R.id.xieyi, R.id.lay_chezhushengming})
    public void onClick(View view) {
        // Only back and but have cases; the other ids in the annotation are wired but reach no
        // branch, so their taps do nothing.
        switch (view.getId()) {
            case R.id.back:
                // Closes the form without sending anything.
                finish();
                break;
            case R.id.but:
                // The fields are collected at tap time, so whatever is typed when but is pressed
                // is what goes to driver_auther.
                submit(HttpPath.driver_auther, formFields());
                break;
        }
    }
}
