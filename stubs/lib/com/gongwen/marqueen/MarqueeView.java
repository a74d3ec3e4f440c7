// Stand-in for the MarqueeView view (com.gongwen.marqueen), which no registry serves here: HomeFragment's layout holds it and
// nothing of it is called, so it is a plain view that shows its background.
package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The home page's scrolling line of notices.
 */
public class MarqueeView extends FrameLayout {

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
