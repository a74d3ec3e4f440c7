/*
 * Hosts a two-page pager with two tab labels above it and a search entry. onCreateView inflates
 * the layout, binds views through ButterKnife, and fills the pager with a SupplyFragment at page 0
 * and an OftenFragment at page 1. The tab colours are set in two places: onPageSelected after a
 * swipe, and onClick after a tab tap, which also moves the pager; both must stay in step.
 * onDestroyView releases the binding made in onCreateView.
 */
package com.lanvalor.qqhehengyuentocctmsdriver.Fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanvalor.qqhehengyuentocctmsdriver.HuoYuanFragment.OftenFragment;
import com.lanvalor.qqhehengyuentocctmsdriver.HuoYuanFragment.SupplyFragment;
import com.lanvalor.qqhehengyuentocctmsdriver.R;
import com.lanvalor.qqhehengyuentocctmsdriver.User.SearchHYActivity;
import com.lanvalor.qqhehengyuentocctmsdriver.app.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class HuoYuanFragment extends BaseFragment {
    @BindView(R.id.tv_join)
    TextView tv_join;
    @BindView(R.id.tv_yaoqing)
    TextView tv_yaoqing;
    @BindView(R.id.viewpager)
    ViewPager vp;
    /**
     * Built anew in each onCreateView and holds the page list for the current view.
     */
    private FragAdapter adapter;
    /**
     * Set just before startActivity when opening search.
     */
    Intent intent;
    /**
     * Set by ButterKnife.bind in onCreateView and used by onDestroyView; null until the view is
     * first created.
     */
    Unbinder unbinder;
    @BindView(R.id.rb_top_view)
    RelativeLayout rbTopView;

    public HuoYuanFragment() {
    }

    /**
     * Plain factory with no arguments bundle, so the fragment carries no launch parameters.
     */
    public static HuoYuanFragment newInstance() {
        return new HuoYuanFragment();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Intentionally does not save the fragment state
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's XML layout params are not resolved against
        // container; ButterKnife.bind must follow before any bound field is touched.
        View view = inflater.inflate(R.layout.fragment_huoyuan, null);
        unbinder = ButterKnife.bind(this, view);
        // rbTopView is shown only on API 19 and above and removed from layout below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            rbTopView.setVisibility(View.VISIBLE);
        } else {
            rbTopView.setVisibility(View.GONE);
        }

        // The order here fixes page indices: 0 is SupplyFragment and 1 is OftenFragment, matching
        // the tv_join and tv_yaoqing tabs in onClick and onPageSelected.
        List<Fragment> list = new ArrayList<>();
        list.add(new SupplyFragment());
        list.add(new OftenFragment());

        // The adapter uses the child fragment manager, so the page fragments are owned by this
        // fragment and made again in the new pager each time its view is.
        adapter = new FragAdapter(getChildFragmentManager(), list);
        vp.setAdapter(adapter);
        // With only two pages, a limit of 1 keeps both pages alive at once, so switching tabs does
        // not recreate either.
        vp.setOffscreenPageLimit(1);
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Logging only; of the three callbacks, only onPageSelected changes the UI.
                Log.d("测试代码", "onPageScrolled滑动中" + position);
            }

            @Override
            public void onPageSelected(int position) {
                Log.d("测试代码", "onPageSelected选中了" + position);
                // Page 0 styles tv_join as selected (black text on white) and tv_yaoqing as
                // unselected (white text on touming); any other position swaps the two. These are
                // the same colour sets as in onClick.
                if (position == 0) {
                    tv_join.setTextColor(getResources().getColor(R.color.black));
                    tv_yaoqing.setBackgroundColor(getResources().getColor(R.color.touming));
                    tv_join.setBackgroundColor(getResources().getColor(R.color.white));
                    tv_yaoqing.setTextColor(getResources().getColor(R.color.white));
                } else {
                    tv_join.setTextColor(getResources().getColor(R.color.white));
                    tv_yaoqing.setBackgroundColor(getResources().getColor(R.color.white));
                    tv_join.setBackgroundColor(getResources().getColor(R.color.touming));
                    tv_yaoqing.setTextColor(getResources().getColor(R.color.black));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Logs the three scroll states; any other value logs nothing.
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    Log.d("测试代码", "onPageScrollStateChanged=======正在滑动SCROLL_STATE_DRAGGING");
                } else if (state == ViewPager.SCROLL_STATE_SETTLING) {
                    Log.d("测试代码", "onPageScrollStateChanged=======自动沉降SCROLL_STATE_SETTLING");
                } else if (state == ViewPager.SCROLL_STATE_IDLE) {
                    Log.d("测试代码", "onPageScrollStateChanged=======空闲状态SCROLL_STATE_IDLE");
                }
            }
        });

        return view;
    }

    /**
     * Bound by HuoYuanFragment_ViewBinding to the three ids listed; each case handles one of them.
     */
    @OnClick({R.id.tv_join, R.id.tv_yaoqing, R.id.ll_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_join:
                // Colours are set before setCurrentItem so the tab reacts at once; the
                // onPageSelected that follows a real page change applies the same colours again.
                tv_join.setTextColor(getResources().getColor(R.color.black));
                tv_yaoqing.setBackgroundColor(getResources().getColor(R.color.touming));
                tv_join.setBackgroundColor(getResources().getColor(R.color.white));
                tv_yaoqing.setTextColor(getResources().getColor(R.color.white));
                // Smooth-scrolls to page 0; if page 0 is already showing, no onPageSelected fires
                // and only the colours above apply.
                vp.setCurrentItem(0, true);
                break;
            case R.id.tv_yaoqing:
                tv_join.setTextColor(getResources().getColor(R.color.white));
                tv_yaoqing.setBackgroundColor(getResources().getColor(R.color.white));
                tv_join.setBackgroundColor(getResources().getColor(R.color.touming));
                tv_yaoqing.setTextColor(getResources().getColor(R.color.black));
                vp.setCurrentItem(1, true);
                break;
            case R.id.ll_search://搜索
                // Opens SearchHYActivity only when isLogin() returns true; otherwise the tap does
                // nothing here.
                if (isLogin()) {
                    intent = new Intent(getActivity(), SearchHYActivity.class);
                    startActivity(intent);
                }
                break;
        }
    }


    /**
     * Non-static inner class serving pages straight from the given list; getCount equals the list
     * size, so positions run from 0 to size minus 1.
     */
    public class FragAdapter extends FragmentPagerAdapter {
        private List<Fragment> mFragments;

        public FragAdapter(FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.mFragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter asks for an item only when its manager holds no fragment for
            // that position, so a list entry can go unused after the manager restores one.
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife binding after the view is torn down; relies on onCreateView
        // having set unbinder, and the binding throws if unbound twice.
        unbinder.unbind();
    }
}
