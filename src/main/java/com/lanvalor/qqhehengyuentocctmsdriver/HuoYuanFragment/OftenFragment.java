/*
 * Inflates fragment_often as a static page with no bound views, state or handlers.
 */
package com.lanvalor.qqhehengyuentocctmsdriver.HuoYuanFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanvalor.qqhehengyuentocctmsdriver.R;
import com.lanvalor.qqhehengyuentocctmsdriver.app.BaseFragment;

/**
 * Page 1 of HuoYuanFragment.
 */
public class OftenFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container with attachToRoot false gives the root its layout params and leaves
        // attaching to the fragment manager.
        return inflater.inflate(R.layout.fragment_often, container, false);
    }
}
