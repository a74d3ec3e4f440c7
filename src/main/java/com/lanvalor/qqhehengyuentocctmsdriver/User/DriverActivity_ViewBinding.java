/*
 * Finds the views of a driver form by resource id, stores each one in a field of a DriverActivity,
 * and sends clicks on a subset of them to the activity's single onClick method; unbind reverses
 * all of it. The one-argument constructor searches the activity's window decor view and hands off
 * to the two-argument constructor, which does all the lookups against any root view it is given.
 * Every lookup is required, so a missing id or a view of the wrong class throws before the
 * constructor finishes. Clickable views are also kept in private fields of this class, so that
 * unbind can null the activity's fields and then still detach every click listener. The binding
 * must be made after the activity's layout is in place, and unbind works once only: a second call
 * throws.
 */
package com.lanvalor.qqhehengyuentocctmsdriver.User;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.qqhehengyuentocctmsdriver.R;

/**
 * Implements Unbinder, so its owner holds it as an Unbinder and calls unbind once when the
 * activity's views go away, typically while the activity is being destroyed.
 */
public class DriverActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set in the constructor and cleared at the start of
   * unbind, and that null value is how a repeated unbind is detected.
   */
  private DriverActivity target;

  /**
   * Each of the ...ClickView fields refers to the same view object as one of the activity's
   * fields, and each such view has a listener set in the constructor. They are kept here because
   * unbind nulls the activity's fields before it removes the listeners.
   */
  private View llEnergyYpeClickView;
  private View llZaizhongClickView;
  private View llDaoluClickView;
  private View llCongyeClickView;
  private View llZizhongClickView;
  private View llJiatimeClickView;
  private View llXingtimeClickView;
  private View guachePhotoClickView;
  private View yingyunPhotoClickView;
  private View llXingshiClickView;
  private View llZhengClickView;
  private View llFanClickView;
  private View llShouClickView;
  private View llYunshuClickView;
  private View llYingClickView;
  private View llDriverClickView;
  private View butClickView;
  private View txtCarLengthClickView;
  private View txtCarWidthClickView;
  private View txtCarHeightClickView;
  private View backClickView;
  private View llChepaiColorClickView;
  private View llStyleClickView;
  private View llAllZhongClickView;
  private View layZhunjiaClickView;
  private View llJiaStartTimeClickView;
  private View layZhuceTimeClickView;
  private View layFazhengTimeClickView;
  private View layNewGuaClickView;
  private View llCarImageClickView;
  private View llChakan45ClickView;
  private View llChakanClickView;
  private View llJingyingImageClickView;
  private View llAnquanzerenxianClickView;
  private View llGuakaoClickView;
  private View llXuanzeClickView;
  private View xieyiClickView;
  private View layChezhushengmingClickView;

  /**
   * Must run on the main thread, because it reads the activity's window and view tree.
   */
  @UiThread
  public DriverActivity_ViewBinding(DriverActivity target) {
    // Uses the window's decor view as the root of every lookup. The activity's content view must
    // already be set, or the first required id is not found and the constructor throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does every lookup and listener registration against source. The first failed lookup throws and
   * stops the constructor, which leaves the fields assigned before it in place on the activity.
   */
  @UiThread
  public DriverActivity_ViewBinding(final DriverActivity target, View source) {
    // Stored first so that unbind can reach the activity later. Because the constructor has not
    // finished when a lookup fails, no binding object is returned in that case and unbind cannot
    // be called on it.
    this.target = target;

    // A local variable reused for each clickable view. It carries the found view from
    // findRequiredView through castView into the ...ClickView field and on to setOnClickListener.
    View view;
    // findRequiredViewAsType finds the id under source and casts the view in one call. The quoted
    // text names the field and appears only in the exception raised when the id is missing or the
    // view has the wrong class.
    target.zhankai = Utils.findRequiredViewAsType(source, R.id.zhankai, "field 'zhankai'", LinearLayout.class);
    target.tv_daolu = Utils.findRequiredViewAsType(source, R.id.tv_daolu, "field 'tv_daolu'", TextView.class);
    target.tv_congye = Utils.findRequiredViewAsType(source, R.id.tv_congye, "field 'tv_congye'", TextView.class);
    target.tv_syatus = Utils.findRequiredViewAsType(source, R.id.tv_syatus, "field 'tv_syatus'", TextView.class);
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", EditText.class);
    target.idcard_num = Utils.findRequiredViewAsType(source, R.id.idcard_num, "field 'idcard_num'", EditText.class);
    target.chepai_num = Utils.findRequiredViewAsType(source, R.id.chepai_num, "field 'chepai_num'", EditText.class);
    target.tv_style = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tv_style'", TextView.class);
    target.tv_zaizhong = Utils.findRequiredViewAsType(source, R.id.tv_zaizhong, "field 'tv_zaizhong'", TextView.class);
    target.daolu = Utils.findRequiredViewAsType(source, R.id.daolu, "field 'daolu'", EditText.class);
    target.congye = Utils.findRequiredViewAsType(source, R.id.congye, "field 'congye'", EditText.class);
    target.jiashi = Utils.findRequiredViewAsType(source, R.id.jiashi, "field 'jiashi'", EditText.class);
    target.tv_zizhong = Utils.findRequiredViewAsType(source, R.id.tv_zizhong, "field 'tv_zizhong'", TextView.class);
    target.tv_jia_time = Utils.findRequiredViewAsType(source, R.id.tv_jia_time, "field 'tv_jia_time'", TextView.class);
    target.tv_xing = Utils.findRequiredViewAsType(source, R.id.tv_xing, "field 'tv_xing'", TextView.class);
    target.tv_xingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tv_xingshi'", TextView.class);
    target.tv_zheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tv_zheng'", TextView.class);
    target.tv_fan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tv_fan'", TextView.class);
    target.tv_shou = Utils.findRequiredViewAsType(source, R.id.tv_shou, "field 'tv_shou'", TextView.class);
    target.tv_yunshu = Utils.findRequiredViewAsType(source, R.id.tv_yunshu, "field 'tv_yunshu'", TextView.class);
    target.tv_ying = Utils.findRequiredViewAsType(source, R.id.tv_ying, "field 'tv_ying'", TextView.class);
    target.tv_driver = Utils.findRequiredViewAsType(source, R.id.tv_driver, "field 'tv_driver'", TextView.class);
    target.ll_yincang = Utils.findRequiredViewAsType(source, R.id.ll_yincang, "field 'll_yincang'", LinearLayout.class);
    target.et_chepai = Utils.findRequiredViewAsType(source, R.id.et_chepai, "field 'et_chepai'", EditText.class);
    target.tv_guache = Utils.findRequiredViewAsType(source, R.id.tv_guache, "field 'tv_guache'", TextView.class);
    target.tv_yingyun = Utils.findRequiredViewAsType(source, R.id.tv_yingyun, "field 'tv_yingyun'", TextView.class);
    // The field name checkGuache does not match the id check_guache. The binding goes by the id in
    // the R.id constant, not by the field name.
    target.checkGuache = Utils.findRequiredViewAsType(source, R.id.check_guache, "field 'checkGuache'", CheckBox.class);
    // The field tv_chepai_color is filled from the id chepai_color, not from an id named after the
    // field. Renaming either the layout id or the field means changing this line.
    target.tv_chepai_color = Utils.findRequiredViewAsType(source, R.id.chepai_color, "field 'tv_chepai_color'", TextView.class);
    target.tvAllZhong = Utils.findRequiredViewAsType(source, R.id.tv_all_zhong, "field 'tvAllZhong'", TextView.class);
    target.tvEnergyYpe = Utils.findRequiredViewAsType(source, R.id.tv_energy_ype, "field 'tvEnergyYpe'", TextView.class);
    // Clickable views are looked up in two steps. findRequiredView fails if the id is missing, and
    // its message names both the field and onClick. castView then checks the class separately, so
    // each kind of failure gets its own message.
    view = Utils.findRequiredView(source, R.id.ll_energy_ype, "field 'llEnergyYpe' and method 'onClick'");
    target.llEnergyYpe = Utils.castView(view, R.id.ll_energy_ype, "field 'llEnergyYpe'", LinearLayout.class);
    // Keeping the view here lets unbind clear its listener after target.llEnergyYpe has already
    // been set to null.
    llEnergyYpeClickView = view;
    // DebouncingOnClickListener forwards a click to doClick only when no earlier debounced click
    // is still waiting for its reset to be posted back to the main thread. The flag is shared by
    // all such listeners, so two quick taps on any of these views give a single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Every clickable view below is wired the same way: the anonymous listener captures the
      // final target and passes the clicked view on.
      @Override
      public void doClick(View p0) {
        // p0 is the view that was tapped. Every listener in this class calls the same onClick, so
        // the activity must tell these views apart, for example by their ids.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zaizhong, "field 'llZaizhong' and method 'onClick'");
    target.llZaizhong = Utils.castView(view, R.id.ll_zaizhong, "field 'llZaizhong'", LinearLayout.class);
    llZaizhongClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_daolu, "field 'llDaolu' and method 'onClick'");
    target.llDaolu = Utils.castView(view, R.id.ll_daolu, "field 'llDaolu'", LinearLayout.class);
    llDaoluClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_congye, "field 'llCongye' and method 'onClick'");
    target.llCongye = Utils.castView(view, R.id.ll_congye, "field 'llCongye'", LinearLayout.class);
    llCongyeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zizhong, "field 'llZizhong' and method 'onClick'");
    target.llZizhong = Utils.castView(view, R.id.ll_zizhong, "field 'llZizhong'", LinearLayout.class);
    llZizhongClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jiatime, "field 'llJiatime' and method 'onClick'");
    target.llJiatime = Utils.castView(view, R.id.ll_jiatime, "field 'llJiatime'", LinearLayout.class);
    llJiatimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xingtime, "field 'llXingtime' and method 'onClick'");
    target.llXingtime = Utils.castView(view, R.id.ll_xingtime, "field 'llXingtime'", LinearLayout.class);
    llXingtimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The id and field names differ here from the ll_ prefix used by the rows around them, but
    // guache_photo is still cast to LinearLayout and wired to onClick like those rows.
    view = Utils.findRequiredView(source, R.id.guache_photo, "field 'guachePhoto' and method 'onClick'");
    target.guachePhoto = Utils.castView(view, R.id.guache_photo, "field 'guachePhoto'", LinearLayout.class);
    guachePhotoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yingyun_photo, "field 'yingyunPhoto' and method 'onClick'");
    target.yingyunPhoto = Utils.castView(view, R.id.yingyun_photo, "field 'yingyunPhoto'", LinearLayout.class);
    yingyunPhotoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xingshi, "field 'llXingshi' and method 'onClick'");
    target.llXingshi = Utils.castView(view, R.id.ll_xingshi, "field 'llXingshi'", LinearLayout.class);
    llXingshiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zheng, "field 'llZheng' and method 'onClick'");
    target.llZheng = Utils.castView(view, R.id.ll_zheng, "field 'llZheng'", LinearLayout.class);
    llZhengClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fan, "field 'llFan' and method 'onClick'");
    target.llFan = Utils.castView(view, R.id.ll_fan, "field 'llFan'", LinearLayout.class);
    llFanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shou, "field 'llShou' and method 'onClick'");
    target.llShou = Utils.castView(view, R.id.ll_shou, "field 'llShou'", LinearLayout.class);
    llShouClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yunshu, "field 'llYunshu' and method 'onClick'");
    target.llYunshu = Utils.castView(view, R.id.ll_yunshu, "field 'llYunshu'", LinearLayout.class);
    llYunshuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ying, "field 'llYing' and method 'onClick'");
    target.llYing = Utils.castView(view, R.id.ll_ying, "field 'llYing'", LinearLayout.class);
    llYingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_driver, "field 'llDriver' and method 'onClick'");
    target.llDriver = Utils.castView(view, R.id.ll_driver, "field 'llDriver'", LinearLayout.class);
    llDriverClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_yingcang is a separate id from ll_yincang, which is bound earlier to ll_yincang. Both ids
    // must exist under source, and each fills its own field.
    target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
    // The only view cast to Button. Like every other clickable view, its click goes to the shared
    // onClick rather than to a handler of its own.
    view = Utils.findRequiredView(source, R.id.but, "field 'but' and method 'onClick'");
    target.but = Utils.castView(view, R.id.but, "field 'but'", Button.class);
    butClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as an EditText with no click listener, so the user types into this field directly. It
    // sits between the button and the size fields.
    target.txtDaoluJingji = Utils.findRequiredViewAsType(source, R.id.txt_daolu_jingji, "field 'txtDaoluJingji'", EditText.class);
    // The length, width and height views are clickable TextViews, not EditTexts. Their values are
    // therefore not typed here and can only change through whatever onClick does for these ids.
    view = Utils.findRequiredView(source, R.id.txt_car_length, "field 'txtCarLength' and method 'onClick'");
    target.txtCarLength = Utils.castView(view, R.id.txt_car_length, "field 'txtCarLength'", TextView.class);
    txtCarLengthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_car_width, "field 'txtCarWidth' and method 'onClick'");
    target.txtCarWidth = Utils.castView(view, R.id.txt_car_width, "field 'txtCarWidth'", TextView.class);
    txtCarWidthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_car_height, "field 'txtCarHeight' and method 'onClick'");
    target.txtCarHeight = Utils.castView(view, R.id.txt_car_height, "field 'txtCarHeight'", TextView.class);
    txtCarHeightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // back is an ImageView. Its click goes through the same debounced onClick as the form rows, so
    // the activity decides what tapping it does.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chepai_color, "field 'llChepaiColor' and method 'onClick'");
    target.llChepaiColor = Utils.castView(view, R.id.ll_chepai_color, "field 'llChepaiColor'", LinearLayout.class);
    llChepaiColorClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_style, "field 'llStyle' and method 'onClick'");
    target.llStyle = Utils.castView(view, R.id.ll_style, "field 'llStyle'", LinearLayout.class);
    llStyleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_all_zhong, "field 'llAllZhong' and method 'onClick'");
    target.llAllZhong = Utils.castView(view, R.id.ll_all_zhong, "field 'llAllZhong'", LinearLayout.class);
    llAllZhongClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Label and value views are bound without listeners, while the row that contains them,
    // layZhunjia, receives the click.
    target.logoZhunjia = Utils.findRequiredViewAsType(source, R.id.logo_zhunjia, "field 'logoZhunjia'", TextView.class);
    target.txtZhunjia = Utils.findRequiredViewAsType(source, R.id.txt_zhunjia, "field 'txtZhunjia'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_zhunjia, "field 'layZhunjia' and method 'onClick'");
    target.layZhunjia = Utils.castView(view, R.id.lay_zhunjia, "field 'layZhunjia'", LinearLayout.class);
    layZhunjiaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These three views (label, EditText and row) are bound without any listener, so this row
    // takes typed input and is not tapped like the date rows.
    target.logoJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_jiashizheng_fazhengjiguan, "field 'logoJiashizhengFazhengjiguan'", TextView.class);
    target.txtJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_jiashizheng_fazhengjiguan, "field 'txtJiashizhengFazhengjiguan'", EditText.class);
    target.layJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_jiashizheng_fazhengjiguan, "field 'layJiashizhengFazhengjiguan'", LinearLayout.class);
    target.logoJiaStartTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_start_time, "field 'logoJiaStartTime'", TextView.class);
    target.tvJiaStartTime = Utils.findRequiredViewAsType(source, R.id.tv_jia_start_time, "field 'tvJiaStartTime'", TextView.class);
    // One of the date rows, together with lay_zhuce_time and lay_fazheng_time further down. Each
    // is a clickable LinearLayout that sits beside a plain TextView holding its displayed value.
    view = Utils.findRequiredView(source, R.id.ll_jia_start_time, "field 'llJiaStartTime' and method 'onClick'");
    target.llJiaStartTime = Utils.castView(view, R.id.ll_jia_start_time, "field 'llJiaStartTime'", LinearLayout.class);
    llJiaStartTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.logoJiaTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_time, "field 'logoJiaTime'", TextView.class);
    // The owner, usage, VIN and issuing-authority groups each bind a label TextView, an EditText
    // and a container LinearLayout, and none of them gets a click listener.
    target.logoSuoyouren = Utils.findRequiredViewAsType(source, R.id.logo_suoyouren, "field 'logoSuoyouren'", TextView.class);
    target.txtSuoyouren = Utils.findRequiredViewAsType(source, R.id.txt_suoyouren, "field 'txtSuoyouren'", EditText.class);
    target.laySuoyouren = Utils.findRequiredViewAsType(source, R.id.lay_suoyouren, "field 'laySuoyouren'", LinearLayout.class);
    target.logoShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.logo_shiyongxingzhi, "field 'logoShiyongxingzhi'", TextView.class);
    target.txtShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.txt_shiyongxingzhi, "field 'txtShiyongxingzhi'", EditText.class);
    target.layShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.lay_shiyongxingzhi, "field 'layShiyongxingzhi'", LinearLayout.class);
    target.logoCarVin = Utils.findRequiredViewAsType(source, R.id.logo_car_vin, "field 'logoCarVin'", TextView.class);
    target.txtCarVin = Utils.findRequiredViewAsType(source, R.id.txt_car_vin, "field 'txtCarVin'", EditText.class);
    target.layCarVin = Utils.findRequiredViewAsType(source, R.id.lay_car_vin, "field 'layCarVin'", LinearLayout.class);
    target.logoFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_fazhengjiguan, "field 'logoFazhengjiguan'", TextView.class);
    target.txtFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_fazhengjiguan, "field 'txtFazhengjiguan'", EditText.class);
    target.layFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_fazhengjiguan, "field 'layFazhengjiguan'", LinearLayout.class);
    target.logoZhuceTime = Utils.findRequiredViewAsType(source, R.id.logo_zhuce_time, "field 'logoZhuceTime'", TextView.class);
    target.tvZhuceTime = Utils.findRequiredViewAsType(source, R.id.tv_zhuce_time, "field 'tvZhuceTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_zhuce_time, "field 'layZhuceTime' and method 'onClick'");
    target.layZhuceTime = Utils.castView(view, R.id.lay_zhuce_time, "field 'layZhuceTime'", LinearLayout.class);
    layZhuceTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.logoFazhengTime = Utils.findRequiredViewAsType(source, R.id.logo_fazheng_time, "field 'logoFazhengTime'", TextView.class);
    target.tvFazhengTime = Utils.findRequiredViewAsType(source, R.id.tv_fazheng_time, "field 'tvFazhengTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_fazheng_time, "field 'layFazhengTime' and method 'onClick'");
    target.layFazhengTime = Utils.castView(view, R.id.lay_fazheng_time, "field 'layFazhengTime'", LinearLayout.class);
    layFazhengTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // layBig is bound only as a LinearLayout field with no listener. Anything done with it, such
    // as showing or hiding it, happens in the activity.
    target.layBig = Utils.findRequiredViewAsType(source, R.id.lay_big, "field 'layBig'", LinearLayout.class);
    target.tvCarImage = Utils.findRequiredViewAsType(source, R.id.tv_car_image, "field 'tvCarImage'", TextView.class);
    target.tvNewGua = Utils.findRequiredViewAsType(source, R.id.tv_new_gua, "field 'tvNewGua'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_new_gua, "field 'layNewGua' and method 'onClick'");
    target.layNewGua = Utils.castView(view, R.id.lay_new_gua, "field 'layNewGua'", LinearLayout.class);
    layNewGuaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_car_image, "field 'llCarImage' and method 'onClick'");
    target.llCarImage = Utils.castView(view, R.id.ll_car_image, "field 'llCarImage'", LinearLayout.class);
    llCarImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The chakan45 group binds a TextView, an ImageView and a clickable row, and the chakan group
    // below it follows the same pattern. The image views get no listener of their own.
    target.xingshiCode = Utils.findRequiredViewAsType(source, R.id.xingshi_code, "field 'xingshiCode'", EditText.class);
    target.tvChakan45 = Utils.findRequiredViewAsType(source, R.id.tv_chakan45, "field 'tvChakan45'", TextView.class);
    target.imgChakan45 = Utils.findRequiredViewAsType(source, R.id.img_chakan45, "field 'imgChakan45'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_chakan45, "field 'llChakan45' and method 'onClick'");
    target.llChakan45 = Utils.castView(view, R.id.ll_chakan45, "field 'llChakan45'", LinearLayout.class);
    llChakan45ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvChakan = Utils.findRequiredViewAsType(source, R.id.tv_chakan, "field 'tvChakan'", TextView.class);
    target.imgChakan = Utils.findRequiredViewAsType(source, R.id.img_chakan, "field 'imgChakan'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_chakan, "field 'llChakan' and method 'onClick'");
    target.llChakan = Utils.castView(view, R.id.ll_chakan, "field 'llChakan'", LinearLayout.class);
    llChakanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field is named etGuacgeDaoluCode and the id is et_guacge_daolu_code. The same spelling
    // has to be used in the layout and in the activity field.
    target.etGuacgeDaoluCode = Utils.findRequiredViewAsType(source, R.id.et_guacge_daolu_code, "field 'etGuacgeDaoluCode'", EditText.class);
    target.tvJingyingImage = Utils.findRequiredViewAsType(source, R.id.tv_jingying_image, "field 'tvJingyingImage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_jingying_image, "field 'llJingyingImage' and method 'onClick'");
    target.llJingyingImage = Utils.castView(view, R.id.ll_jingying_image, "field 'llJingyingImage'", LinearLayout.class);
    llJingyingImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAnquanzerenxian = Utils.findRequiredViewAsType(source, R.id.tv_anquanzerenxian, "field 'tvAnquanzerenxian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian' and method 'onClick'");
    target.llAnquanzerenxian = Utils.castView(view, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian'", LinearLayout.class);
    llAnquanzerenxianClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvGuakao = Utils.findRequiredViewAsType(source, R.id.tv_guakao, "field 'tvGuakao'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_guakao, "field 'llGuakao' and method 'onClick'");
    target.llGuakao = Utils.castView(view, R.id.ll_guakao, "field 'llGuakao'", LinearLayout.class);
    llGuakaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field keeps the id's underscore name, like the older fields at the top. It is a
    // LinearLayout with no listener.
    target.ll_daolu_jingji = Utils.findRequiredViewAsType(source, R.id.ll_daolu_jingji, "field 'll_daolu_jingji'", LinearLayout.class);
    // address is a TextView that is filled in from elsewhere, while the clickable row llXuanze
    // just below it receives the tap.
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_xuanze, "field 'llXuanze' and method 'onClick'");
    target.llXuanze = Utils.castView(view, R.id.ll_xuanze, "field 'llXuanze'", LinearLayout.class);
    llXuanzeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.etGongzuodanwei = Utils.findRequiredViewAsType(source, R.id.et_gongzuodanwei, "field 'etGongzuodanwei'", EditText.class);
    // xieyi is a clickable TextView bound through the same findRequiredView and castView pair, and
    // its tap reaches the shared onClick.
    view = Utils.findRequiredView(source, R.id.xieyi, "field 'xieyi' and method 'onClick'");
    target.xieyi = Utils.castView(view, R.id.xieyi, "field 'xieyi'", TextView.class);
    xieyiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The yes and no checkboxes are bound independently, with no listener and no link between them
    // in this class. Keeping them mutually exclusive, if needed, is left to the activity.
    target.checkXieyi = Utils.findRequiredViewAsType(source, R.id.check_xieyi, "field 'checkXieyi'", CheckBox.class);
    target.checkXieyiNo = Utils.findRequiredViewAsType(source, R.id.check_xieyi_no, "field 'checkXieyiNo'", CheckBox.class);
    target.layXieyi = Utils.findRequiredViewAsType(source, R.id.lay_xieyi, "field 'layXieyi'", LinearLayout.class);
    // Uses findRequiredView without a class, so viewChezhushengming is typed as plain View and
    // needs no cast check.
    target.viewChezhushengming = Utils.findRequiredView(source, R.id.view_chezhushengming, "field 'viewChezhushengming'");
    target.tvChezhushengming = Utils.findRequiredViewAsType(source, R.id.tv_chezhushengming, "field 'tvChezhushengming'", TextView.class);
    // The last clickable view registered. After this point only view fields without listeners are
    // bound.
    view = Utils.findRequiredView(source, R.id.lay_chezhushengming, "field 'layChezhushengming' and method 'onClick'");
    target.layChezhushengming = Utils.castView(view, R.id.lay_chezhushengming, "field 'layChezhushengming'", LinearLayout.class);
    layChezhushengmingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The second pair of yes/no checkboxes. Like the pair above, they are bound separately and
    // have no listeners here.
    target.checkGuakaoYes = Utils.findRequiredViewAsType(source, R.id.check_guakao_yes, "field 'checkGuakaoYes'", CheckBox.class);
    target.checkGuakaoNo = Utils.findRequiredViewAsType(source, R.id.check_guakao_no, "field 'checkGuakaoNo'", CheckBox.class);
    target.edtRealOwner = Utils.findRequiredViewAsType(source, R.id.edt_real_owner, "field 'edtRealOwner'", EditText.class);
    target.edtRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.edt_real_owner_phone, "field 'edtRealOwnerPhone'", EditText.class);
    // The final lookup. Only when it succeeds does the constructor return with every field of the
    // activity assigned.
    target.layIsTax = Utils.findRequiredViewAsType(source, R.id.lay_is_tax, "field 'layIsTax'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local variable so the field can be cleared before the clean-up below
    // runs.
    DriverActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException. unbind is
    // therefore not idempotent, and callers must invoke it exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so a call that gets past the check above always leaves this
    // binding marked as used.
    this.target = null;

    // Setting every view field on the activity to null stops the activity from holding on to the
    // view tree after unbind.
    target.zhankai = null;
    target.tv_daolu = null;
    target.tv_congye = null;
    target.tv_syatus = null;
    target.nick = null;
    target.idcard_num = null;
    target.chepai_num = null;
    target.tv_style = null;
    target.tv_zaizhong = null;
    target.daolu = null;
    target.congye = null;
    target.jiashi = null;
    target.tv_zizhong = null;
    target.tv_jia_time = null;
    target.tv_xing = null;
    target.tv_xingshi = null;
    target.tv_zheng = null;
    target.tv_fan = null;
    target.tv_shou = null;
    target.tv_yunshu = null;
    target.tv_ying = null;
    target.tv_driver = null;
    target.ll_yincang = null;
    target.et_chepai = null;
    target.tv_guache = null;
    target.tv_yingyun = null;
    target.checkGuache = null;
    target.tv_chepai_color = null;
    target.tvAllZhong = null;
    target.tvEnergyYpe = null;
    // The activity's fields for clickable views are nulled here like all the others. Their
    // listeners stay attached until the second phase below, which works through this class's own
    // ...ClickView copies.
    target.llEnergyYpe = null;
    target.llZaizhong = null;
    target.llDaolu = null;
    target.llCongye = null;
    target.llZizhong = null;
    target.llJiatime = null;
    target.llXingtime = null;
    target.guachePhoto = null;
    target.yingyunPhoto = null;
    target.llXingshi = null;
    target.llZheng = null;
    target.llFan = null;
    target.llShou = null;
    target.llYunshu = null;
    target.llYing = null;
    target.llDriver = null;
    target.llYingcang = null;
    target.but = null;
    target.txtDaoluJingji = null;
    target.txtCarLength = null;
    target.txtCarWidth = null;
    target.txtCarHeight = null;
    target.back = null;
    target.llChepaiColor = null;
    target.llStyle = null;
    target.llAllZhong = null;
    target.logoZhunjia = null;
    target.txtZhunjia = null;
    target.layZhunjia = null;
    target.logoJiashizhengFazhengjiguan = null;
    target.txtJiashizhengFazhengjiguan = null;
    target.layJiashizhengFazhengjiguan = null;
    target.logoJiaStartTime = null;
    target.tvJiaStartTime = null;
    target.llJiaStartTime = null;
    target.logoJiaTime = null;
    target.logoSuoyouren = null;
    target.txtSuoyouren = null;
    target.laySuoyouren = null;
    target.logoShiyongxingzhi = null;
    target.txtShiyongxingzhi = null;
    target.layShiyongxingzhi = null;
    target.logoCarVin = null;
    target.txtCarVin = null;
    target.layCarVin = null;
    target.logoFazhengjiguan = null;
    target.txtFazhengjiguan = null;
    target.layFazhengjiguan = null;
    target.logoZhuceTime = null;
    target.tvZhuceTime = null;
    target.layZhuceTime = null;
    target.logoFazhengTime = null;
    target.tvFazhengTime = null;
    target.layFazhengTime = null;
    target.layBig = null;
    target.tvCarImage = null;
    target.tvNewGua = null;
    target.layNewGua = null;
    target.llCarImage = null;
    target.xingshiCode = null;
    target.tvChakan45 = null;
    target.imgChakan45 = null;
    target.llChakan45 = null;
    target.tvChakan = null;
    target.imgChakan = null;
    target.llChakan = null;
    target.etGuacgeDaoluCode = null;
    target.tvJingyingImage = null;
    target.llJingyingImage = null;
    target.tvAnquanzerenxian = null;
    target.llAnquanzerenxian = null;
    target.tvGuakao = null;
    target.llGuakao = null;
    target.ll_daolu_jingji = null;
    target.address = null;
    target.llXuanze = null;
    target.etAddress = null;
    target.etGongzuodanwei = null;
    target.xieyi = null;
    target.checkXieyi = null;
    target.checkXieyiNo = null;
    target.layXieyi = null;
    target.viewChezhushengming = null;
    target.tvChezhushengming = null;
    target.layChezhushengming = null;
    target.checkGuakaoYes = null;
    target.checkGuakaoNo = null;
    target.edtRealOwner = null;
    target.edtRealOwnerPhone = null;
    target.layIsTax = null;

    // Each listener captures target through the final parameter, so removing the listener breaks
    // the link from the view back to the activity. Every one of these fields was assigned in the
    // constructor, so none of them is null at this point.
    llEnergyYpeClickView.setOnClickListener(null);
    // The local reference is dropped as well, so the binding object no longer holds the view.
    llEnergyYpeClickView = null;
    llZaizhongClickView.setOnClickListener(null);
    llZaizhongClickView = null;
    llDaoluClickView.setOnClickListener(null);
    llDaoluClickView = null;
    llCongyeClickView.setOnClickListener(null);
    llCongyeClickView = null;
    llZizhongClickView.setOnClickListener(null);
    llZizhongClickView = null;
    llJiatimeClickView.setOnClickListener(null);
    llJiatimeClickView = null;
    llXingtimeClickView.setOnClickListener(null);
    llXingtimeClickView = null;
    guachePhotoClickView.setOnClickListener(null);
    guachePhotoClickView = null;
    yingyunPhotoClickView.setOnClickListener(null);
    yingyunPhotoClickView = null;
    llXingshiClickView.setOnClickListener(null);
    llXingshiClickView = null;
    llZhengClickView.setOnClickListener(null);
    llZhengClickView = null;
    llFanClickView.setOnClickListener(null);
    llFanClickView = null;
    llShouClickView.setOnClickListener(null);
    llShouClickView = null;
    llYunshuClickView.setOnClickListener(null);
    llYunshuClickView = null;
    llYingClickView.setOnClickListener(null);
    llYingClickView = null;
    llDriverClickView.setOnClickListener(null);
    llDriverClickView = null;
    // The button is cleared the same way as the clickable rows; its Button type makes no
    // difference here.
    butClickView.setOnClickListener(null);
    butClickView = null;
    txtCarLengthClickView.setOnClickListener(null);
    txtCarLengthClickView = null;
    txtCarWidthClickView.setOnClickListener(null);
    txtCarWidthClickView = null;
    txtCarHeightClickView.setOnClickListener(null);
    txtCarHeightClickView = null;
    // Removing the back view's listener means a late tap on it after unbind does not reach
    // onClick.
    backClickView.setOnClickListener(null);
    backClickView = null;
    llChepaiColorClickView.setOnClickListener(null);
    llChepaiColorClickView = null;
    llStyleClickView.setOnClickListener(null);
    llStyleClickView = null;
    llAllZhongClickView.setOnClickListener(null);
    llAllZhongClickView = null;
    layZhunjiaClickView.setOnClickListener(null);
    layZhunjiaClickView = null;
    llJiaStartTimeClickView.setOnClickListener(null);
    llJiaStartTimeClickView = null;
    layZhuceTimeClickView.setOnClickListener(null);
    layZhuceTimeClickView = null;
    layFazhengTimeClickView.setOnClickListener(null);
    layFazhengTimeClickView = null;
    layNewGuaClickView.setOnClickListener(null);
    layNewGuaClickView = null;
    llCarImageClickView.setOnClickListener(null);
    llCarImageClickView = null;
    llChakan45ClickView.setOnClickListener(null);
    llChakan45ClickView = null;
    llChakanClickView.setOnClickListener(null);
    llChakanClickView = null;
    llJingyingImageClickView.setOnClickListener(null);
    llJingyingImageClickView = null;
    llAnquanzerenxianClickView.setOnClickListener(null);
    llAnquanzerenxianClickView = null;
    llGuakaoClickView.setOnClickListener(null);
    llGuakaoClickView = null;
    llXuanzeClickView.setOnClickListener(null);
    llXuanzeClickView = null;
    xieyiClickView.setOnClickListener(null);
    xieyiClickView = null;
    // The last clickable view. Once its listener is cleared, none of the views bound by this class
    // can still call into the activity.
    layChezhushengmingClickView.setOnClickListener(null);
    layChezhushengmingClickView = null;
  }
}
