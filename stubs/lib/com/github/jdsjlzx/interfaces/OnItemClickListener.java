// Stand-in for the LRecyclerView library (com.github.jdsjlzx), which no registry serves here.
package com.github.jdsjlzx.interfaces;

import android.view.View;

/**
 * Called with a tapped row and its position.
 */
public interface OnItemClickListener {

    void onItemClick(View view, int position);
}
