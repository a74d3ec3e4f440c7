/*
 * Inflates the home layout, binds its banner, refresh, list, marquee and entry views with
 * ButterKnife, and releases that binding in onDestroyView so the fragment keeps no references to
 * views that are gone. A single handler receives taps on eight entries.
 */
package com.lanvalor.qqhehengyuentocctmsdriver.Fragment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.gongwen.marqueen.MarqueeView;
import com.lanvalor.qqhehengyuentocctmsdriver.R;
import com.lanvalor.qqhehengyuentocctmsdriver.app.BaseFragment;
import com.youth.banner.Banner;

/**
 * The home page.
 */
public class HomeFragment extends BaseFragment {
    /**
     * more04, icon01, icon03 and icon04 are click targets with no field here; like the bound ids,
     * each must exist in fragment_home or bind fails.
     */
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.icon02)
    LinearLayout icon02;
    @BindView(R.id.icon05)
    LinearLayout icon05;
    @BindView(R.id.rvOffice)
    RecyclerView rvOffice;
    @BindView(R.id.marqueeView)
    MarqueeView marqueeView;
    @BindView(R.id.rb_top_view)
    RelativeLayout rbTopView;
    @BindView(R.id.txt_kefu)
    TextView txtKefu;
    @BindView(R.id.lay_yunjia)
    LinearLayout layYunjia;
    @BindView(R.id.gdlist_linenodata)
    LinearLayout gdlistLinenodata;
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the layout_ attributes on the root of fragment_home are not applied
        // from a container.
        View view = inflater.inflate(R.layout.fragment_home, null);
        // The Unbinder is kept so onDestroyView can undo exactly this binding.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * No screen is named yet for these entries, so a tap opens nothing.
     */
    @OnClick({R.id.icon02, R.id.icon05, R.id.txt_kefu, R.id.lay_yunjia, R.id.more04, R.id.icon01, R.id.icon03, R.id.icon04})
    public void onClick(View view) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view fields bound in onCreateView, since the fragment object can outlive its
        // view; unbinder is only set there, so this relies on onCreateView having run.
        unbinder.unbind();
    }
}
