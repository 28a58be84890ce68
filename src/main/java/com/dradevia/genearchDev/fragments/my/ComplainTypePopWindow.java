/*
 * Popup window that lists complaint types and reports the tapped one to a listener. The
 * constructor sets focus, touch and outside-touch dismissal, and sizes the window from the screen
 * width and the item count. It then runs initData and initViews, in that order. initViews inflates
 * the layout, binds mListview through ButterKnife and attaches a CommonAdapter over the same list
 * the constructor received. When the window is dismissed, the activity window's alpha is set back
 * to 1.
 */
package com.dradevia.genearchDev.fragments.my;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.response.complain.ComplainType;
import com.dradevia.genearchDev.utils.ScreenUtils;
import com.zhy.adapter.abslistview.CommonAdapter;
import com.zhy.adapter.abslistview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 类型列表弹窗
 */
public class ComplainTypePopWindow extends PopupWindow {
    protected final Context mContext;
    protected final Activity mActivity;
    protected int mScreenWidth;
    protected int mScreenHeight;
    @Bind(R.id.listview)
    ListView mListview;
    protected View contentView;
    private CommonAdapter<ComplainType> mCommonAdapter;
    private List<ComplainType> mComplainTypes = new ArrayList<>();
    private OnItemClickedListener mOnItemClickedListener;

    public ComplainTypePopWindow(Context context, List<ComplainType> complainTypes) {
        super(context);
        //获取上下文
        this.mContext = context;
        // The context must be an Activity, or this cast throws ClassCastException; backgroundAlpha
        // needs that Activity's window.
        this.mActivity = (Activity) context;
        this.mComplainTypes = complainTypes;
        //设置可获取焦点
        setFocusable(true);
        //设置点击外部消失
        setTouchable(true);
        setOutsideTouchable(true);
        //获取屏幕的宽高
        mScreenWidth = ScreenUtils.getScreenWidth(mContext);
        mScreenHeight = ScreenUtils.getScreenHeight(mContext);
        //设置弹出窗体的宽高
        setWidth(mScreenWidth - ScreenUtils.dip2px(mContext, 32));
        // Each row is taken to be 31dp tall, so 4 types give 124dp; an empty list gives zero
        // height, and a null list throws here.
        setHeight(ScreenUtils.dip2px(mContext, mComplainTypes.size() * 31));
        // 设置背景色
        ColorDrawable dw = new ColorDrawable(0);
        this.setBackgroundDrawable(dw);
        //软键盘弹出时调整窗口大小
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        //初始化参数
        initData();
        //填充控件,添加监听事件
        initViews();
    }

    /**
     * Empty hook, run before initViews.
     */
    public void initData() {

    }

    public OnItemClickedListener getOnItemClickedListener() {
        return mOnItemClickedListener;
    }

    public void setOnItemClickedListener(OnItemClickedListener onItemClickedListener) {
        mOnItemClickedListener = onItemClickedListener;
    }

    public void initViews() {

        //加载布局
        contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_complain_type, null);
        // Must come before mListview is used, because this call is what assigns it.
        ButterKnife.bind(this, contentView);
        //加载视图
        setContentView(contentView);
        //消失时还原背景透明度
        setOnDismissListener(new PopupDismissListener());
        // The adapter shares mComplainTypes, so a click position maps straight to the item shown
        // in that row.
        mCommonAdapter = new CommonAdapter<ComplainType>(mContext, R.layout.list_item_complain_type, mComplainTypes) {
            @Override
            protected void convert(ViewHolder viewHolder, ComplainType item, int position) {
                viewHolder.setText(R.id.tv_name, item.getContent());
            }
        };
        mListview.setAdapter(mCommonAdapter);
        mListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mOnItemClickedListener != null) {
                    // Clicks are dropped quietly when no listener is set.
                    mOnItemClickedListener.onItemClicked(mComplainTypes.get(position));
                }
            }
        });
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha 0.0-1.0
     */
    public void backgroundAlpha(float bgAlpha) {
        // Changes the alpha of the whole activity window; callers can use it to dim the activity
        // while the popup is shown.
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        mActivity.getWindow().setAttributes(lp);
    }

    public interface OnItemClickedListener {
        void onItemClicked(ComplainType complainType);
    }

    /**
     * 设置默认参数值，当退出时背景还原为1
     */
    public class PopupDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            // Brings the activity back to full opacity whatever alpha was set before.
            backgroundAlpha(1f);
        }
    }
}
