package com.lanvalor.qqhehengyuentocctmsdriver.app;

import android.support.v4.app.Fragment;

/**
 * Base of every page; the sign-in check is its activity's.
 */
public class BaseFragment extends Fragment {

    public boolean isLogin() {
        // Assumes the host is a BaseActivity and that the fragment is attached, since getActivity
        // is null otherwise.
        return ((BaseActivity) getActivity()).isLogin();
    }
}
