// Stand-in for the LRecyclerView library (com.github.jdsjlzx), which no registry serves here.
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;

/**
 * A list with pull to refresh and load more. A pull down at the top calls onRefresh; scrolling to
 * the last row calls onLoadMore, unless setNoMore(true) said there is nothing more. Neither is
 * called while a refresh or load runs; refreshComplete ends it.
 */
public class LRecyclerView extends RecyclerView {

    /** How far, in dp, a pull down must go to refresh. */
    private static final int PULL_DP = 60;

    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private boolean mNoMore;
    private boolean mBusy;
    private float mDownY;

    public LRecyclerView(Context context) {
        this(context, null);
    }

    public LRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    public void setNoMore(boolean noMore) {
        mNoMore = noMore;
    }

    /**
     * Ends the running refresh or load; pageSize is the size of the page that came in.
     */
    public void refreshComplete(int pageSize) {
        mBusy = false;
    }

    /**
     * Watches the whole gesture here: a row may take its start.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_UP && mRefreshListener != null && !mBusy
                && !canScrollVertically(-1)
                && e.getY() - mDownY > PULL_DP * getResources().getDisplayMetrics().density) {
            mBusy = true;
            mRefreshListener.onRefresh();
        }
        return super.dispatchTouchEvent(e);
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        LayoutManager layoutManager = getLayoutManager();
        // Only a LinearLayoutManager or its GridLayoutManager subclass triggers load more in this
        // stub, while the library also handles StaggeredGridLayoutManager.
        if (dy > 0 && mLoadMoreListener != null && !mNoMore && !mBusy && layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition() == getAdapter().getItemCount() - 1) {
            mBusy = true;
            mLoadMoreListener.onLoadMore();
        }
    }
}
