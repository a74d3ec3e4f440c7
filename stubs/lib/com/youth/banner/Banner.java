// Stand-in for the Banner view (com.youth.banner), whose support-library version no registry serves here: HomeFragment's layout holds it and
// nothing of it is called, so it is a plain view that shows its background.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The home page's banner of pictures.
 */
public class Banner extends FrameLayout {

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
