/*
 * Covers a content area with one placeholder state at a time: a loading animation, a network or
 * server error, a no-data message, or the fixed-text states 7 and 8. setErrorType is the single
 * switch that shows the layout, picks the image, text and animation for a code, records the code
 * in mErrorState and decides whether taps reach the registered listener. The constructors inflate
 * the child views and start in LOADING. Any route that sets GONE records HIDE_LAYOUT through the
 * overridden setVisibility, and updateLayout stretches the view to the bottom of the screen after
 * layout.
 */
package me.frame.mvvm.widget.emptyview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import me.frame.mvvm.R;
import me.frame.mvvm.utils.DisplayUtils;

public class EmptyLayout extends RelativeLayout implements
        View.OnClickListener {
    public final static int NETWORK_ERROR = 1;
    public static final int LOADING = 2;
    public static final int NODATA = 3;
    public static final int HIDE_LAYOUT = 4; //只隐藏布局不写内容
    public static final int NODATA_ENABLE_CLICK = 5;
    public static final int DATA_ERROR = 6;
    /**
     * Passing 0 to setErrorType only makes the layout visible and hides the action tip;
     * mErrorState stays as it was.
     */
    public static final int BINDING_HIDE_LAYOUT = 0;
    /**
     * Starts at 0, becomes LOADING during init, and is forced to HIDE_LAYOUT whenever visibility
     * is set to GONE.
     */
    private int mErrorState;
    private TextView tv;
    private TextView actionTv;

    public ImageView img;
    private LottieAnimationView loadingView;
    /**
     * Each visible state sets this again: LOADING and NODATA turn it off, and the error states and
     * NODATA_ENABLE_CLICK turn it on.
     */
    private boolean clickEnable = true;
    private View.OnClickListener listener;
    /**
     * Kept across calls, so a later NODATA call without text reuses the last non-empty message.
     */
    private String strNoDataContent = "";
    /**
     * Only controls whether the image is made visible; setting it to false does not hide an image
     * that is already showing.
     */
    private boolean hasImg = true;

    private int nodataRes = R.drawable.no_data;
    private int nowifiRes = R.drawable.ic_no_network;
    private int serviceError = R.drawable.ic_service_error;

    private final Context context;

    public EmptyLayout(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public void setHasImg(boolean hasImg) {
        this.hasImg = hasImg;
    }

    private void init() {
        // With this layout as root, View.inflate attaches the children here and returns this
        // layout, so view refers to this.
        View view = View.inflate(context, R.layout.view_empty_layout, this);
        img = view.findViewById(R.id.img_error_layout);
        tv = view.findViewById(R.id.tv_error_layout);
        actionTv = view.findViewById(R.id.tv_error_action_tip_layout);


        loadingView = view.findViewById(R.id.data_loding_view);
        loadingView.setVisibility(VISIBLE);

        setBackgroundColor(Color.WHITE);
        this.setOnClickListener(this);
        // Since view is this layout, this listener takes the place of the one set on the line
        // above. While clicks are enabled, a tap switches to LOADING first, which disables clicks
        // until the next state, and then notifies the listener.
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickEnable) {
                    setErrorType(LOADING, null);
                    if (listener != null) {
                        listener.onClick(v);
                    }
                }
            }
        });
        // Starting in LOADING sets mErrorState and disables taps until a result state is chosen.
        setErrorType(LOADING, null);
    }

    public void setenableClick(boolean clickEnable) {
        this.clickEnable = clickEnable;
    }

    public void dismiss() {
        mErrorState = HIDE_LAYOUT;
        this.setVisibility(View.GONE);
    }

    public int getErrorState() {
        return mErrorState;
    }

    /**
     * True only for NETWORK_ERROR; DATA_ERROR and states 7 and 8 return false.
     */
    public boolean isLoadError() {
        return mErrorState == NETWORK_ERROR;
    }

    public boolean isLoading() {
        return mErrorState == LOADING;
    }

    /**
     * Only forwards the tap and does not switch to LOADING, unlike the listener set in init.
     */
    @Override
    public void onClick(View v) {
        if (clickEnable) {
            if (listener != null) {
                listener.onClick(v);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        onSkinChanged();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setErrorMessage(String msg) {
        tv.setText(msg);
    }

    public void setImg(int resid) {
    }

    /**
     * Any exception from setting the image or text is swallowed and leaves the views as they were.
     */
    public void setErrorImag(int imgResId, String str) {
        try {
            img.setBackgroundResource(imgResId);
            tv.setText(str);
        } catch (Exception e) {
        }
    }

    public void setErrorType(int type) {
        setErrorType(type, null);
    }

    /**
     * Every call first makes the layout visible and hides the action tip; only NETWORK_ERROR shows
     * the tip again.
     */
    public void setErrorType(int type, String strNoDataContent) {
        this.setVisibility(View.VISIBLE);
        actionTv.setVisibility(GONE);
        switch (type) {
            case BINDING_HIDE_LAYOUT:
                break;
            case NETWORK_ERROR:
                mErrorState = NETWORK_ERROR;
                tv.setVisibility(VISIBLE);
                // A null or empty message falls back to the built-in text. The message is not
                // stored, unlike in NODATA.
                if(TextUtils.isEmpty(strNoDataContent)){
                    tv.setText("哎呀，网络出小差了");
                }else {
                    tv.setText(strNoDataContent);
                }

                loadingView.setVisibility(View.GONE);
                // The picture is set as the background, not the image source, as in every other
                // case here.
                img.setBackgroundResource(nowifiRes);
                if (hasImg) {
                    img.setVisibility(VISIBLE);
                }
                actionTv.setVisibility(VISIBLE);
                clickEnable = true;
                break;
            case LOADING:
                mErrorState = LOADING;
                // The action tip is already hidden by the step before the switch.
                img.setVisibility(View.GONE);
                tv.setVisibility(View.GONE);
                clickEnable = false;
                loadingView.setVisibility(View.VISIBLE);
                break;
            case NODATA:
                mErrorState = NODATA;
                img.setBackgroundResource(nodataRes);
                if (hasImg) {
                    img.setVisibility(VISIBLE);
                }
                loadingView.setVisibility(View.GONE);
                // Only non-empty text replaces the stored message. For example,
                // setErrorType(NODATA, "No orders") followed by setErrorType(NODATA) still shows
                // "No orders".
                if (!TextUtils.isEmpty(strNoDataContent)) {
                    this.strNoDataContent = strNoDataContent;
                }
                setTvNoDataContent();
                // NODATA ignores taps, whereas NODATA_ENABLE_CLICK below draws the same screen but
                // accepts them.
                clickEnable = false;
                break;
            case NODATA_ENABLE_CLICK:
                mErrorState = NODATA_ENABLE_CLICK;
                img.setBackgroundResource(nodataRes);
                if (hasImg) {
                    img.setVisibility(VISIBLE);
                }
                loadingView.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(strNoDataContent)) {
                    this.strNoDataContent = strNoDataContent;
                }
                setTvNoDataContent();
                clickEnable = true;
                break;
            case HIDE_LAYOUT:
                // The layout was made visible just before; this hides it again, and the
                // setVisibility override records HIDE_LAYOUT.
                this.setVisibility(View.GONE);
                break;
            case DATA_ERROR:
                mErrorState = DATA_ERROR;
                tv.setVisibility(VISIBLE);
                if(TextUtils.isEmpty(strNoDataContent)){
                    tv.setText("哎呀，服务器异常了");
                }else {
                    tv.setText(strNoDataContent);
                }

                img.setBackgroundResource(serviceError);
                if (hasImg) {
                    img.setVisibility(VISIBLE);
                }
                loadingView.setVisibility(View.GONE);
                clickEnable = true;
                break;
            case 7:
                // The raw code 7 is stored, so getErrorState returns 7, which matches none of the
                // named constants.
                mErrorState = 7;
                tv.setVisibility(VISIBLE);
                tv.setText("已经超过维护房源数量,不能进入淘宝池~");
                img.setBackgroundResource(R.drawable.taobaochi_no_data1);
                if (hasImg) {
                    img.setVisibility(VISIBLE);
                }
                loadingView.setVisibility(View.GONE);
                clickEnable = true;
                break;
            case 8:
                // Type 8 records DATA_ERROR as its state.
                mErrorState = DATA_ERROR;
                tv.setVisibility(VISIBLE);
                tv.setText("您不满足专盘保护设定的角色,不能进入淘宝池~");
                img.setBackgroundResource(R.drawable.taobaochi_no_data);
                if (hasImg) {
                    img.setVisibility(VISIBLE);
                }
                loadingView.setVisibility(View.GONE);
                clickEnable = true;
                break;
            default:
                break;
        }
    }

    public void setNoDataContent(String noDataContent) {
        this.strNoDataContent = noDataContent;
    }

    public void setOnLayoutClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public void onSkinChanged() {

    }

    /**
     * Shows the stored no-data message, or the default text when it is null or empty; it can be
     * called directly after setNoDataContent.
     */
    public void setTvNoDataContent() {
        tv.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(strNoDataContent)) {
            tv.setText(strNoDataContent);
        } else {
            tv.setText("暂无数据");
        }
    }

    /**
     * Any GONE, whether from dismiss, HIDE_LAYOUT or outside code, records HIDE_LAYOUT; VISIBLE
     * and INVISIBLE leave the state unchanged.
     */
    @Override
    public void setVisibility(int visibility) {
        if (visibility == View.GONE) {
            this.mErrorState = HIDE_LAYOUT;
        }
        super.setVisibility(visibility);
    }

    /**
     * Returns the same field as getErrorState.
     */
    public int getErrorType() {
        return mErrorState;
    }

    public void updateLayout() {
        // Posted so it runs after layout, once the view's screen position is known.
        post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams params = getLayoutParams();

                int[] location = new int[2];
                getLocationOnScreen(location);
                // When the top edge is below the screen top, the height fills the rest of the
                // screen. For example, a screen 1920 px tall with the view at y = 300 gives 1620.
                // Otherwise the old parameters are applied again unchanged.
                if (location[1] > 0) {
                    params.height = DisplayUtils.displayheightPix(getContext()) - location[1];
                }
                setLayoutParams(params);
            }
        });
    }


    /**
     * 隐藏图片
     */
    public void hideErrorImage(String s) {
        // Changes only the image and text; mErrorState and the click setting stay as they were.
        img.setVisibility(View.GONE);
        tv.setText(s);
    }

    public void setNodataRes(int res) {
        // Zero or negative ids are ignored, keeping the previous drawable.
        if (res > 0) {
            nodataRes = res;
        }
    }


    public void setNoWifiRes(int res) {
        if (res > 0) {
            nowifiRes = res;
        }
    }
}
