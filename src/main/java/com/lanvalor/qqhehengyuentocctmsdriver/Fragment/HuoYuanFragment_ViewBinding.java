/*
 * Binds HuoYuanFragment's two tab labels, pager and top container, and routes clicks on the two
 * tabs and the search area to the fragment's onClick(View). The three clickable views are kept
 * here so unbind can remove their listeners; unbind also clears the fragment's four view fields
 * and throws if called again.
 */
package com.lanvalor.qqhehengyuentocctmsdriver.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.qqhehengyuentocctmsdriver.R;

public class HuoYuanFragment_ViewBinding implements Unbinder {
  private HuoYuanFragment target;

  private View tvJoinView;

  private View tvYaoqingView;

  private View llSearchView;

  @UiThread
  public HuoYuanFragment_ViewBinding(final HuoYuanFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field and method when tv_join is absent from the
    // layout, and castView throws if it is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_join, "field 'tv_join' and method 'onClick'");
    target.tv_join = Utils.castView(view, R.id.tv_join, "field 'tv_join'", TextView.class);
    tvJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yaoqing, "field 'tv_yaoqing' and method 'onClick'");
    target.tv_yaoqing = Utils.castView(view, R.id.tv_yaoqing, "field 'tv_yaoqing'", TextView.class);
    tvYaoqingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.vp = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'vp'", ViewPager.class);
    target.rbTopView = Utils.findRequiredViewAsType(source, R.id.rb_top_view, "field 'rbTopView'", RelativeLayout.class);
    // ll_search is wired to onClick only; the fragment keeps no field for it.
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onClick'");
    llSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HuoYuanFragment target = this.target;
    // Clearing target first makes a second unbind throw rather than repeat the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_join = null;
    target.tv_yaoqing = null;
    target.vp = null;
    target.rbTopView = null;

    // Removing the listeners drops their hold on the fragment before the views are released.
    tvJoinView.setOnClickListener(null);
    tvJoinView = null;
    tvYaoqingView.setOnClickListener(null);
    tvYaoqingView = null;
    llSearchView.setOnClickListener(null);
    llSearchView = null;
  }
}
