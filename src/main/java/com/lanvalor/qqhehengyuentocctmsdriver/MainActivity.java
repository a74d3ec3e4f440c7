/*
 * Hosts the two top-level pages in one container and switches between them with two tab TextViews.
 * Both fragments are added once and kept; show() hides both, shows the chosen one and marks its
 * tab selected, so exactly one page is visible. The fragment fields are the state that onClick and
 * show share, set either freshly or from the tags after recreation.
 */
package com.lanvalor.qqhehengyuentocctmsdriver;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.qqhehengyuentocctmsdriver.Fragment.HomeFragment;
import com.lanvalor.qqhehengyuentocctmsdriver.Fragment.HuoYuanFragment;
import com.lanvalor.qqhehengyuentocctmsdriver.app.BaseActivity;

/**
 * The start: the home page and the cargo-source page under two bottom tabs, each page made once
 * and then shown or hidden.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    private HomeFragment homeFragment;
    private HuoYuanFragment huoYuanFragment;
    private TextView tabHome;
    private TextView tabHuoyuan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabHome = findViewById(R.id.tab_home);
        tabHuoyuan = findViewById(R.id.tab_huoyuan);
        tabHome.setOnClickListener(this);
        tabHuoyuan.setOnClickListener(this);
        // A null bundle means a fresh start; otherwise the fragment manager has already restored
        // both fragments, and adding them again would add two more.
        if (savedInstanceState == null) {
            homeFragment = new HomeFragment();
            huoYuanFragment = HuoYuanFragment.newInstance();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, homeFragment, "home")
                    .add(R.id.fl_content, huoYuanFragment, "huoyuan")
                    .commit();
            // Committed after the add transaction, so it runs after it and the fragments exist
            // when hide and show apply.
            show(homeFragment);
        } else {
            // Made again, e.g. on rotation: the pages come back with the page that was shown.
            homeFragment = (HomeFragment) getSupportFragmentManager().findFragmentByTag("home");
            huoYuanFragment = (HuoYuanFragment) getSupportFragmentManager().findFragmentByTag("huoyuan");
            show(huoYuanFragment.isHidden() ? homeFragment : huoYuanFragment);
        }
    }

    @Override
    public void onClick(View view) {
        // Any click other than tabHome, so only tabHuoyuan, selects the cargo page.
        show(view == tabHome ? homeFragment : huoYuanFragment);
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .hide(homeFragment)
                .hide(huoYuanFragment)
                .show(fragment)
                .commit();
        tabHome.setSelected(fragment == homeFragment);
        tabHuoyuan.setSelected(fragment == huoYuanFragment);
    }
}
