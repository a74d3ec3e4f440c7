/*
 * Shows the fleet form from activity_team_auther and handles two taps: back finishes, and but
 * passes the collected form to submit with team_auther. The other listed ids are wired but have no
 * case.
 */
package com.lanvalor.qqhehengyuentocctmsdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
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
 * The fleet's certification form: sends each EditText under its field name.
 */
public class TeamAutherActivity extends BaseActivity {
    /**
     * Bound in onCreate; ButterKnife needs these fields to be non-private.
     */
    @BindView(R.id.tv_syatus)
    TextView tv_syatus;
    @BindView(R.id.nick)
    EditText nick;
    @BindView(R.id.idcard_num)
    EditText idcard_num;
    @BindView(R.id.tel)
    EditText tel;
    @BindView(R.id.et_lianxi)
    EditText et_lianxi;
    @BindView(R.id.zhizhao)
    EditText zhizhao;
    @BindView(R.id.faren)
    EditText faren;
    @BindView(R.id.yunshu)
    EditText yunshu;
    @BindView(R.id.tv_zheng)
    TextView tv_zheng;
    @BindView(R.id.tv_ying)
    TextView tv_ying;
    @BindView(R.id.tv_dao)
    TextView tv_dao;
    @BindView(R.id.beizhu)
    EditText beizhu;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.check_kaipiao)
    CheckBox checkKaipiao;
    @BindView(R.id.tv_fan)
    TextView tvFan;
    @BindView(R.id.but)
    Button but;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.et_address)
    EditText et_address;
    @BindView(R.id.txt_gongzuodanwei)
    EditText txtGongzuodanwei;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_auther);
        // After setContentView so the ids resolve; from here on the click listeners are live.
        ButterKnife.bind(this);
    }

    /**
     * back, ll_xuanze, ll_zheng, ll_daolu, ll_yingye and ll_shou have no fields here, yet each
     * must exist in activity_team_auther or bind throws.
     */
    @OnClick({R.id.ll_anquanzerenxian, R.id.but, R.id.back, R.id.ll_xuanze, R.id.ll_zheng, R.id.ll_daolu, R.id.ll_yingye, R.id.ll_shou})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.but:
                // Form values are read when but is tapped.
                submit(HttpPath.team_auther, formFields());
                break;
        }
    }
}
