/*
 * Shows a paged, searchable list of vehicles and lets the user freeze, unfreeze, delete, edit or
 * add them, or open a vehicle's QR code. initData fetches one page for the current page number and
 * search text. reload, pull-to-refresh and the search button restart from page 1, while load-more
 * advances page first. The inner adapter binds each record and its buttons; freeze, unfreeze and
 * delete ask for confirmation, send the vehicle code to the server, and reload from page 1 on
 * success. page, the adapter and the list view are shared by all these callbacks, so setAdapter
 * must run before any load.
 */
package com.lanvalor.qqhehengyuentocctmsdriver.User;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.qqhehengyuentocctmsdriver.Bean.BusBean;
import com.lanvalor.qqhehengyuentocctmsdriver.R;
import com.lanvalor.qqhehengyuentocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.qqhehengyuentocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.qqhehengyuentocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.qqhehengyuentocctmsdriver.Utils_head.MyStringTestback;
import com.lanvalor.qqhehengyuentocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.qqhehengyuentocctmsdriver.View.MyDialog;
import com.lanvalor.qqhehengyuentocctmsdriver.activity.ImgQrcodeDetailActivity;
import com.lanvalor.qqhehengyuentocctmsdriver.app.BaseActivity;
import com.lanvalor.qqhehengyuentocctmsdriver.app.BaseAdapter;
import com.lanvalor.qqhehengyuentocctmsdriver.app.ViewHolder;
import com.lanvalor.qqhehengyuentocctmsdriver.utils.GsonUtil;
import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class TeamAdminActivity extends BaseActivity {

    private LRecyclerViewAdapter lRecyclerViewAdapter;
    private BusAdminAdapter mAdapter;
    @BindView(R.id.lRrcyclerView)
    LRecyclerView lRrcyclerView;
    @BindView(R.id.default_img)
    LinearLayout default_img;
    Intent intent;
    @BindView(R.id.et_search)
    EditText et_search;
    /**
     * Sent as licenseNumber. It changes only when the search icon is clicked, so refresh and
     * load-more keep the last searched value rather than whatever has been typed since.
     */
    String search = "";
    /**
     * Shared by the freeze, unfreeze and delete prompts; each prompt replaces it, and its confirm
     * action dismisses it after starting the request.
     */
    private MyDialog myDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_admin);
        ButterKnife.bind(this);
        // The adapter and listeners are set here, before onResume's first load, because initData's
        // callback writes into mAdapter and the list view.
        setAdapter();
    }

    @Override
    protected void onResume() {
        // Reloads each time the screen comes back into view, so changes made in BusAddActivity
        // appear on return.
        super.onResume();
        // No request is made while isLogin returns false.
        if (isLogin()) {
            reload();
        }
    }

    /**
     * Loads the list again from page 1 with load-more back on, as a refresh does; reloading the
     * page loaded last would append it a second time and leave the rows above it stale.
     */
    private void reload() {
        lRrcyclerView.setNoMore(false);
        page = 1;
        initData();
    }

    private void initData() {
        // Turned off again in both branches of a parsed response and in the error callback.
        loading(true);
        HashMap<String, String> stringMap = new HashMap<>();
        // The query is built from page, pagesize and the last searched text, so a load-more keeps
        // filtering by the same plate search.
        stringMap.put("pageNum", page + "");
        stringMap.put("pageSize", pagesize + "");
        stringMap.put("licenseNumber", search);
        OkgoUtils.get(HttpPath.mine_siji, stringMap, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                try {
                    // The old rows are cleared only when the page-1 response arrives, so they stay
                    // visible while a refresh or new search is in flight; later pages append.
                    if (page == 1) {
                        mAdapter.clear();
                    }
                    JSONObject jsonObject = new JSONObject(response);
                    // A body that is not a JSON object throws here and is only logged by the catch
                    // below.
                    BusBean busBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), BusBean.class);
                    // A missing or empty record list ends paging. On page 1 it also means there is
                    // nothing to show, so the empty-state view appears, while an empty later page,
                    // say page 3, just stops load-more.
                    if (busBean.getData().getRecords() == null || busBean.getData().getRecords().size() == 0) {
                        loading(false);
                        lRrcyclerView.setNoMore(true);
                        if (page == 1) {
                            default_img.setVisibility(View.VISIBLE);
                        }
                    } else {
                        default_img.setVisibility(View.GONE);
                        mAdapter.addAll(busBean.getData().getRecords());
                        // A short page is the last one: with pagesize 10, a page of 7 records sets
                        // no-more, so load-more is not triggered again.
                        if (busBean.getData().getRecords().size() < pagesize) {
                            lRrcyclerView.setNoMore(true);
                        }
                        loading(false);
                    }
                    // Runs for every parsed response to end the pull or load-more animation.
                    lRrcyclerView.refreshComplete(pagesize);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                // Stops the spinner, and a failed later page is asked for again by the next
                // load-more.
                lRrcyclerView.refreshComplete(pagesize);
                // Page 1 is left as is, so page never drops below 1.
                if (page > 1) {
                    page--;
                }
            }
        });
    }

    /**
     * mAdapter holds the rows and LRecyclerViewAdapter wraps it for LRecyclerView. Row clicks do
     * nothing because each row's own buttons carry the actions.
     */
    public void setAdapter() {
        mAdapter = new BusAdminAdapter(this);
        lRrcyclerView.setLayoutManager(new LinearLayoutManager(this));
        lRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        lRrcyclerView.setAdapter(lRecyclerViewAdapter);
        lRecyclerViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
            }
        });
        lRrcyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh keeps the current search text.
                reload();
            }
        });
        lRrcyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // page is advanced before the request and rolled back if the request fails.
                page++;
                initData();
            }
        });
    }

    @OnClick({R.id.back, R.id.img_search, R.id.tv_apply})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.img_search:
                // The typed text becomes the filter only here, and reload applies it from page 1.
                search = et_search.getText().toString();
                reload();
                break;
            case R.id.tv_apply:
                // Opened without a CODE extra, unlike a row's edit button, which passes the
                // vehicle code.
                startActivity(new Intent(this, BusAddActivity.class));
                break;

        }
    }

    /**
     * Binds one vehicle record per row; getDataList holds the rows that initData clears and
     * appends to.
     */
    public class BusAdminAdapter extends BaseAdapter<BusBean.DataBean.RecordsBean> {

        private int mSelectedPos = -1;
        private Context context;
        Intent intent;

        public BusAdminAdapter(Context context) {
            super(context);
        }

        @Override
        public int getLayoutId() {
            return R.layout.activity_bus_detail;
        }

        @Override
        public void onBindItemHolder(ViewHolder holder, int position) {
            TextView mTextView = holder.getView(R.id.nick);
            LinearLayout ll = holder.getView(R.id.ll);
            LinearLayout dongjie = holder.getView(R.id.dongjie);
            LinearLayout bianji = holder.getView(R.id.bianji);
            LinearLayout shanchu = holder.getView(R.id.shanchu);
            LinearLayout yidongjie = holder.getView(R.id.yidongjie);
            TextView bindStatus = holder.getView(R.id.bindStatus);
            TextView check_qr = holder.getView(R.id.check_qr);
            // bean is captured by the click listeners below, so each button acts on the record
            // bound at this position.
            BusBean.DataBean.RecordsBean bean = getDataList().get(position);
            // With isFreeze 0, dongjie is shown and yidongjie hidden; any other value swaps them.
            // Exactly one is visible, and its click leads to dong or jiedong respectively.
            if (bean.getIsFreeze() == 0) {
                dongjie.setVisibility(View.VISIBLE);
                yidongjie.setVisibility(View.GONE);
            } else {
                dongjie.setVisibility(View.GONE);
                yidongjie.setVisibility(View.VISIBLE);
            }
            // The QR button is shown only when the record has a QR code; its click handler checks
            // again before opening it.
            if (TextUtils.isEmpty(bean.getQrCode())) {
                check_qr.setVisibility(View.GONE);
            } else {
                check_qr.setVisibility(View.VISIBLE);
            }
            mTextView.setText("车辆牌照号：" + bean.getLicenseNumber());
            // With a bind status name, the line reads the status, then the driver name after a
            // full-width colon if present, then the labelled phone if present. For example, status
            // S, name N and no phone gives S：N. Without a status name, a fixed text saying no
            // driver is bound is shown.
            if (!TextUtils.isEmpty(bean.getBindStatusName())) {
                String name = "";
                String tel = "";
                if (!TextUtils.isEmpty(bean.getDriverName())) {
                    name = "：" + bean.getDriverName();
                }
                if (!TextUtils.isEmpty(bean.getDriverPhone())) {
                    tel = "    手机号：" + bean.getDriverPhone();
                }
                bindStatus.setText(bean.getBindStatusName() + name + tel);
            } else {
                bindStatus.setText("未绑定司机");
            }
            bianji.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Edit passes the vehicle code as CODE to BusAddActivity, the same screen the
                    // add button opens without a code.
                    intent = new Intent(TeamAdminActivity.this, BusAddActivity.class);
                    intent.putExtra("CODE", bean.getCode());
                    startActivity(intent);
                }
            });
            check_qr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TextUtils.isEmpty(bean.getQrCode())) {
                        toast("二维码为空，请重新编辑生成");
                    } else {
                        Intent intent = new Intent(TeamAdminActivity.this, ImgQrcodeDetailActivity.class);
                        // The QR value and plate are handed over as extras.
                        intent.putExtra("imageDetail", bean.getQrCode());
                        intent.putExtra("licenseNumber", bean.getLicenseNumber());
                        startActivity(intent);
                    }
                }
            });
            dongjie.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The prompt names the plate, and only its confirm action calls dong.
                    myDialog = new MyDialog(TeamAdminActivity.this, R.style.CustomDialog, "操作提醒", "确定要将" + bean.getLicenseNumber() + "冻结吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dong(bean.getCode());
                            myDialog.dismiss();
                        }
                    });
                    myDialog.show();
                }
            });
            yidongjie.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same flow as freezing, but confirming calls jiedong.
                    myDialog = new MyDialog(TeamAdminActivity.this, R.style.CustomDialog, "操作提醒", "确定要将" + bean.getLicenseNumber() + "解冻吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            jiedong(bean.getCode());
                            myDialog.dismiss();
                        }
                    });
                    myDialog.show();
                }
            });
            shanchu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Confirming calls del with this row's code.
                    myDialog = new MyDialog(TeamAdminActivity.this, R.style.CustomDialog, "删除提示", "确定要删除车辆" + bean.getLicenseNumber() + "吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            del(bean.getCode());
                            myDialog.dismiss();
                        }
                    });
                    myDialog.show();
                }
            });
        }
    }

    /**
     * Unfreezes the vehicle with this code and reloads the list on success; any error only
     * shows the server message.
     */
    private void jiedong(String code) {
        HashMap<String, String> stringMap = new HashMap<>();
        stringMap.put("code", code);
        OkgoUtils.post(HttpPath.driver_jiedong, stringMap, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                toast(errorBean.msg);
                reload();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
            }
        });
    }

    /**
     * Deletes the vehicle with this code through OkgoUtils.del and reloads from page 1 on success,
     * so the removed row disappears; a failure only shows the server message.
     */
    private void del(String code) {
        HashMap<String, String> stringMap = new HashMap<>();
        stringMap.put("code", code);
        OkgoUtils.del(HttpPath.bus_dlt, stringMap, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                toast(errorBean.msg);
                reload();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
            }
        });
    }

    /**
     * Freezes the vehicle with this code by posting it to bus_dongjie. On success the list reloads
     * from page 1 so the row's buttons reflect the new state; a failure only shows the message.
     */
    private void dong(String code) {
        HashMap<String, String> stringMap = new HashMap<>();
        stringMap.put("code", code);
        OkgoUtils.post(HttpPath.bus_dongjie, stringMap, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                toast(errorBean.msg);
                reload();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
            }
        });
    }
}
