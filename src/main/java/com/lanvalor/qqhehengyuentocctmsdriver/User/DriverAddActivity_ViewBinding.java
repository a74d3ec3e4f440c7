/*
 * Looks up the views of a driver form in a DriverAddActivity, stores them in the activity's
 * fields, and sends clicks on thirteen of them to the activity's single onClick method. The
 * constructor searches the source hierarchy by id, casts each view to its field's widget type, and
 * assigns it to the activity. For each clickable view it also attaches a debouncing listener and
 * keeps the raw view in a private field here. unbind reverses this by clearing the activity's
 * fields and detaching those listeners. It may run only once per binding, and a second call
 * throws.
 */
package com.lanvalor.qqhehengyuentocctmsdriver.User;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.qqhehengyuentocctmsdriver.R;

public class DriverAddActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; it is set to null by unbind, and that null is how a repeated unbind is
   * detected.
   */
  private DriverAddActivity target;

  /**
   * Each private View field below keeps a clickable view so unbind can detach its listener later,
   * even when the activity has no field for that view.
   */
  private View layZhunjiaView;

  private View llJiaStartTimeView;

  private View llJiashiView;

  private View llZhengView;

  private View llFanView;

  private View llZhengzhaoView;

  private View layXingshizhengImgView;

  private View llSijiView;

  private View llCongyeView;

  private View btnSubmitView;

  private View llAnquanzerenxianView;

  private View llXuanzeView;

  /**
   * This is the only reference to the ll_zige view, because the activity has no field for it.
   */
  private View llZigeView;

  @UiThread
  public DriverAddActivity_ViewBinding(DriverAddActivity target) {
    // Uses the window's decor view as the search root, so every id below must already be in the
    // window's content by the time this runs. A missing id makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DriverAddActivity_ViewBinding(final DriverAddActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not an EditText. The quoted
    // string only names the field in that error message.
    target.siji_name = Utils.findRequiredViewAsType(source, R.id.siji_name, "field 'siji_name'", EditText.class);
    target.siji_idcard = Utils.findRequiredViewAsType(source, R.id.siji_idcard, "field 'siji_idcard'", EditText.class);
    target.siji_tel = Utils.findRequiredViewAsType(source, R.id.siji_tel, "field 'siji_tel'", EditText.class);
    target.zige = Utils.findRequiredViewAsType(source, R.id.zige, "field 'zige'", EditText.class);
    target.zige_time = Utils.findRequiredViewAsType(source, R.id.zige_time, "field 'zige_time'", TextView.class);
    target.jiashi_style = Utils.findRequiredViewAsType(source, R.id.jiashi_style, "field 'jiashi_style'", EditText.class);
    target.jiashi_num = Utils.findRequiredViewAsType(source, R.id.jiashi_num, "field 'jiashi_num'", EditText.class);
    target.et_pwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'et_pwd'", EditText.class);
    target.sure_pwd = Utils.findRequiredViewAsType(source, R.id.sure_pwd, "field 'sure_pwd'", EditText.class);
    target.jiashi_time = Utils.findRequiredViewAsType(source, R.id.jiashi_time, "field 'jiashi_time'", TextView.class);
    target.tv_jiashi = Utils.findRequiredViewAsType(source, R.id.tv_jiashi, "field 'tv_jiashi'", TextView.class);
    target.tv_zheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tv_zheng'", TextView.class);
    target.tv_fan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tv_fan'", TextView.class);
    target.tv_siji = Utils.findRequiredViewAsType(source, R.id.tv_siji, "field 'tv_siji'", TextView.class);
    target.tv_congye = Utils.findRequiredViewAsType(source, R.id.tv_congye, "field 'tv_congye'", TextView.class);
    target.logoZhunjia = Utils.findRequiredViewAsType(source, R.id.logo_zhunjia, "field 'logoZhunjia'", TextView.class);
    target.txtZhunjia = Utils.findRequiredViewAsType(source, R.id.txt_zhunjia, "field 'txtZhunjia'", TextView.class);
    // The view is found first and cast separately because the uncast view is also needed for the
    // listener and for layZhunjiaView. The description names both the field and the method for
    // error messages.
    view = Utils.findRequiredView(source, R.id.lay_zhunjia, "field 'layZhunjia' and method 'onClick'");
    target.layZhunjia = Utils.castView(view, R.id.lay_zhunjia, "field 'layZhunjia'", LinearLayout.class);
    layZhunjiaView = view;
    // The debouncing listener uses one enabled flag shared by all such listeners, and the flag is
    // re-armed by a message posted to the view. Two taps landing before that message runs, even on
    // different views, deliver only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener here calls the same onClick with the clicked view, so the activity must
        // branch on that view's id.
        target.onClick(p0);
      }
    });
    target.logoJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_jiashizheng_fazhengjiguan, "field 'logoJiashizhengFazhengjiguan'", TextView.class);
    // This field is an EditText while its logo and layout neighbours are not. Changing the widget
    // in the layout without changing the field type makes the cast throw.
    target.txtJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_jiashizheng_fazhengjiguan, "field 'txtJiashizhengFazhengjiguan'", EditText.class);
    // The layout is bound as a field but given no listener, so clicks on it never reach onClick.
    target.layJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_jiashizheng_fazhengjiguan, "field 'layJiashizhengFazhengjiguan'", LinearLayout.class);
    target.logoJiaStartTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_start_time, "field 'logoJiaStartTime'", TextView.class);
    target.tvJiaStartTime = Utils.findRequiredViewAsType(source, R.id.tv_jia_start_time, "field 'tvJiaStartTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_jia_start_time, "field 'llJiaStartTime' and method 'onClick'");
    target.llJiaStartTime = Utils.castView(view, R.id.ll_jia_start_time, "field 'llJiaStartTime'", LinearLayout.class);
    llJiaStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jiashi, "field 'llJiashi' and method 'onClick'");
    target.llJiashi = Utils.castView(view, R.id.ll_jiashi, "field 'llJiashi'", LinearLayout.class);
    llJiashiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zheng, "field 'llZheng' and method 'onClick'");
    target.llZheng = Utils.castView(view, R.id.ll_zheng, "field 'llZheng'", LinearLayout.class);
    llZhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fan, "field 'llFan' and method 'onClick'");
    target.llFan = Utils.castView(view, R.id.ll_fan, "field 'llFan'", LinearLayout.class);
    llFanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zhengzhao, "field 'llZhengzhao' and method 'onClick'");
    target.llZhengzhao = Utils.castView(view, R.id.ll_zhengzhao, "field 'llZhengzhao'", LinearLayout.class);
    llZhengzhaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtXingshizhengImg = Utils.findRequiredViewAsType(source, R.id.txt_xingshizheng_img, "field 'txtXingshizhengImg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_xingshizheng_img, "field 'layXingshizhengImg' and method 'onClick'");
    target.layXingshizhengImg = Utils.castView(view, R.id.lay_xingshizheng_img, "field 'layXingshizhengImg'", LinearLayout.class);
    layXingshizhengImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_siji, "field 'llSiji' and method 'onClick'");
    target.llSiji = Utils.castView(view, R.id.ll_siji, "field 'llSiji'", LinearLayout.class);
    llSijiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_congye, "field 'llCongye' and method 'onClick'");
    target.llCongye = Utils.castView(view, R.id.ll_congye, "field 'llCongye'", LinearLayout.class);
    llCongyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // llYingcang is bound for the activity's own use only and has no click handling.
    target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
    // btnSubmit goes through the same shared onClick as the selector rows, so a submit tap is
    // debounced together with them.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAnquanzerenxian = Utils.findRequiredViewAsType(source, R.id.tv_anquanzerenxian, "field 'tvAnquanzerenxian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian' and method 'onClick'");
    target.llAnquanzerenxian = Utils.castView(view, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian'", LinearLayout.class);
    llAnquanzerenxianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_xuanze, "field 'llXuanze' and method 'onClick'");
    target.llXuanze = Utils.castView(view, R.id.ll_xuanze, "field 'llXuanze'", LinearLayout.class);
    llXuanzeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These last two inputs are plain lookups; a missing id still aborts the whole binding,
    // because every lookup in this constructor is required.
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.etGongzuodanwei = Utils.findRequiredViewAsType(source, R.id.et_gongzuodanwei, "field 'etGongzuodanwei'", EditText.class);
    // ll_zige is bound only for its click, so there is no cast and no activity field to clear
    // later.
    view = Utils.findRequiredView(source, R.id.ll_zige, "method 'onClick'");
    llZigeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local before clearing the field, so the activity's fields can still
    // be reached below.
    DriverAddActivity target = this.target;
    // A second unbind, or unbind on a binding whose target was cleared, fails here before anything
    // is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any repeated call fail at the check above.
    this.target = null;

    // Nulls every view field on the activity so it no longer holds the views. Code in the activity
    // that reads these fields after unbind sees null.
    target.siji_name = null;
    target.siji_idcard = null;
    target.siji_tel = null;
    target.zige = null;
    target.zige_time = null;
    target.jiashi_style = null;
    target.jiashi_num = null;
    target.et_pwd = null;
    target.sure_pwd = null;
    target.jiashi_time = null;
    target.tv_jiashi = null;
    target.tv_zheng = null;
    target.tv_fan = null;
    target.tv_siji = null;
    target.tv_congye = null;
    target.logoZhunjia = null;
    target.txtZhunjia = null;
    target.layZhunjia = null;
    target.logoJiashizhengFazhengjiguan = null;
    target.txtJiashizhengFazhengjiguan = null;
    target.layJiashizhengFazhengjiguan = null;
    target.logoJiaStartTime = null;
    target.tvJiaStartTime = null;
    target.llJiaStartTime = null;
    target.llJiashi = null;
    target.llZheng = null;
    target.llFan = null;
    target.llZhengzhao = null;
    target.txtXingshizhengImg = null;
    target.layXingshizhengImg = null;
    target.llSiji = null;
    target.llCongye = null;
    target.llYingcang = null;
    target.btnSubmit = null;
    target.tvAnquanzerenxian = null;
    target.llAnquanzerenxian = null;
    target.address = null;
    target.llXuanze = null;
    target.etAddress = null;
    target.etGongzuodanwei = null;

    // The anonymous listeners capture the final target parameter, so each view would keep the
    // activity reachable until its listener is removed here.
    layZhunjiaView.setOnClickListener(null);
    layZhunjiaView = null;
    llJiaStartTimeView.setOnClickListener(null);
    llJiaStartTimeView = null;
    llJiashiView.setOnClickListener(null);
    llJiashiView = null;
    llZhengView.setOnClickListener(null);
    llZhengView = null;
    llFanView.setOnClickListener(null);
    llFanView = null;
    llZhengzhaoView.setOnClickListener(null);
    llZhengzhaoView = null;
    layXingshizhengImgView.setOnClickListener(null);
    layXingshizhengImgView = null;
    llSijiView.setOnClickListener(null);
    llSijiView = null;
    llCongyeView.setOnClickListener(null);
    llCongyeView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    llAnquanzerenxianView.setOnClickListener(null);
    llAnquanzerenxianView = null;
    llXuanzeView.setOnClickListener(null);
    llXuanzeView = null;
    // ll_zige's listener is removed here like the others, even though the activity had no field
    // for it to null above.
    llZigeView.setOnClickListener(null);
    llZigeView = null;
  }
}
