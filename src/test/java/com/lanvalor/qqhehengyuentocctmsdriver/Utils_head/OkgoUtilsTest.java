/*
 * Checks that a failed OkgoUtils.get reaches onTransformError as an ErrorBean: a JSON reply with a
 * non-200 code keeps that code and msg, a 200 reply whose body is not JSON gets a message built
 * from the status, and a refused connection gets code -1 and a fixed message.
 */
package com.lanvalor.qqhehengyuentocctmsdriver.Utils_head;

import static org.junit.Assert.assertEquals;

import com.lanvalor.qqhehengyuentocctmsdriver.TestApp;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OkgoUtilsTest {

    /** The error that a GET of this address ends in. */
    private static ErrorBean errorOf(String url) throws Exception {
        // A one-slot array lets the anonymous callback hand its result out, since it can capture
        // only effectively final locals.
        ErrorBean[] error = new ErrorBean[1];
        OkgoUtils.get(url, new HashMap<>(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String body) {
                throw new AssertionError("success: " + body);
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                error[0] = errorBean;
            }
        });
        // The callback may come after get returns, so this waits until the slot is filled.
        TestApp.waitFor(() -> error[0] != null);
        return error[0];
    }

    @Test
    public void failedRepliesAreErrorsWithMessage() throws Exception {
        TestApp.backend();

        ErrorBean notFound = errorOf(HttpPath.BASE + "nope");
        assertEquals(404, notFound.code);
        assertEquals("接口不存在：nope", notFound.msg);
        assertEquals("服务器异常：200", errorOf(HttpPath.BASE + "qr/V001.png").msg);
        // Nothing listens on port 1, so the connection is refused and no HTTP reply comes.
        ErrorBean refused = errorOf("http://localhost:1/");
        assertEquals(-1, refused.code);
        assertEquals("网络连接失败，请稍后重试", refused.msg);
    }
}
