package androidx.cardview;

/**
 * Card 布局
 */
public final class R {
  private R() {}

  public static final class attr {
    /**
     *  背景颜色
     */
    public static final int cardBackgroundColor = 0x7f03009e;
    /**
     *  圆角半径
     */
    public static final int cardCornerRadius = 0x7f03009f;
    /**
     *  高度
     */
    public static final int cardElevation = 0x7f0300a0;
    /**
     *  最大高度
     */
    public static final int cardMaxElevation = 0x7f0300a2;
    /**
     *  是否阻止圆角重叠
     */
    public static final int cardPreventCornerOverlap = 0x7f0300a3;
    /**
     *  是否使用兼容性填充
     */
    public static final int cardUseCompatPadding = 0x7f0300a4;
    /**
     *  Card 样式
     */
    public static final int cardViewStyle = 0x7f0300a5;
    /**
     *  内容填充
     */
    public static final int contentPadding = 0x7f030145;
    /**
     *  底部填充
     */
    public static final int contentPaddingBottom = 0x7f030146;
    /**
     *  左侧填充
     */
    public static final int contentPaddingLeft = 0x7f030148;
    /**
     *  右侧填充
     */
    public static final int contentPaddingRight = 0x7f030149;
    /**
     *  顶部填充
     */
    public static final int contentPaddingTop = 0x7f03014b;

    private attr() {}
  }

  public static final class color {
    /**
     *  深色背景
     */
    public static final int cardview_dark_background = 0x7f05004e;
    /**
     *  浅色背景
     */
    public static final int cardview_light_background = 0x7f05004f;
    public static final int cardview_shadow_end_color = 0x7f050050;
    public static final int cardview_shadow_start_color = 0x7f050051;

    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 0x7f060052;
    public static final int cardview_default_elevation = 0x7f060053;
    public static final int cardview_default_radius = 0x7f060054;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 0x7f120013;
    public static final int CardView = 0x7f12011f;
    /**
     *  深色 Card 样式
     */
    public static final int CardView_Dark = 0x7f120120;
    public static final int CardView_Light = 0x7f120121;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f03009e, 0x7f03009f, 0x7f0300a0, 0x7f0300a2, 0x7f0300a3, 0x7f0300a4, 0x7f030145, 0x7f030146, 0x7f030148, 0x7f030149, 0x7f03014b };
    public static final int CardView_android_minHeight = 1;
    public static final int CardView_android_minWidth = 0;
    public static final int CardView_cardBackgroundColor = 2;
    public static final int CardView_cardCornerRadius = 3;
    public static final int CardView_cardElevation = 4;
    public static final int CardView_cardMaxElevation = 5;
    public static final int CardView_cardPreventCornerOverlap = 6;
    public static final int CardView_cardUseCompatPadding = 7;
    public static final int CardView_contentPadding = 8;
    public static final int CardView_contentPaddingBottom = 9;
    public static final int CardView_contentPaddingLeft = 10;
    public static final int CardView_contentPaddingRight = 11;
    public static final int CardView_contentPaddingTop = 12;

    private styleable() {}
  }
}
