/*
 * Bottom popup offering three buttons, in one of two layouts chosen by mType. initViews inflates
 * the layout, binds the views through ButterKnife and registers this as the click listener of the
 * three buttons. onClick reports the button's index, 0 to 2, to OnActionClickedListener and then
 * dismisses the window. Button texts and colours come from arrays of exactly three resource ids,
 * applied in btnPops order. backgroundAlpha dims the host activity, and PopupDismissListener
 * restores full opacity once a caller registers it.
 */
package com.dradevia.genearchDev.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.ColorRes;
import android.support.annotation.StringRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.utils.ScreenUtils;

/**
 * 底部弹窗，支持文字和文字颜色的设置
 */
public class BottomPopWindow extends PopupWindow implements View.OnClickListener {

    /**
     * Only this value and POP_BTN_TYPE_TWO pass the check in the four-argument constructor.
     */
    public static final int POP_BTN_TYPE_THREE = 0; //3个按钮的底部弹窗


    public static final int POP_BTN_TYPE_TWO = 1; //2个个按钮的底部弹窗

    /**
     * Set only by the width/height constructors; backgroundAlpha depends on it.
     */
    protected Activity mActivity;

    protected View contentView;

    protected Context mContext;

    /**
     * Filled from ScreenUtils in the four-argument constructor only.
     */
    protected int mScreenWidth;
    protected int mScreenHeight;

    /**
     * Assigned by BottomPopWindow$$ViewBinder during ButterKnife.bind in initViews;
     * package-private so the binder can write it.
     */
    @Bind(R.id.btn_pop_3)
    Button btnPop3;

    @Bind(R.id.btn_pop_2)
    Button btnPop2;

    @Bind(R.id.btn_pop_1)
    Button btnPop1;


    @Bind(R.id.tv_sp_line)
    View spLine;
    @Bind(R.id.pop_container)
    RelativeLayout popContainer;


    private OnActionClickedListener onActionClickedListener;

    int mType = POP_BTN_TYPE_THREE;

    /**
     * Index i holds the button reported as i in onClick: 0 is btnPop1, 1 is btnPop2, 2 is btnPop3.
     */
    Button[] btnPops = new Button[3];

    private String[] btnText = new String[3];


    public OnActionClickedListener getOnActionClickedListener() {
        return onActionClickedListener;
    }

    public void setOnActionClickedListener(OnActionClickedListener onActionClickedListener) {
        this.onActionClickedListener = onActionClickedListener;
    }

    /**
     * Inflates the three-button layout but sets no Activity, size, background or touch flags.
     */
    public BottomPopWindow(Context context) {
        super(context);
        this.mContext = context;
        initViews();
    }


    public BottomPopWindow(Context context, int width, int height) {
        this(context, width, height, POP_BTN_TYPE_THREE);
    }

    /**
     * context is cast to Activity before validation, so a non-Activity context throws
     * ClassCastException; an mType of 2 throws IllegalArgumentException.
     */
    public BottomPopWindow(Context context, int width, int height, int mType) {
        this.mContext = context;
        this.mActivity = (Activity) context;

        if (mType != POP_BTN_TYPE_THREE && mType != POP_BTN_TYPE_TWO) {
            throw new IllegalArgumentException("弹窗类型只能为0或者1");
        }
        this.mType = mType;

        //视图
        this.setFocusable(true);
        this.setTouchable(true);
        // Focusable plus outside-touchable lets a tap outside the popup dismiss it.
        this.setOutsideTouchable(true);

        mScreenWidth = ScreenUtils.getScreenWidth(mContext);
        mScreenHeight = ScreenUtils.getScreenHeight(mContext);
        setWidth(width);
        setHeight(height);

        ColorDrawable dw = new ColorDrawable(0xb0000000);
        setBackgroundDrawable(dw);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        initViews();

    }


    //初始化资源
    public void initViews() {
        // Both layouts must contain all five bound ids, because the binder requires each one; the
        // two-button layout therefore still needs btn_pop_3.
        if (mType == POP_BTN_TYPE_THREE) {
            contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_bottom_layout, null);
        } else {
            contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_bottom_layout_1, null);
        }
        // Must come before the listener calls below, since the button fields are null until
        // binding.
        ButterKnife.bind(this, contentView);
        setContentView(contentView);


        btnPop1.setOnClickListener(this);
        btnPop2.setOnClickListener(this);
        btnPop3.setOnClickListener(this);

        btnPops[0] = btnPop1;
        btnPops[1] = btnPop2;
        btnPops[2] = btnPop3;


        // Taps on the container area outside the buttons dismiss the window without notifying the
        // listener.
        popContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


    }


    /**
     * Arrays that are null or not exactly three long are ignored; each colour resource is
     * resolved before it is set.
     */
    public void setBtnTextColor(@ColorRes int[] color) {
        if (color != null && color.length == 3) {
            for (int i = 0; i < color.length; i++) {
                // Each entry is resolved through the resources, and color[0] goes to btnPop1.
                btnPops[i].setTextColor(mContext.getResources().getColor(color[i]));
            }
        }
    }

    /**
     * Follows the same three-element rule as setBtnTextColor; each id is a string resource passed
     * to setText(int).
     */
    public void setBtnText(@StringRes int[] btnTexts) {
        if (btnTexts != null && btnTexts.length == 3) {
            for (int i = 0; i < btnTexts.length; i++) {
                btnPops[i].setText(btnTexts[i]);
            }
        }
    }
    @Override
    public void onClick(View view) {
        // The listener is notified before dismiss, and the window dismisses even when no listener
        // is set.
        switch (view.getId()) {
            case R.id.btn_pop_1:
                if (onActionClickedListener != null) {
                    onActionClickedListener.onActionClicked(0);
                }
                dismiss();
                break;
            case R.id.btn_pop_2:
                if (onActionClickedListener != null) {
                    onActionClickedListener.onActionClicked(1);
                }
                dismiss();
                break;
            case R.id.btn_pop_3:
                if (onActionClickedListener != null) {
                    onActionClickedListener.onActionClicked(2);
                }
                dismiss();
                break;
            default:
                break;
        }

    }



    /******设置窗口背景透明度****/
    public void backgroundAlpha(float bgAlpha) {
        // Changes the alpha of the whole host window; needs mActivity, which the one-argument
        // constructor never sets.
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        mActivity.getWindow().setAttributes(lp);
    }

    /**
     * Not registered anywhere in this class; a caller must pass an instance to
     * setOnDismissListener for the alpha reset to happen.
     */
    public class PopupDismissListener implements OnDismissListener {
        @Override
        public void onDismiss() {
            //后台的复原
            backgroundAlpha(1.0f);
        }
    }

    /**
     * Receives the button index matching btnPops.
     */
    public interface OnActionClickedListener {
        void onActionClicked(int type); //type为被点击按钮的序号，从0开始
    }


}
