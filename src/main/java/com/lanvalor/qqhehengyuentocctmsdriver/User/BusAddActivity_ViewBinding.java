/*
 * Connects the layout of a BusAddActivity to the activity's view fields and click handling, using
 * the Butter Knife helper classes. The constructor finds each view by its resource id inside a
 * source view, checks its type and assigns it to the matching field of the target. For 22 of these
 * views it also installs a debouncing listener that forwards every click to the target's single
 * onClick(View) method, and it keeps those views in this object's own fields. unbind() reverses
 * the work: it nulls the 65 target fields, removes the 22 listeners and drops every reference, and
 * it may run only once per binding.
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
 * Holds only what unbind needs, namely the target and the views that received listeners; the views
 * that were looked up live in the activity's fields, not here.
 */
public class BusAddActivity_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor and cleared by unbind. A null value means the bindings have
   * already been released, and unbind checks this before doing anything else.
   */
  private BusAddActivity target;

  /**
   * Each of these fields keeps the raw view that received a click listener. unbind uses it to call
   * setOnClickListener(null) even after the typed field on the target has already been set to
   * null.
   */
  private View llChepaiColorView;

  private View busStyleView;

  private View llAllZhongView;

  private View busZaizhongView;

  private View llEnergyYpeView;

  private View layZhuceTimeView;

  private View layFazhengTimeView;

  private View llJiashiView;

  private View busWeightView;

  private View llDaoluView;

  private View layNewGuaView;

  private View guachePhotoView;

  private View yingyunPhotoView;

  private View llXingshiView;

  private View llPhotoView;

  private View chetouPhotoView;

  private View btnSubmitView;

  private View txtCarLengthView;

  private View txtCarWidthView;

  private View txtCarHeightView;

  private View llChakan45View;

  private View llGuakaoView;

  /**
   * Binds against the activity's whole window, so the decor view is the root searched for every
   * id. This must run after the content view has been set; otherwise the first required lookup
   * finds nothing and throws.
   */
  @UiThread
  public BusAddActivity_ViewBinding(BusAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs the lookups in a fixed top-to-bottom order. If an id is absent from source, or the view
   * found has a different type, Butter Knife throws an IllegalStateException whose message
   * includes the description string. Fields assigned before that point stay set, and the rest stay
   * null. The target parameter is final because the anonymous listeners below capture it.
   */
  @UiThread
  public BusAddActivity_ViewBinding(final BusAddActivity target, View source) {
    this.target = target;

    // Scratch reference reused for every view that needs both a typed field and a listener; it is
    // overwritten before each use.
    View view;
    // Plain lookups like this one find the view and cast it in one step. The view gets no listener
    // and is not remembered by the binding, so unbind only nulls the target field.
    target.chepai = Utils.findRequiredViewAsType(source, R.id.chepai, "field 'chepai'", EditText.class);
    target.yunshu = Utils.findRequiredViewAsType(source, R.id.yunshu, "field 'yunshu'", EditText.class);
    target.tv_style = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tv_style'", TextView.class);
    target.tv_wight = Utils.findRequiredViewAsType(source, R.id.tv_wight, "field 'tv_wight'", TextView.class);
    target.tv_zaizhong = Utils.findRequiredViewAsType(source, R.id.tv_zaizhong, "field 'tv_zaizhong'", TextView.class);
    target.jiashi_time = Utils.findRequiredViewAsType(source, R.id.jiashi_time, "field 'jiashi_time'", TextView.class);
    target.daolu_time = Utils.findRequiredViewAsType(source, R.id.daolu_time, "field 'daolu_time'", TextView.class);
    target.tv_xingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tv_xingshi'", TextView.class);
    target.tv_daolu = Utils.findRequiredViewAsType(source, R.id.tv_daolu, "field 'tv_daolu'", TextView.class);
    target.tv_chetou = Utils.findRequiredViewAsType(source, R.id.tv_chetou, "field 'tv_chetou'", TextView.class);
    target.et_chepai = Utils.findRequiredViewAsType(source, R.id.et_chepai, "field 'et_chepai'", EditText.class);
    target.tv_guache = Utils.findRequiredViewAsType(source, R.id.tv_guache, "field 'tv_guache'", TextView.class);
    target.tv_yingyun = Utils.findRequiredViewAsType(source, R.id.tv_yingyun, "field 'tv_yingyun'", TextView.class);
    target.ll_yincang = Utils.findRequiredViewAsType(source, R.id.ll_yincang, "field 'll_yincang'", LinearLayout.class);
    // The id here is chepai_color while the field is named tv_chepai_color. It is a different view
    // from the ll_chepai_color container bound just below.
    target.tv_chepai_color = Utils.findRequiredViewAsType(source, R.id.chepai_color, "field 'tv_chepai_color'", TextView.class);
    // Clickable views take two steps. findRequiredView returns an untyped View, which is kept for
    // listener removal, and castView then checks that it is a LinearLayout before the target field
    // is assigned. The description names both the field and the onClick method, so a failure
    // message points at either binding.
    view = Utils.findRequiredView(source, R.id.ll_chepai_color, "field 'llChepaiColor' and method 'onClick'");
    target.llChepaiColor = Utils.castView(view, R.id.ll_chepai_color, "field 'llChepaiColor'", LinearLayout.class);
    // Kept separately from target.llChepaiColor because unbind clears the target field first and
    // still needs this view afterward.
    llChepaiColorView = view;
    // The debouncing listener ignores a tap that arrives while an earlier click is still being
    // handled, so a quick double tap does not reach onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view forwards to the same target.onClick and passes the clicked view.
        // Telling the views apart is left to the target's handler.
        target.onClick(p0);
      }
    });
    // Same two-step pattern as above; the raw view goes to busStyleView for later listener
    // removal.
    view = Utils.findRequiredView(source, R.id.bus_style, "field 'busStyle' and method 'onClick'");
    target.busStyle = Utils.castView(view, R.id.bus_style, "field 'busStyle'", LinearLayout.class);
    busStyleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // jiashiStyle is an EditText looked up without a listener, so input in it never reaches
    // onClick.
    target.jiashiStyle = Utils.findRequiredViewAsType(source, R.id.jiashi_style, "field 'jiashiStyle'", EditText.class);
    target.tvAllZhong = Utils.findRequiredViewAsType(source, R.id.tv_all_zhong, "field 'tvAllZhong'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_all_zhong, "field 'llAllZhong' and method 'onClick'");
    target.llAllZhong = Utils.castView(view, R.id.ll_all_zhong, "field 'llAllZhong'", LinearLayout.class);
    llAllZhongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bus_zaizhong, "field 'busZaizhong' and method 'onClick'");
    target.busZaizhong = Utils.castView(view, R.id.bus_zaizhong, "field 'busZaizhong'", LinearLayout.class);
    busZaizhongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvEnergyYpe = Utils.findRequiredViewAsType(source, R.id.tv_energy_ype, "field 'tvEnergyYpe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_energy_ype, "field 'llEnergyYpe' and method 'onClick'");
    target.llEnergyYpe = Utils.castView(view, R.id.ll_energy_ype, "field 'llEnergyYpe'", LinearLayout.class);
    llEnergyYpeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here the layout supplies groups of logo, txt or tv, and lay views. In this run only
    // layZhuceTime and layFazhengTime get click listeners; the text fields inside the groups are
    // bound as plain EditText or TextView.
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
    // The row container receives the listener, not tvZhuceTime, so onClick is passed the container
    // view.
    view = Utils.findRequiredView(source, R.id.lay_zhuce_time, "field 'layZhuceTime' and method 'onClick'");
    target.layZhuceTime = Utils.castView(view, R.id.lay_zhuce_time, "field 'layZhuceTime'", LinearLayout.class);
    layZhuceTimeView = view;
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
    layFazhengTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // layBig is bound without a listener, so unbind only nulls its target field.
    target.layBig = Utils.findRequiredViewAsType(source, R.id.lay_big, "field 'layBig'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_jiashi, "field 'llJiashi' and method 'onClick'");
    target.llJiashi = Utils.castView(view, R.id.ll_jiashi, "field 'llJiashi'", LinearLayout.class);
    llJiashiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bus_weight, "field 'busWeight' and method 'onClick'");
    target.busWeight = Utils.castView(view, R.id.bus_weight, "field 'busWeight'", LinearLayout.class);
    busWeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_daolu, "field 'llDaolu' and method 'onClick'");
    target.llDaolu = Utils.castView(view, R.id.ll_daolu, "field 'llDaolu'", LinearLayout.class);
    llDaoluView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvNewGua is plain; its container layNewGua, bound next, is the one clickable lay view
    // outside the group above.
    target.tvNewGua = Utils.findRequiredViewAsType(source, R.id.tv_new_gua, "field 'tvNewGua'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_new_gua, "field 'layNewGua' and method 'onClick'");
    target.layNewGua = Utils.castView(view, R.id.lay_new_gua, "field 'layNewGua'", LinearLayout.class);
    layNewGuaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // guachePhoto, yingyunPhoto, llPhoto and chetouPhoto are all cast to LinearLayout, so castView
    // throws if the layout declares any of them as another view type.
    view = Utils.findRequiredView(source, R.id.guache_photo, "field 'guachePhoto' and method 'onClick'");
    target.guachePhoto = Utils.castView(view, R.id.guache_photo, "field 'guachePhoto'", LinearLayout.class);
    guachePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yingyun_photo, "field 'yingyunPhoto' and method 'onClick'");
    target.yingyunPhoto = Utils.castView(view, R.id.yingyun_photo, "field 'yingyunPhoto'", LinearLayout.class);
    yingyunPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xingshi, "field 'llXingshi' and method 'onClick'");
    target.llXingshi = Utils.castView(view, R.id.ll_xingshi, "field 'llXingshi'", LinearLayout.class);
    llXingshiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_photo, "field 'llPhoto' and method 'onClick'");
    target.llPhoto = Utils.castView(view, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
    llPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chetou_photo, "field 'chetouPhoto' and method 'onClick'");
    target.chetouPhoto = Utils.castView(view, R.id.chetou_photo, "field 'chetouPhoto'", LinearLayout.class);
    chetouPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // llYingcang uses the id ll_yingcang, which is distinct from the ll_yincang id bound to
    // ll_yincang earlier. Both are plain LinearLayouts without listeners.
    target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
    // Cast to Button rather than LinearLayout. A submit tap goes through the same debouncing
    // listener and onClick as the row containers.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three dimension views are TextViews rather than EditTexts, and each gets its own
    // listener, so a tap on any of them reaches onClick with that TextView as the argument.
    view = Utils.findRequiredView(source, R.id.txt_car_length, "field 'txtCarLength' and method 'onClick'");
    target.txtCarLength = Utils.castView(view, R.id.txt_car_length, "field 'txtCarLength'", TextView.class);
    txtCarLengthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_car_width, "field 'txtCarWidth' and method 'onClick'");
    target.txtCarWidth = Utils.castView(view, R.id.txt_car_width, "field 'txtCarWidth'", TextView.class);
    txtCarWidthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_car_height, "field 'txtCarHeight' and method 'onClick'");
    target.txtCarHeight = Utils.castView(view, R.id.txt_car_height, "field 'txtCarHeight'", TextView.class);
    txtCarHeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layCarLength = Utils.findRequiredViewAsType(source, R.id.lay_car_length, "field 'layCarLength'", LinearLayout.class);
    // checkGuache is a CheckBox bound without a listener, so its checked changes do not go through
    // onClick.
    target.checkGuache = Utils.findRequiredViewAsType(source, R.id.check_guache, "field 'checkGuache'", CheckBox.class);
    target.xingshiCode = Utils.findRequiredViewAsType(source, R.id.xingshi_code, "field 'xingshiCode'", EditText.class);
    target.tvChakan45 = Utils.findRequiredViewAsType(source, R.id.tv_chakan45, "field 'tvChakan45'", TextView.class);
    // imgChakan45 is typed as ImageView, and castView throws if the layout uses another view class
    // for that id.
    target.imgChakan45 = Utils.findRequiredViewAsType(source, R.id.img_chakan45, "field 'imgChakan45'", ImageView.class);
    // The llChakan45 row receives the click; tvChakan45 and imgChakan45 inside it have no listener
    // of their own.
    view = Utils.findRequiredView(source, R.id.ll_chakan45, "field 'llChakan45' and method 'onClick'");
    target.llChakan45 = Utils.castView(view, R.id.ll_chakan45, "field 'llChakan45'", LinearLayout.class);
    llChakan45View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etGuacgeDaoluCode = Utils.findRequiredViewAsType(source, R.id.et_guacge_daolu_code, "field 'etGuacgeDaoluCode'", EditText.class);
    target.tvGuakao = Utils.findRequiredViewAsType(source, R.id.tv_guakao, "field 'tvGuakao'", TextView.class);
    // Last clickable view. Once the constructor returns, all 22 listener views are held here and
    // all 65 target fields are assigned.
    view = Utils.findRequiredView(source, R.id.ll_guakao, "field 'llGuakao' and method 'onClick'");
    target.llGuakao = Utils.castView(view, R.id.ll_guakao, "field 'llGuakao'", LinearLayout.class);
    llGuakaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local before clearing the field, so the rest of the method can still
    // reach the activity.
    BusAddActivity target = this.target;
    // A second call finds target already null and throws instead of returning quietly, so each
    // binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every view field the constructor set. Code that touches one of these fields after
    // unbind will get a NullPointerException.
    target.chepai = null;
    target.yunshu = null;
    target.tv_style = null;
    target.tv_wight = null;
    target.tv_zaizhong = null;
    target.jiashi_time = null;
    target.daolu_time = null;
    target.tv_xingshi = null;
    target.tv_daolu = null;
    target.tv_chetou = null;
    target.et_chepai = null;
    target.tv_guache = null;
    target.tv_yingyun = null;
    target.ll_yincang = null;
    target.tv_chepai_color = null;
    target.llChepaiColor = null;
    target.busStyle = null;
    target.jiashiStyle = null;
    target.tvAllZhong = null;
    target.llAllZhong = null;
    target.busZaizhong = null;
    target.tvEnergyYpe = null;
    target.llEnergyYpe = null;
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
    target.llJiashi = null;
    target.busWeight = null;
    target.llDaolu = null;
    target.tvNewGua = null;
    target.layNewGua = null;
    target.guachePhoto = null;
    target.yingyunPhoto = null;
    target.llXingshi = null;
    target.llPhoto = null;
    target.chetouPhoto = null;
    target.llYingcang = null;
    target.btnSubmit = null;
    target.txtCarLength = null;
    target.txtCarWidth = null;
    target.txtCarHeight = null;
    target.layCarLength = null;
    target.checkGuache = null;
    target.xingshiCode = null;
    target.tvChakan45 = null;
    target.imgChakan45 = null;
    target.llChakan45 = null;
    target.etGuacgeDaoluCode = null;
    target.tvGuakao = null;
    target.llGuakao = null;

    // Listeners are removed after the target fields are nulled, which still works because the raw
    // views are held here. Each anonymous listener captured target, so detaching it removes the
    // views' path back to the activity.
    llChepaiColorView.setOnClickListener(null);
    llChepaiColorView = null;
    busStyleView.setOnClickListener(null);
    busStyleView = null;
    llAllZhongView.setOnClickListener(null);
    llAllZhongView = null;
    busZaizhongView.setOnClickListener(null);
    busZaizhongView = null;
    llEnergyYpeView.setOnClickListener(null);
    llEnergyYpeView = null;
    layZhuceTimeView.setOnClickListener(null);
    layZhuceTimeView = null;
    layFazhengTimeView.setOnClickListener(null);
    layFazhengTimeView = null;
    llJiashiView.setOnClickListener(null);
    llJiashiView = null;
    busWeightView.setOnClickListener(null);
    busWeightView = null;
    llDaoluView.setOnClickListener(null);
    llDaoluView = null;
    layNewGuaView.setOnClickListener(null);
    layNewGuaView = null;
    guachePhotoView.setOnClickListener(null);
    guachePhotoView = null;
    yingyunPhotoView.setOnClickListener(null);
    yingyunPhotoView = null;
    llXingshiView.setOnClickListener(null);
    llXingshiView = null;
    llPhotoView.setOnClickListener(null);
    llPhotoView = null;
    chetouPhotoView.setOnClickListener(null);
    chetouPhotoView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    txtCarLengthView.setOnClickListener(null);
    txtCarLengthView = null;
    txtCarWidthView.setOnClickListener(null);
    txtCarWidthView = null;
    txtCarHeightView.setOnClickListener(null);
    txtCarHeightView = null;
    llChakan45View.setOnClickListener(null);
    llChakan45View = null;
    // Last listener removed. The binding now holds no references, and any further unbind call
    // throws at the null check above.
    llGuakaoView.setOnClickListener(null);
    llGuakaoView = null;
  }
}
