/*
 * Drives one vehicle form in two modes chosen by the code field. Without it the form starts empty
 * and submits to bus_add. With it, initData first requests bus_detail and writes the reply's data
 * fields into the EditTexts returned by editTexts(), and submit goes to bus_edit with code
 * attached. Both directions pass through the chepai key: on load licenseNumber is copied into it,
 * and on submit it is renamed back to licenseNumber.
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
import com.lanvalor.qqhehengyuentocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.qqhehengyuentocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.qqhehengyuentocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.qqhehengyuentocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.qqhehengyuentocctmsdriver.app.BaseActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds a vehicle, or with extra CODE edits that vehicle: the form is filled from the vehicle's
 * detail first. The licence number is sent from chepai, each other EditText under its field name.
 */
public class BusAddActivity extends BaseActivity {
    @BindView(R.id.chepai)
    EditText chepai;
    @BindView(R.id.yunshu)
    EditText yunshu;
    @BindView(R.id.tv_style)
    TextView tv_style;
    @BindView(R.id.tv_wight)
    TextView tv_wight;
    @BindView(R.id.tv_zaizhong)
    TextView tv_zaizhong;
    @BindView(R.id.jiashi_time)
    TextView jiashi_time;
    @BindView(R.id.daolu_time)
    TextView daolu_time;
    @BindView(R.id.tv_xingshi)
    TextView tv_xingshi;
    @BindView(R.id.tv_daolu)
    TextView tv_daolu;
    @BindView(R.id.tv_chetou)
    TextView tv_chetou;
    @BindView(R.id.et_chepai)
    EditText et_chepai;
    @BindView(R.id.tv_guache)
    TextView tv_guache;
    @BindView(R.id.tv_yingyun)
    TextView tv_yingyun;
    @BindView(R.id.ll_yincang)
    LinearLayout ll_yincang;
    @BindView(R.id.chepai_color)
    TextView tv_chepai_color;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.bus_style)
    LinearLayout busStyle;
    @BindView(R.id.jiashi_style)
    EditText jiashiStyle;
    @BindView(R.id.tv_all_zhong)
    TextView tvAllZhong;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
    @BindView(R.id.bus_zaizhong)
    LinearLayout busZaizhong;
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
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
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.bus_weight)
    LinearLayout busWeight;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_photo)
    LinearLayout llPhoto;
    @BindView(R.id.chetou_photo)
    LinearLayout chetouPhoto;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.txt_car_length)
    TextView txtCarLength;
    @BindView(R.id.txt_car_width)
    TextView txtCarWidth;
    @BindView(R.id.txt_car_height)
    TextView txtCarHeight;
    @BindView(R.id.lay_car_length)
    LinearLayout layCarLength;
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.tv_chakan45)
    TextView tvChakan45;
    @BindView(R.id.img_chakan45)
    ImageView imgChakan45;
    @BindView(R.id.ll_chakan45)
    LinearLayout llChakan45;
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.tv_guakao)
    TextView tvGuakao;
    @BindView(R.id.ll_guakao)
    LinearLayout llGuakao;
    /**
     * The vehicle being edited; null while adding one.
     */
    String code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_add);
        // Binding must follow setContentView, because ButterKnife looks the ids up in the content
        // view; every bound and clicked id must be present in activity_bus_add or bind throws.
        ButterKnife.bind(this);
        code = getIntent().getStringExtra("CODE");
        // getStringExtra returns null when the extra is absent, which selects add mode.
        if (code != null) {
            // Loading starts only after bind, because the reply is written into bound views.
            initData();
        }
    }

    private void initData() {
        HashMap<String, String> stringMap = new HashMap<>();
        // The vehicle's code is the only parameter of the detail request.
        stringMap.put("code", code);
        OkgoUtils.get(HttpPath.bus_detail, stringMap, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                try {
                    // getJSONObject throws JSONException when data is missing or is not an object;
                    // that lands in the catch and leaves the form as it was.
                    JSONObject data = new JSONObject(response).getJSONObject("data");
                    // Copies the licence number under chepai so that the loop below fills an
                    // editTexts entry with that key; optString yields an empty string when
                    // licenseNumber is absent.
                    data.put("chepai", data.optString("licenseNumber"));
                    for (Map.Entry<String, EditText> entry : editTexts().entrySet()) {
                        // Every entry is overwritten, and a key missing from data gives an empty
                        // string, so a field the reply lacks is cleared; for data {licenseNumber:
                        // A1}, the chepai field shows A1 and the rest become blank.
                        entry.getValue().setText(data.optString(entry.getKey()));
                    }
                } catch (JSONException e) {
                    // A parse failure is only logged, and the user gets no toast on this path.
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // Request failures surface as a toast of the reply's msg, and the form is not
                // filled.
                toast(errorBean.msg);
            }
        });
    }

    @OnClick({R.id.ll_chepai_color, R.id.bus_style, R.id.ll_all_zhong, R.id.bus_zaizhong, R.id.ll_energy_ype, R.id.lay_zhuce_time, R.id.lay_fazheng_time, R.id.ll_jiashi, R.id.bus_weight, R.id.ll_daolu, R.id.lay_new_gua, R.id.guache_photo, R.id.yingyun_photo, R.id.ll_xingshi, R.id.ll_photo, R.id.chetou_photo, R.id.btn_submit, R.id.txt_car_length, R.id.txt_car_width, R.id.txt_car_height, R.id.ll_chakan45, R.id.ll_guakao})
    public void onClick(View view) {
        // Of all the listed ids, only btn_submit has a case here; taps on the others reach no
        // branch and do nothing.
        switch (view.getId()) {
            case R.id.btn_submit:
                HashMap<String, String> stringMap = formFields();
                // remove both deletes chepai and returns its value, so the licence is sent once,
                // under licenseNumber; if formFields has no chepai key, licenseNumber is put with
                // a null value.
                stringMap.put("licenseNumber", stringMap.remove("chepai"));
                // A null code means add mode, so the new vehicle is sent without any code.
                if (code == null) {
                    submit(HttpPath.bus_add, stringMap);
                } else {
                    // Put after the form fields, so it overrides any code key that formFields may
                    // already hold and names the vehicle to edit.
                    stringMap.put("code", code);
                    submit(HttpPath.bus_edit, stringMap);
                }
                break;
        }
    }
}
