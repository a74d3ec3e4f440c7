/*
 * Connects TeamAutherActivity to its layout. The constructor fills the activity's view fields from
 * their ids, wires a set of views to the activity's onClick through DebouncingOnClickListener, and
 * unbind undoes both. Two views, ll_anquanzerenxian and but, are both stored in a field and made
 * clickable; back, ll_xuanze, ll_zheng, ll_daolu, ll_yingye and ll_shou are only clickable. Every
 * click, whichever view it comes from, reaches the same onClick with the clicked view as its only
 * argument.
 */
package com.lanvalor.qqhehengyuentocctmsdriver.User;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.qqhehengyuentocctmsdriver.R;

public class TeamAutherActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks a binding that has already been undone.
   */
  private TeamAutherActivity target;

  /**
   * Holds the clickable views so unbind can remove their listeners.
   */
  private View llAnquanzerenxianView;

  private View butView;

  private View backView;

  private View llXuanzeView;

  private View llZhengView;

  private View llDaoluView;

  private View llYingyeView;

  private View llShouView;

  @UiThread
  public TeamAutherActivity_ViewBinding(TeamAutherActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamAutherActivity_ViewBinding(final TeamAutherActivity target, View source) {
    this.target = target;

    View view;
    // Each plain field is looked up and cast to its declared type in one call, which fails if the
    // id is missing or the view is of another type.
    target.tv_syatus = Utils.findRequiredViewAsType(source, R.id.tv_syatus, "field 'tv_syatus'", TextView.class);
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", EditText.class);
    target.idcard_num = Utils.findRequiredViewAsType(source, R.id.idcard_num, "field 'idcard_num'", EditText.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", EditText.class);
    target.et_lianxi = Utils.findRequiredViewAsType(source, R.id.et_lianxi, "field 'et_lianxi'", EditText.class);
    target.zhizhao = Utils.findRequiredViewAsType(source, R.id.zhizhao, "field 'zhizhao'", EditText.class);
    target.faren = Utils.findRequiredViewAsType(source, R.id.faren, "field 'faren'", EditText.class);
    target.yunshu = Utils.findRequiredViewAsType(source, R.id.yunshu, "field 'yunshu'", EditText.class);
    target.tv_zheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tv_zheng'", TextView.class);
    target.tv_ying = Utils.findRequiredViewAsType(source, R.id.tv_ying, "field 'tv_ying'", TextView.class);
    target.tv_dao = Utils.findRequiredViewAsType(source, R.id.tv_dao, "field 'tv_dao'", TextView.class);
    target.beizhu = Utils.findRequiredViewAsType(source, R.id.beizhu, "field 'beizhu'", EditText.class);
    target.tvAnquanzerenxian = Utils.findRequiredViewAsType(source, R.id.tv_anquanzerenxian, "field 'tvAnquanzerenxian'", TextView.class);
    // Found once as a plain View for the listener, then cast to LinearLayout for the field; the
    // same object ends up in both.
    view = Utils.findRequiredView(source, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian' and method 'onClick'");
    target.llAnquanzerenxian = Utils.castView(view, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian'", LinearLayout.class);
    llAnquanzerenxianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.checkKaipiao = Utils.findRequiredViewAsType(source, R.id.check_kaipiao, "field 'checkKaipiao'", CheckBox.class);
    target.tvFan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tvFan'", TextView.class);
    // Same pattern as ll_anquanzerenxian: the Button field and the click target are one view.
    view = Utils.findRequiredView(source, R.id.but, "field 'but' and method 'onClick'");
    target.but = Utils.castView(view, R.id.but, "field 'but'", Button.class);
    butView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", EditText.class);
    target.txtGongzuodanwei = Utils.findRequiredViewAsType(source, R.id.txt_gongzuodanwei, "field 'txtGongzuodanwei'", EditText.class);
    // From here on the views are only click targets, so they are found as plain View with no cast
    // and no activity field.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xuanze, "method 'onClick'");
    llXuanzeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zheng, "method 'onClick'");
    llZhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_daolu, "method 'onClick'");
    llDaoluView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yingye, "method 'onClick'");
    llYingyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shou, "method 'onClick'");
    llShouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Fields are nulled first, then each listener is detached and its view reference dropped, so the
   * binding keeps none of the activity's views.
   */
  @Override
  @CallSuper
  public void unbind() {
    TeamAutherActivity target = this.target;
    // A second call throws here because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fields this binding set are cleared; the two views that are both field and click
    // target are nulled here and detached below through their kept View references.
    target.tv_syatus = null;
    target.nick = null;
    target.idcard_num = null;
    target.tel = null;
    target.et_lianxi = null;
    target.zhizhao = null;
    target.faren = null;
    target.yunshu = null;
    target.tv_zheng = null;
    target.tv_ying = null;
    target.tv_dao = null;
    target.beizhu = null;
    target.tvAnquanzerenxian = null;
    target.llAnquanzerenxian = null;
    target.checkKaipiao = null;
    target.tvFan = null;
    target.but = null;
    target.address = null;
    target.et_address = null;
    target.txtGongzuodanwei = null;

    // Listeners come off through the kept View references, which still point at the views after
    // the activity's fields are nulled above.
    llAnquanzerenxianView.setOnClickListener(null);
    llAnquanzerenxianView = null;
    butView.setOnClickListener(null);
    butView = null;
    backView.setOnClickListener(null);
    backView = null;
    llXuanzeView.setOnClickListener(null);
    llXuanzeView = null;
    llZhengView.setOnClickListener(null);
    llZhengView = null;
    llDaoluView.setOnClickListener(null);
    llDaoluView = null;
    llYingyeView.setOnClickListener(null);
    llYingyeView = null;
    llShouView.setOnClickListener(null);
    llShouView = null;
  }
}
