/*
 * Binds the home screen's views to HomeFragment and routes their clicks to it, then undoes that
 * binding. The constructor looks up each view by id in the inflated layout, stores ten of them in
 * the fragment's fields, and attaches a debouncing click listener to eight views, each calling the
 * fragment's single onClick(View), which must tell them apart by id. The eight clickable views are
 * also kept in this object's own fields so unbind can detach their listeners later. unbind must
 * follow the constructor once, on the UI thread; a second call throws.
 */
package com.lanvalor.qqhehengyuentocctmsdriver.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.qqhehengyuentocctmsdriver.R;
import com.gongwen.marqueen.MarqueeView;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; null here marks the binding as already
   * released.
   */
  private HomeFragment target;

  /**
   * Each of these View fields holds a clickable view so its listener can be removed in unbind,
   * including more04, icon01, icon03 and icon04, for which the fragment keeps no field.
   */
  private View icon02View;

  private View icon05View;

  private View txtKefuView;

  private View layYunjiaView;

  private View more04View;

  private View icon01View;

  private View icon03View;

  private View icon04View;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // missing from the layout, so the layout must contain every id used here.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    // Looked up as a plain View first so the same instance can be cast into the fragment's field
    // and also given a listener; castView throws if the view is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.icon02, "field 'icon02' and method 'onClick'");
    target.icon02 = Utils.castView(view, R.id.icon02, "field 'icon02'", LinearLayout.class);
    icon02View = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap reaches onClick once;
    // the clicked view is passed through so onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon05, "field 'icon05' and method 'onClick'");
    target.icon05 = Utils.castView(view, R.id.icon05, "field 'icon05'", LinearLayout.class);
    icon05View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rvOffice = Utils.findRequiredViewAsType(source, R.id.rvOffice, "field 'rvOffice'", RecyclerView.class);
    target.marqueeView = Utils.findRequiredViewAsType(source, R.id.marqueeView, "field 'marqueeView'", MarqueeView.class);
    target.rbTopView = Utils.findRequiredViewAsType(source, R.id.rb_top_view, "field 'rbTopView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_kefu, "field 'txtKefu' and method 'onClick'");
    target.txtKefu = Utils.castView(view, R.id.txt_kefu, "field 'txtKefu'", TextView.class);
    txtKefuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_yunjia, "field 'layYunjia' and method 'onClick'");
    target.layYunjia = Utils.castView(view, R.id.lay_yunjia, "field 'layYunjia'", LinearLayout.class);
    layYunjiaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.gdlistLinenodata = Utils.findRequiredViewAsType(source, R.id.gdlist_linenodata, "field 'gdlistLinenodata'", LinearLayout.class);
    // From here on the views are wired only to onClick; the fragment holds no reference to them,
    // so they live only in this object's fields.
    view = Utils.findRequiredView(source, R.id.more04, "method 'onClick'");
    more04View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon01, "method 'onClick'");
    icon01View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon03, "method 'onClick'");
    icon03View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon04, "method 'onClick'");
    icon04View = view;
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
    // Reads the target into a local and clears the field before anything else, so a repeated call
    // hits the null check and throws instead of nulling fields twice.
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields lets the old view tree be collected after the fragment's view
    // is destroyed; the fragment must not use these fields after this point.
    target.banner = null;
    target.swipeRefresh = null;
    target.icon02 = null;
    target.icon05 = null;
    target.rvOffice = null;
    target.marqueeView = null;
    target.rbTopView = null;
    target.txtKefu = null;
    target.layYunjia = null;
    target.gdlistLinenodata = null;

    // Removing each listener drops the anonymous listener's reference to the fragment; the stored
    // view is then released as well.
    icon02View.setOnClickListener(null);
    icon02View = null;
    icon05View.setOnClickListener(null);
    icon05View = null;
    txtKefuView.setOnClickListener(null);
    txtKefuView = null;
    layYunjiaView.setOnClickListener(null);
    layYunjiaView = null;
    more04View.setOnClickListener(null);
    more04View = null;
    icon01View.setOnClickListener(null);
    icon01View = null;
    icon03View.setOnClickListener(null);
    icon03View = null;
    icon04View.setOnClickListener(null);
    icon04View = null;
  }
}
