// Stand-in for the LRecyclerView library (com.github.jdsjlzx), which no registry serves here.
package com.github.jdsjlzx.interfaces;

/**
 * Called when the list's last row is reached.
 */
public interface OnLoadMoreListener {

    void onLoadMore();
}
