/*
 * Custom title bar configured from XML attributes. The constructor reads the attributes into
 * fields through parseAttrs. onFinishInflate then runs onInit, which inflates navigationbar_layout
 * into this view, finds the child views and applies the stored values. A click on the left area
 * goes to OnNavBackListener. A click on an avatar opens a ListViewDialog; the chosen Student
 * becomes the app's current student and its photo is loaded with Glide. The public setters work on
 * the child views, so most of them must be called after inflation has finished.
 */
package com.dradevia.genearchDev.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.SkyApplication;
import com.dradevia.genearchDev.response.login.Student;

public class NavigationBar extends RelativeLayout implements View.OnClickListener {

    /**
     * Notified when the left area is clicked.
     */
    private OnNavBackListener mListener;

    private TextView mText;

    /**
     * Title text from the text attribute, replaced by setText(String).
     */
    private String mCaption;

    //是否显示分割线
    private boolean spVisiable = true;

    //左侧组件
    private Drawable leftDrawable;


    //开启左侧
    private boolean leftIconVisiable;

    private ImageView mLeftBack;
    //右侧组件
    private Drawable rightDrawable;

    //代理者
    private TextView mAction;

    private ImageView mIndicator;


    private OnAvatarClickListener mOnAvatarClickListener;


    //开启右侧
    private boolean rightIconVisiable;

    private TextView spLine;
    //容器
    private RelativeLayout mContanier;

    /**
     * Holds a colour value, not a resource id; defaults to the white colour.
     */
    private int backgroundRes;

    //分割线颜色
    private int spLineColor;

    private RelativeLayout rlRight;

    private RelativeLayout rlLeft;

    //左侧文本
    private String leftText;

    //左侧是否显示文本
    private boolean leftTextVisiable;


    //右侧是否显示文本
    private boolean rightTextVisiable;

    //右侧文本
    private String rightText;

    private TextView mLeftTV;

    private Context mContext;

    /**
     * 0 hides both avatars, 1 shows the left one, and any other value shows the right one;
     * loadAvatar uses the same rule.
     */
    private int avatarType;

    private ImageView mLeftAvatarView;

    private ImageView mRightAvatarView;

    public interface OnNavBackListener {
        void onNavBackClick();
    }

    /**
     * The only constructor, so the bar can only be created from XML; child views do not exist yet,
     * so setup waits for onFinishInflate.
     */
    public NavigationBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        mContext = context;
        parseAttrs(attributeSet);
    }

    /**
     * Defaults: both icons and the separator visible, both side texts hidden, avatarType 0.
     */
    protected void parseAttrs(AttributeSet attributeSet) {
        TypedArray ta = mContext.obtainStyledAttributes(attributeSet, R.styleable.NavigationBar);

        mCaption = ta.getString(R.styleable.NavigationBar_text);
        rightIconVisiable = ta.getBoolean(R.styleable.NavigationBar_drawableRightVisible, true);
        leftIconVisiable = ta.getBoolean(R.styleable.NavigationBar_drawableLeftVisible, true);
        rightTextVisiable = ta.getBoolean(R.styleable.NavigationBar_textRightVisible, false);
        leftTextVisiable = ta.getBoolean(R.styleable.NavigationBar_textLeftVisible, false);
        avatarType = ta.getInt(R.styleable.NavigationBar_avatarType, 0);
        spVisiable = ta.getBoolean(R.styleable.NavigationBar_spLineVisible, true);

        leftDrawable = ta.getDrawable(R.styleable.NavigationBar_drawableLeft);
        rightDrawable = ta.getDrawable(R.styleable.NavigationBar_drawableRight);

        backgroundRes = ta.getColor(R.styleable.NavigationBar_backgroundColor, getResources().getColor(R.color.white));
        spLineColor = ta.getColor(R.styleable.NavigationBar_spLineColor, getResources().getColor(R.color.color_blue));
        rightText = ta.getString(R.styleable.NavigationBar_textRight);
        leftText = ta.getString(R.styleable.NavigationBar_textLeft);
        // Every value is copied into a field first, because the TypedArray must not be read after
        // recycle.
        ta.recycle();
    }

    private void onInit(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Using this as the root attaches the layout's children directly to the bar.
        inflater.inflate(R.layout.navigationbar_layout, this);
        mText = (TextView) findViewById(R.id.navigationbar_text);

        spLine = (TextView) findViewById(R.id.tv_sp_line);

        mContanier = (RelativeLayout) findViewById(R.id.nav_container);
        // The colour goes on the inner container, not on the bar itself.
        mContanier.setBackgroundColor(backgroundRes);

        mText.setText(mCaption);
        mLeftBack = (ImageView) findViewById(R.id.navigationbar_drawable_left);

        mLeftBack.setVisibility(leftIconVisiable ? VISIBLE : GONE);
        mAction = (TextView) findViewById(R.id.navigationbar_right_text);
        mIndicator = (ImageView) findViewById(R.id.navigationbar_right_icon);

        rlLeft = (RelativeLayout) findViewById(R.id.navigationbar_left_rl);
        // Only the left area gets this as its listener; the right area's listener comes from
        // setOnDrawableRightClickListener or setRightInfo.
        rlLeft.setOnClickListener(this);
        rlRight = (RelativeLayout) findViewById(R.id.navigationbar_right_rl);
        mIndicator.setVisibility(rightIconVisiable ? VISIBLE : GONE);
        mAction.setText(rightText);
        mAction.setVisibility(rightTextVisiable ? VISIBLE : GONE);

        mLeftTV = (TextView) findViewById(R.id.navigationbar_left_text);
        // Controls visibility only; the text is set further down and only when leftText is
        // non-empty.
        mLeftTV.setVisibility(leftTextVisiable ? VISIBLE : GONE);
        mLeftAvatarView = (ImageView) findViewById(R.id.navigationbar_left_avatar);
        mRightAvatarView = (ImageView) findViewById(R.id.navigationbar_right_avatar);
        spLine = (TextView) findViewById(R.id.tv_sp_line);
        spLine.setVisibility(spVisiable ? VISIBLE : GONE);
        spLine.setBackgroundColor(spLineColor);


        // For example, avatarType 2 reaches the else branch and shows only the right avatar.
        if (avatarType == 0) {
            mLeftAvatarView.setVisibility(GONE);
            mRightAvatarView.setVisibility(GONE);
        } else if (avatarType == 1) { //左侧
            mLeftAvatarView.setVisibility(VISIBLE);
            mRightAvatarView.setVisibility(GONE);
        } else {                       //右侧
            mLeftAvatarView.setVisibility(GONE);
            mRightAvatarView.setVisibility(VISIBLE);

        }
        // An empty or missing leftText keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(leftText)) {
            mLeftTV.setText(leftText);
        }

        if (leftDrawable != null) {
            mLeftBack.setImageDrawable(leftDrawable);
        }

        if (rightDrawable != null) {
            mIndicator.setImageDrawable(rightDrawable);
        }

        // Both avatars get the listener, but a GONE avatar cannot be clicked.
        mLeftAvatarView.setOnClickListener(this);
        mRightAvatarView.setOnClickListener(this);
    }

    public TextView getTitleTextView() {
        return mText;
    }


    @Override
    public void onClick(View v) {
        // The left-area id triggers the back callback; either avatar id opens the picker, and a
        // new dialog is built on every click.
        if (v.getId() == R.id.navigationbar_left_rl) {
            if (mListener != null)
                mListener.onNavBackClick();
        } else if (v.getId() == R.id.navigationbar_left_avatar ||
                v.getId() == R.id.navigationbar_right_avatar) {
            // Choosing a student makes it the app-wide current student, reloads the avatar and
            // tells mOnAvatarClickListener, when one is set.
            ListViewDialog listViewDialog = new ListViewDialog(mContext);
            listViewDialog.setOnItemClickListener(new ListViewDialog.OnItemClickListener() {
                @Override
                public void itemClicked(Student item) {
                    SkyApplication.getAppContext().setCurrentStudent(item);
                    // loadAvatar picks the image view from avatarType, so the photo lands in the
                    // visible avatar.
                    loadAvatar(item.getPhoto());
                    if (mOnAvatarClickListener != null)
                        mOnAvatarClickListener.onAvatarClicked(item);
                }
            });
            listViewDialog.show();
        }

    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children are created here, so setters that dereference them fail before this point.
        onInit(mContext);

    }


    public void setOnDrawableRightEnable(boolean able) {
        // The null check makes a call before inflation a no-op.
        if (rlRight != null) {
            rlRight.setEnabled(able);
        }

    }


    /**
     * 修改背景
     */
    public void setBackgroundTranslate() {
        // Overrides backgroundRes on the container only.
        mContanier.setBackgroundColor(getResources().getColor(R.color.transparent));
    }

    /**
     * 右侧图片点击监听
     *
     * @param onDrawableRightClickListener 监听器
     */
    public void setOnDrawableRightClickListener(View.OnClickListener onDrawableRightClickListener) {
        if (rlRight != null) {
            // The last listener set wins, whether it comes from here or from setRightInfo.
            rlRight.setOnClickListener(onDrawableRightClickListener);
        }

    }


    /**
     * 监听事件
     *
     * @param listener 监听事件
     */
    public void setOnNavBackListener(OnNavBackListener listener) {
        mListener = listener;
    }


    /**
     * 设置左侧的Drawable
     *
     * @param leftDrawable 资源ID
     */
    public void setLeftDrawable(int leftDrawable) {
        // Forces the icon and the left area visible even when the attributes hid them.
        mLeftBack.setImageResource(leftDrawable);
        mLeftBack.setVisibility(VISIBLE);
        rlLeft.setVisibility(VISIBLE);
    }

    public void setLeftVisibility(int view) {
        // Takes a View visibility constant; rlLeft is used without a null check, so this needs
        // inflation done.
        rlLeft.setVisibility(view);
        if (mLeftBack != null) {
            mLeftBack.setVisibility(view);
        }

    }


    /**
     * 设置分割线是否显示
     *
     * @param visible 是否显示
     */
    public void setSpLineVisible(int visible) {
        spLine.setVisibility(visible);
    }

    /**
     * 设置代理(右侧)
     *
     * @param capId
     * @param listener
     */
    public void setRightInfo(int capId, View.OnClickListener listener) {
        // capId is a string resource resolved through mContext.
        setRightInfo(mContext.getString(capId), listener);
    }


    /**
     * 设置代理(右侧)
     *
     * @param caption
     * @param listener
     */
    public void setRightInfo(String caption, View.OnClickListener listener) {
        // A null or empty caption changes nothing, and the listener is not registered either; for
        // example, "" leaves the right area untouched.
        if (null != mAction && !TextUtils.isEmpty(caption)) {
            mAction.setVisibility(VISIBLE);
            mAction.setText(caption);
            rlRight.setVisibility(VISIBLE);
            rlRight.setOnClickListener(listener);
        }

    }

    /**
     * 设置代理(右侧 -- text|图片)
     *
     * @param caption  描述
     * @param drawable 图片
     */
    public void setRightText(String caption, Drawable drawable) {

        // An empty caption shows only the icon with drawable (null clears it); otherwise the text
        // is shown, with drawable on its left.
        if (TextUtils.isEmpty(caption)) {
            mAction.setVisibility(GONE);
            mIndicator.setImageDrawable(drawable);
            mIndicator.setVisibility(VISIBLE);
        } else {
            mIndicator.setVisibility(GONE);
            mAction.setVisibility(VISIBLE);
            mAction.setText(caption);
            if (drawable != null) {
                // setCompoundDrawables draws using the drawable's bounds, so the bounds are set
                // from its minimum size first.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mAction.setCompoundDrawables(drawable, null, null, null);
            }
        }

    }

    /**
     * 设置代理(右侧 -- text)
     *
     * @param caption 描述
     */
    public void setRightText(String caption) {
        setRightText(caption, null);
    }

    /**
     * 右侧显示隐藏
     *
     * @param visible
     */
    public void setRightVisibility(int visible) {
        // GONE is turned into INVISIBLE, so the right area keeps taking up its space.
        if (visible == GONE) {
            rlRight.setVisibility(View.INVISIBLE);
        } else {
            rlRight.setVisibility(visible);
        }

    }

    /**
     * 右侧图标
     *
     * @param visible
     */
    public void setRightIconVisibility(int visible) {
        // Looks up the same view held in mIndicator by id on every call.
        findViewById(R.id.navigationbar_right_icon).setVisibility(visible);
    }

    /**
     * 右侧代理信息
     *
     * @param visible
     */
    public void setRightTextVisibility(int visible) {
        findViewById(R.id.navigationbar_right_text).setVisibility(visible);
    }

    /**
     * 设置标题(int)
     *
     * @param capId 描述
     */
    public void setText(int capId) {
        // Resolves the string resource and delegates to setText(String).
        setText(mContext.getString(capId));
    }

    /**
     * 设置标题(String)
     *
     * @param text 描述
     */
    public void setText(String text) {
        // A null text is ignored; an empty string is accepted and clears the title.
        if (null != mText && text != null) {
            mCaption = text;
            mText.setText(text);
        }
    }


    public interface OnAvatarClickListener {
        void onAvatarClicked(Student stu);
    }


    //加载头像
    public void loadAvatar(String url) {
        // With avatarType 0 nothing is loaded; otherwise default_pic shows while loading and
        // replaces a failed load.
        if (avatarType != 0) {
            if (avatarType == 1) {
                Glide.with(mContext)
                        .load(url)
                        .error(R.drawable.default_pic)
                        .placeholder(R.drawable.default_pic)
                        .into(mLeftAvatarView);

            } else {
                Glide.with(mContext)
                        .load(url)
                        .error(R.drawable.default_pic)
                        .placeholder(R.drawable.default_pic)
                        .into(mRightAvatarView);
            }
        }

    }

    public OnAvatarClickListener getOnAvatarClickListener() {
        return mOnAvatarClickListener;
    }

    /**
     * Called after the picked student is made current and its avatar load has started.
     */
    public void setOnAvatarClickListener(OnAvatarClickListener mOnAvatarClickListener) {
        this.mOnAvatarClickListener = mOnAvatarClickListener;
    }
}
