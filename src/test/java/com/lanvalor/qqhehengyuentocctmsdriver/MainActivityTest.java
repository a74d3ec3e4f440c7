/*
 * Robolectric tests of MainActivity's two bottom tabs and of the HuoYuanFragment page they reveal.
 * Each test starts from a freshly set-up activity and clicks through TestApp.click so posted work
 * runs. It then checks which fragment is shown or hidden, which tab is selected, and the ViewPager
 * inside HuoYuanFragment. Helpers find fragments by class, check the pager's current page together
 * with its two header tabs' colours, and fake-drag the pager. Sign-in is only a saved token, so
 * the search test first sees the refusal and then the opening after TestApp.signIn.
 */
package com.lanvalor.qqhehengyuentocctmsdriver;

import static com.lanvalor.qqhehengyuentocctmsdriver.TestApp.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.lanvalor.qqhehengyuentocctmsdriver.Fragment.HomeFragment;
import com.lanvalor.qqhehengyuentocctmsdriver.Fragment.HuoYuanFragment;
import com.lanvalor.qqhehengyuentocctmsdriver.User.SearchHYActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    /**
     * Searches the support fragment manager by class, so tests don't depend on tags or order; a
     * missing fragment fails the test with its simple name.
     */
    private Fragment fragment(Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError(type.getSimpleName() + " not added");
    }

    @Test
    public void tabsShowHomeThenHuoYuan() {
        assertTrue(fragment(HomeFragment.class).isVisible());
        assertTrue(fragment(HuoYuanFragment.class).isHidden());
        // Kept so the last assertion can prove that switching tabs shows the same instance instead
        // of making a new one.
        Fragment huoYuan = fragment(HuoYuanFragment.class);

        click(activity.findViewById(R.id.tab_huoyuan));

        assertTrue(fragment(HuoYuanFragment.class).isVisible());
        assertTrue(fragment(HomeFragment.class).isHidden());
        assertTrue(activity.findViewById(R.id.tab_huoyuan).isSelected());
        assertFalse(activity.findViewById(R.id.tab_home).isSelected());
        assertTrue(huoYuan == fragment(HuoYuanFragment.class));
    }

    @Test
    public void keepsThePageShownWhenMadeAgain() {
        // Built separately from setUp's activity because recreate() needs the controller.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        click(controller.get().findViewById(R.id.tab_huoyuan));

        // recreate() destroys and rebuilds the activity and restores fragments from saved state;
        // the two counts of 2 check that neither the fragments nor the pager's pages were added a
        // second time.
        controller.recreate();
        activity = controller.get();
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
        assertTrue(fragment(HuoYuanFragment.class).isVisible());
        assertTrue(fragment(HomeFragment.class).isHidden());
        assertTrue(activity.findViewById(R.id.tab_huoyuan).isSelected());
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.viewpager)).getChildCount());
    }

    /** The page shown and the colours of both tabs, which mark the page shown. */
    private void assertPage(int page) {
        TextView join = activity.findViewById(R.id.tv_join);
        TextView yaoqing = activity.findViewById(R.id.tv_yaoqing);
        int black = activity.getResources().getColor(R.color.black);
        int white = activity.getResources().getColor(R.color.white);
        int touming = activity.getResources().getColor(R.color.touming);
        // Page 0 shows tv_join black on white and tv_yaoqing white on touming; page 1 swaps them,
        // so tv_join is white on touming and tv_yaoqing is black on white.
        assertEquals(page, ((ViewPager) activity.findViewById(R.id.viewpager)).getCurrentItem());
        assertEquals(page == 0 ? black : white, join.getCurrentTextColor());
        assertEquals(page == 0 ? white : touming, ((ColorDrawable) join.getBackground()).getColor());
        assertEquals(page == 0 ? white : black, yaoqing.getCurrentTextColor());
        assertEquals(page == 0 ? touming : white, ((ColorDrawable) yaoqing.getBackground()).getColor());
    }

    /**
     * by is a fraction of the pager's width, and a negative value drags the content left toward
     * the next page; e.g. -0.8 on a pager 360 px wide drags 288 px.
     */
    private void swipe(float by) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        pager.beginFakeDrag();
        pager.fakeDragBy(by * pager.getWidth());
        pager.endFakeDrag();
        // Idling lets the work posted when the drag ends settle before the page is checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void huoYuanTabsAndSwipesSwitchPages() {
        click(activity.findViewById(R.id.tab_huoyuan));
        assertPage(0);

        click(activity.findViewById(R.id.tv_yaoqing));
        assertPage(1);
        click(activity.findViewById(R.id.tv_join));
        assertPage(0);
        // A large fraction is used so the drag clearly passes the point where the pager settles on
        // the neighbouring page.
        swipe(-0.8f);
        assertPage(1);
        swipe(0.8f);
        assertPage(0);
    }

    /** Leaving the page and coming back destroys its view and makes it again. */
    @Test
    public void huoYuanPagesShowAgainWhenItsViewIsRemade() {
        click(activity.findViewById(R.id.tab_huoyuan));
        Fragment huoYuan = fragment(HuoYuanFragment.class);
        // commitNow runs each transaction at once, so the view is destroyed and rebuilt before the
        // looper is idled for any page setup it posted.
        activity.getSupportFragmentManager().beginTransaction().detach(huoYuan).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(huoYuan).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, ((ViewPager) activity.findViewById(R.id.viewpager)).getChildCount());
    }

    @Test
    public void huoYuanSearchOpensOnlyWhenSignedIn() {
        click(activity.findViewById(R.id.tab_huoyuan));

        // No token is saved yet, so the tap must start nothing and show the sign-in toast.
        click(activity.findViewById(R.id.ll_search));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());

        // Writes the token to the preferences that isLogin reads on every call, so the same tap
        // now succeeds without restarting the activity.
        TestApp.signIn();
        click(activity.findViewById(R.id.ll_search));
        assertEquals(SearchHYActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
