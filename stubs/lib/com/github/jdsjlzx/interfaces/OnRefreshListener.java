// Stand-in for the LRecyclerView library (com.github.jdsjlzx), which no registry serves here.
package com.github.jdsjlzx.interfaces;

/**
 * Called when the list is pulled down at its top.
 */
public interface OnRefreshListener {

    void onRefresh();
}
