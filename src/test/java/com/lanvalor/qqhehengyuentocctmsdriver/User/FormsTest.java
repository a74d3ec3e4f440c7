/*
 * Robolectric tests of the driver, vehicle and team forms against the test Backend, with a sign-in
 * token saved before each test. One test only checks that submit buttons have listeners and that
 * back buttons finish their screens. The other types one field per form, taps submit and waits
 * until the screen finishes. It then reads what the backend recorded for that form's path.
 */
package com.lanvalor.qqhehengyuentocctmsdriver.User;

import static com.lanvalor.qqhehengyuentocctmsdriver.TestApp.click;
import static com.lanvalor.qqhehengyuentocctmsdriver.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.lanvalor.qqhehengyuentocctmsdriver.R;
import com.lanvalor.qqhehengyuentocctmsdriver.TestApp;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class FormsTest {

    private Backend backend;

    /**
     * The backend is started before each test so every submit has a server to reach.
     */
    @Before
    public void setUp() throws Exception {
        backend = TestApp.backend();
        TestApp.signIn();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void formsOpenBoundAndBackCloses() {
        BusAddActivity busAdd = Robolectric.setupActivity(BusAddActivity.class);
        assertTrue(busAdd.btnSubmit.hasOnClickListeners());
        assertTrue(Robolectric.setupActivity(DriverAddActivity.class).btnSubmit.hasOnClickListeners());

        DriverActivity driver = Robolectric.setupActivity(DriverActivity.class);
        assertTrue(driver.but.hasOnClickListeners());
        click(driver.back);
        assertTrue(driver.isFinishing());

        TeamAutherActivity teamAuther = Robolectric.setupActivity(TeamAutherActivity.class);
        assertTrue(teamAuther.but.hasOnClickListeners());
        click(teamAuther.findViewById(R.id.back));
        assertTrue(teamAuther.isFinishing());
    }

    /** Fills one field of the form, submits it, and returns what the backend got at path. */
    private Map<String, String> submit(Class<? extends Activity> screen, int field, int submit, String path) throws Exception {
        Activity activity = Robolectric.setupActivity(screen);
        type(activity, field, "张三");
        click(activity.findViewById(submit));
        // Finishing is the sign of a success reply, so a failed request shows up here as the
        // five-second timeout in waitFor.
        waitFor(activity::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // Exactly one recorded form at the path shows the tap sent the form once.
        assertEquals(1, backend.forms(path).size());
        return backend.forms(path).get(0);
    }

    @Test
    public void formsSendTypedFields() throws Exception {
        assertEquals("张三", submit(DriverActivity.class, R.id.nick, R.id.but, "driver/auth").get("nick"));
        // siji_tel was never typed, yet it arrives as an empty string, so untouched fields are
        // still sent.
        Map<String, String> driver = submit(DriverAddActivity.class, R.id.siji_name, R.id.btn_submit, "driver/add");
        assertEquals("张三", driver.get("siji_name"));
        assertEquals("", driver.get("siji_tel"));
        assertEquals("张三", submit(TeamAutherActivity.class, R.id.faren, R.id.but, "team/auth").get("faren"));
    }
}
