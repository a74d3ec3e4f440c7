/*
 * Robolectric tests of TeamAdminActivity, the paged vehicle list, run against the test Backend and
 * its seeded vehicles. open signs in, builds the activity through a controller so tests can pause
 * and resume it, and waits for a first page of 10 rows. Helpers bind a row off-screen through the
 * adapter, read its texts and visibilities, fake a pull-down, type a search and return the confirm
 * dialog a row action opens. Tests check paging, refresh, search, freeze, unfreeze, delete,
 * errors, the QR screen and the add and edit forms through the list, the toasts and the backend
 * records.
 */
package com.lanvalor.qqhehengyuentocctmsdriver.User;

import static com.lanvalor.qqhehengyuentocctmsdriver.TestApp.click;
import static com.lanvalor.qqhehengyuentocctmsdriver.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvalor.qqhehengyuentocctmsdriver.R;
import com.lanvalor.qqhehengyuentocctmsdriver.TestApp;
import com.lanvalor.qqhehengyuentocctmsdriver.activity.ImgQrcodeDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class TeamAdminActivityTest {

    private Backend backend;
    private ActivityController<TeamAdminActivity> controller;
    private TeamAdminActivity activity;

    /**
     * Only the backend starts here; sign-in happens in open, so asksNothingWhenNotSignedIn can
     * open the screen without a token.
     */
    @Before
    public void setUp() throws Exception {
        backend = TestApp.backend();
    }

    private void open() throws Exception {
        TestApp.signIn();
        controller = Robolectric.buildActivity(TeamAdminActivity.class).setup();
        activity = controller.get();
        // 10 matches the page size, so this waits for one full first page.
        waitFor(() -> rows() == 10);
    }

    private int rows() {
        return activity.lRrcyclerView.getAdapter().getItemCount();
    }

    /** The row at this position, as the list binds it. */
    @SuppressWarnings("unchecked")
    private View row(int position) {
        // Creating and binding a fresh holder yields a row's view even when that position is
        // scrolled off screen and has no attached view.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = activity.lRrcyclerView.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(activity.lRrcyclerView, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static boolean shown(View view, int id) {
        return view.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void listsFirstPageWhenSignedIn() throws Exception {
        open();

        // The laid-out first row is checked as well, so the detached binding used by row() is
        // shown to match what the layout manager displays.
        View shown = activity.lRrcyclerView.getLayoutManager().findViewByPosition(0);
        assertEquals("车辆牌照号：粤B12345", text(shown, R.id.nick));
        assertEquals("车辆牌照号：粤B12345", text(row(0), R.id.nick));
        // Row 0 has a driver with a phone, row 6 a driver shown without one, and row 2 no driver;
        // rows 0 and 2 also differ in freeze state, and rows 0 and 3 in whether a QR button shows.
        assertEquals("已绑定：张伟    手机号：13800000001", text(row(0), R.id.bindStatus));
        assertEquals("已绑定：刘洋", text(row(6), R.id.bindStatus));
        assertEquals("未绑定司机", text(row(2), R.id.bindStatus));
        assertEquals("车辆牌照号：川A01234", text(row(9), R.id.nick));
        assertTrue(shown(row(0), R.id.dongjie));
        assertFalse(shown(row(0), R.id.yidongjie));
        assertFalse(shown(row(2), R.id.dongjie));
        assertTrue(shown(row(2), R.id.yidongjie));
        assertTrue(shown(row(0), R.id.check_qr));
        assertFalse(shown(row(3), R.id.check_qr));
    }

    @Test
    public void asksNothingWhenNotSignedIn() throws Exception {
        activity = Robolectric.setupActivity(TeamAdminActivity.class);
        // A fixed wait is used instead of waitFor because the expectation is that nothing arrives;
        // the looper is then idled once for anything posted.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, rows());
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
    }

    /**
     * All three events share one timestamp; the move from y=20 to y=300 at the top of the list is
     * a long enough drag to count as a pull to refresh.
     */
    private void pullDown() {
        long now = SystemClock.uptimeMillis();
        activity.lRrcyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 20, 0));
        activity.lRrcyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 100, 300, 0));
        activity.lRrcyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 300, 0));
    }

    @Test
    public void loadsMoreUntilShortPageAndRefreshesToFirstPage() throws Exception {
        open();

        // Scrolling far past the end triggers load-more; the second page adds just 2 rows, 12 in
        // all, and that short page marks the end of the list.
        activity.lRrcyclerView.scrollBy(0, 10000);
        waitFor(() -> rows() == 12);
        assertEquals("车辆牌照号：豫A22334", text(row(11), R.id.nick));
        // A small scroll up and then down again would ask for a further page if one could follow;
        // page staying at 2 shows no third page was requested.
        activity.lRrcyclerView.scrollBy(0, -10);
        activity.lRrcyclerView.scrollBy(0, 10000);
        assertEquals(2, activity.page);

        activity.lRrcyclerView.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        // The refresh sets page back to 1 at once and reloads 10 rows; loading more afterwards
        // reaches 12 again, so paging works after a refresh.
        pullDown();
        assertEquals(1, activity.page);
        waitFor(() -> rows() == 10);
        activity.lRrcyclerView.scrollBy(0, 10000);
        waitFor(() -> rows() == 12);
    }

    @Test
    public void failedLoadMoreIsAskedAgain() throws Exception {
        open();
        // A vehicle without a licence number breaks the backend's page search, so the request fails.
        backend.vehicle("V001").remove("licenseNumber");

        activity.lRrcyclerView.scrollBy(0, 10000);
        // This message comes only from the onFailure path in OkgoUtils, so the wait confirms the
        // request itself failed rather than returning an error code.
        waitFor(() -> "网络连接失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
        backend.vehicle("V001").addProperty("licenseNumber", "粤B12345");
        // Scrolling again after the licence is restored must ask for page 2 anew and reach 12
        // rows, so the failed load-more did not count that page as loaded.
        activity.lRrcyclerView.scrollBy(0, -10);
        activity.lRrcyclerView.scrollBy(0, 10000);
        waitFor(() -> rows() == 12);
    }

    private void search(String licenseNumber) {
        activity.et_search.setText(licenseNumber);
        click(activity.findViewById(R.id.img_search));
    }

    @Test
    public void searchesByLicenceNumber() throws Exception {
        open();

        // Two seeded plates contain the typed text; the second row is checked to be 粤B23456.
        search("粤B");
        waitFor(() -> rows() == 2);
        assertEquals("车辆牌照号：粤B23456", text(row(1), R.id.nick));
        search("京");
        // No match shows default_img, so the empty result is awaited through the image and the
        // list is then checked to be empty.
        waitFor(() -> activity.default_img.getVisibility() == View.VISIBLE);
        assertEquals(0, rows());
        // Empty text searches without a filter, bringing back the full first page and hiding the
        // placeholder again.
        search("");
        waitFor(() -> rows() == 10);
        assertEquals(View.GONE, activity.default_img.getVisibility());
    }

    /** Taps an action of a row and returns the dialog it opens. */
    private Dialog ask(int position, int action) {
        // The action is tapped on a freshly bound, unattached row view; the dialog it opens is
        // found through the latest-dialog shadow.
        click(row(position).findViewById(action));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void freezesUnfreezesAndDeletesOnConfirm() throws Exception {
        open();

        // Each action goes through its confirm dialog; the wait needs both the toast and the
        // rebound row, because the row changes only once the list has been refreshed.
        click(ask(0, R.id.dongjie).findViewById(R.id.btn_confirm));
        waitFor(() -> "冻结成功".equals(ShadowToast.getTextOfLatestToast()) && shown(row(0), R.id.yidongjie));
        // isFreeze is 1 for a frozen record and 0 for an unfrozen one.
        assertEquals(1, backend.vehicle("V001").get("isFreeze").getAsInt());

        click(ask(2, R.id.yidongjie).findViewById(R.id.btn_confirm));
        waitFor(() -> "解冻成功".equals(ShadowToast.getTextOfLatestToast()) && shown(row(2), R.id.dongjie));
        assertEquals(0, backend.vehicle("V003").get("isFreeze").getAsInt());

        click(ask(1, R.id.shanchu).findViewById(R.id.btn_confirm));
        // With V002 gone, row 1 becomes the next seeded vehicle, and the list is refilled to a
        // full 10 from the 11 that remain.
        waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()) && text(row(1), R.id.nick).endsWith("粤A34567"));
        assertNull(backend.vehicle("V002"));
        assertEquals(10, rows());
    }

    @Test
    public void reloadsFromFirstPageAfterPaging() throws Exception {
        open();
        activity.lRrcyclerView.scrollBy(0, 10000);
        waitFor(() -> rows() == 12);

        click(ask(0, R.id.dongjie).findViewById(R.id.btn_confirm));
        waitFor(() -> "冻结成功".equals(ShadowToast.getTextOfLatestToast()) && shown(row(0), R.id.yidongjie));
        // After a change the list holds only the first page again, although 12 rows had been
        // loaded.
        assertEquals(10, rows());
        // Pause and resume reload the first page; paging afterwards still reaches 12, so the page
        // counter was reset along with the rows.
        controller.pause().resume();
        waitFor(() -> rows() == 10);
        activity.lRrcyclerView.scrollBy(0, -10);
        activity.lRrcyclerView.scrollBy(0, 10000);
        waitFor(() -> rows() == 12);
    }

    @Test
    public void cancelChangesNothing() throws Exception {
        open();

        Dialog dialog = ask(0, R.id.shanchu);
        // The confirm message names the row's licence number.
        assertEquals("确定要删除车辆粤B12345吗？", ((TextView) dialog.findViewById(R.id.tv_msg)).getText().toString());
        click(dialog.findViewById(R.id.btn_cancel));
        // The fixed sleep and idle give any request time to arrive, so the unchanged record and
        // the 10 rows show that none was sent.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertEquals("粤B12345", backend.vehicle("V001").get("licenseNumber").getAsString());
        assertEquals(10, rows());
    }

    @Test
    public void showsServerMessageOnError() throws Exception {
        open();
        // The record keeps its data but now answers to V999, so the app's request for V001 gets
        // the backend's error message through onTransformError, and the record's isFreeze stays 0.
        backend.vehicle("V001").addProperty("code", "V999");

        click(ask(0, R.id.dongjie).findViewById(R.id.btn_confirm));
        waitFor(() -> "车辆不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, backend.vehicle("V999").get("isFreeze").getAsInt());
    }

    @Test
    public void qrButtonShowsVehicleQrCode() throws Exception {
        open();

        click(row(0).findViewById(R.id.check_qr));
        // The intent carries the vehicle's qrCode address as imageDetail; the QR screen then loads
        // that address from the backend.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImgQrcodeDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(backend.vehicle("V001").get("qrCode").getAsString(), intent.getStringExtra("imageDetail"));

        ImgQrcodeDetailActivity qr = Robolectric.buildActivity(ImgQrcodeDetailActivity.class, intent).setup().get();
        assertEquals("粤B12345", ((TextView) qr.findViewById(R.id.tv_license)).getText().toString());
        ImageView image = qr.findViewById(R.id.img_qrcode);
        // The bitmap arrives from a background thread, so the drawable is polled until it becomes
        // a BitmapDrawable.
        waitFor(() -> image.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void addsVehicleThatListShowsWithQrCode() throws Exception {
        open();
        click(activity.findViewById(R.id.tv_apply));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Adding opens the form without CODE, which sets it apart from editing, where CODE names
        // the vehicle.
        assertFalse(intent.hasExtra("CODE"));
        // Paused so the later resume acts like returning from the form and makes the list reload.
        controller.pause();

        BusAddActivity busAdd = Robolectric.buildActivity(BusAddActivity.class, intent).setup().get();
        busAdd.chepai.setText("京A00001");
        busAdd.yunshu.setText("YS-1");
        click(busAdd.btnSubmit);
        waitFor(busAdd::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // The new vehicle is the first record in the backend, so after the resume it becomes row
        // 0.
        assertEquals("YS-1", backend.vehicles().get(0).get("yunshu").getAsString());

        controller.resume();
        // Still 10 rows, because only the first page is reloaded, now led by the new vehicle.
        waitFor(() -> text(row(0), R.id.nick).endsWith("京A00001"));
        assertTrue(shown(row(0), R.id.check_qr));
        assertEquals(10, rows());
    }

    @Test
    public void editFillsFormFromServerAndSaves() throws Exception {
        open();
        click(row(1).findViewById(R.id.bianji));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("V002", intent.getStringExtra("CODE"));

        BusAddActivity busAdd = Robolectric.buildActivity(BusAddActivity.class, intent).setup().get();
        // Edit mode fetches the vehicle by CODE and fills the form, so the form is ready only once
        // the plate text has arrived.
        waitFor(() -> busAdd.chepai.getText().toString().equals("粤B23456"));
        busAdd.yunshu.setText("YS-2");
        click(busAdd.btnSubmit);
        waitFor(busAdd::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("YS-2", backend.vehicle("V002").get("yunshu").getAsString());
        assertEquals("粤B23456", backend.vehicle("V002").get("licenseNumber").getAsString());
        // Still 12 vehicles: a save with CODE updates V002 in place rather than adding one, and
        // the unedited plate is kept.
        assertEquals(12, backend.vehicles().size());
    }
}
