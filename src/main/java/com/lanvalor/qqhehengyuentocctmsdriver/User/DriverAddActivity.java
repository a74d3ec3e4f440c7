/*
 * Shows the add-driver form, binds its fields and rows from activity_driver_add, and reacts to one
 * tap only: btn_submit hands the collected form to submit with driver_add. The other listed rows
 * are wired for taps but reach no case, and no state is kept between calls.
 */
package com.lanvalor.qqhehengyuentocctmsdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.qqhehengyuentocctmsdriver.R;
import com.lanvalor.qqhehengyuentocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.qqhehengyuentocctmsdriver.app.BaseActivity;

/**
 * Adds a driver to the fleet: sends each EditText under its field name.
 */
public class DriverAddActivity extends BaseActivity {
    /**
     * Bound by ButterKnife in onCreate; the fields must stay non-private, and each id must exist
     * in the layout or bind throws.
     */
    @BindView(R.id.siji_name)
    EditText siji_name;
    @BindView(R.id.siji_idcard)
    EditText siji_idcard;
    @BindView(R.id.siji_tel)
    EditText siji_tel;
    @BindView(R.id.zige)
    EditText zige;
    @BindView(R.id.zige_time)
    TextView zige_time;
    @BindView(R.id.jiashi_style)
    EditText jiashi_style;
    @BindView(R.id.jiashi_num)
    EditText jiashi_num;
    @BindView(R.id.et_pwd)
    EditText et_pwd;
    @BindView(R.id.sure_pwd)
    EditText sure_pwd;
    @BindView(R.id.jiashi_time)
    TextView jiashi_time;
    @BindView(R.id.tv_jiashi)
    TextView tv_jiashi;
    @BindView(R.id.tv_zheng)
    TextView tv_zheng;
    @BindView(R.id.tv_fan)
    TextView tv_fan;
    @BindView(R.id.tv_siji)
    TextView tv_siji;
    @BindView(R.id.tv_congye)
    TextView tv_congye;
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
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.ll_zheng)
    LinearLayout llZheng;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_zhengzhao)
    LinearLayout llZhengzhao;
    @BindView(R.id.txt_xingshizheng_img)
    TextView txtXingshizhengImg;
    @BindView(R.id.lay_xingshizheng_img)
    LinearLayout layXingshizhengImg;
    @BindView(R.id.ll_siji)
    LinearLayout llSiji;
    @BindView(R.id.ll_congye)
    LinearLayout llCongye;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_add);
        // Comes after setContentView so the ids resolve; the click listeners exist only from here
        // on.
        ButterKnife.bind(this);
    }

    /**
     * ll_zige is a click target with no field here; it must still be in activity_driver_add, and,
     * like every id except btn_submit, its tap does nothing.
     */
    @OnClick({R.id.lay_zhunjia, R.id.ll_jia_start_time, R.id.ll_jiashi, R.id.ll_zheng, R.id.ll_fan, R.id.ll_zhengzhao, R.id.lay_xingshizheng_img, R.id.ll_siji, R.id.ll_congye, R.id.btn_submit, R.id.ll_anquanzerenxian, R.id.ll_xuanze, R.id.ll_zige})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                // Fields are read at the tap, so the values current then are what goes to
                // driver_add.
                submit(HttpPath.driver_add, formFields());
                break;
        }
    }
}
