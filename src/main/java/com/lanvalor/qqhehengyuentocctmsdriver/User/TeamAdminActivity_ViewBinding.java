/*
 * Connects TeamAdminActivity to its layout. The constructor looks up the list, empty-state view
 * and search box by id into the activity's fields. It routes clicks on the back, search and add
 * views to the activity's onClick through ButterKnife's DebouncingOnClickListener, which ignores
 * rapid repeat clicks. The click views are kept so unbind can detach their listeners; unbind then
 * clears the fields and may run once.
 */
package com.lanvalor.qqhehengyuentocctmsdriver.User;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.qqhehengyuentocctmsdriver.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

public class TeamAdminActivity_ViewBinding implements Unbinder {
  private TeamAdminActivity target;

  private View backView;

  private View imgSearchView;

  private View tvApplyView;

  @UiThread
  public TeamAdminActivity_ViewBinding(TeamAdminActivity target) {
    // Views are looked up in the window's decor view, which holds the content set by
    // setContentView, so that call must come first, as onCreate does.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamAdminActivity_ViewBinding(final TeamAdminActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups fail when the id is absent or the view has another type, so a
    // layout change shows up at bind time rather than as a later null.
    target.lRrcyclerView = Utils.findRequiredViewAsType(source, R.id.lRrcyclerView, "field 'lRrcyclerView'", LRecyclerView.class);
    target.default_img = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'default_img'", LinearLayout.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_search, "method 'onClick'");
    imgSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onClick'");
    tvApplyView = view;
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
    TeamAdminActivity target = this.target;
    // target is cleared first, so a second unbind throws instead of detaching twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lRrcyclerView = null;
    target.default_img = null;
    target.et_search = null;

    backView.setOnClickListener(null);
    backView = null;
    imgSearchView.setOnClickListener(null);
    imgSearchView = null;
    tvApplyView.setOnClickListener(null);
    tvApplyView = null;
  }
}
