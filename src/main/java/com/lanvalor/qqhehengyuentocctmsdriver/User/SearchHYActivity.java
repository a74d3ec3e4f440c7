/*
 * Only sets the activity_search_hy layout: no views are bound and no taps are handled here.
 */
package com.lanvalor.qqhehengyuentocctmsdriver.User;

import android.os.Bundle;

import com.lanvalor.qqhehengyuentocctmsdriver.R;
import com.lanvalor.qqhehengyuentocctmsdriver.app.BaseActivity;

/**
 * The cargo-source search screen.
 */
public class SearchHYActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_hy);
    }
}
