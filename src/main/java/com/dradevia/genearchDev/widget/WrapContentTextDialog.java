/*
 * A non-cancelable dialog that shows a title, a message and one confirm button that closes it. The
 * Context-only constructor inflates the layout and binds the views through ButterKnife, so
 * setTitle, setContent and setConfirmContent can be used right after construction. When the dialog
 * is first created, onCreate sizes its window to wrap the content, dims what lies behind and drops
 * the default window background.
 */
package com.dradevia.genearchDev.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AppCompatDialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dradevia.genearchDev.R;

public class WrapContentTextDialog extends AppCompatDialog {

    @Bind(R.id.tv_content)
    TextView mTvContent;
    @Bind(R.id.btn_confirm)

    Button mBtnConfirm;
    private Context mContext;
    @Bind(R.id.tv_title)
    TextView mTvTitle;

    public WrapContentTextDialog(Context context) {
        super(context);
        mContext = context;
        init();
        initView();
    }

    /**
     * Only applies the theme; the cancel flags, layout inflation and view binding are not run on
     * this path.
     */
    public WrapContentTextDialog(Context context, int theme) {
        super(context, theme);

    }

    protected WrapContentTextDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Turns off both back-key and outside-touch cancelling, so the user closes it with the confirm
     * button.
     */
    private void init() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDialogWidth();
    }

    private void initDialogWidth() {
        Window window = getWindow();
        // 让Dialog的宽高随内容自适应
        if (window != null) {
            // 0.6 dims the screen behind by 60%; the transparent background leaves only the
            // inflated layout visible.
            window.setDimAmount(0.6f);
            WindowManager.LayoutParams wmlp = window.getAttributes();
            wmlp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            wmlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(wmlp);
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    private void initView() {
        // Inflated with no parent; binding comes after, since it finds the ids under rootView.
        View rootView = View.inflate(mContext, R.layout.wrap_content_dialog, null);
        setContentView(rootView);
        ButterKnife.bind(this, rootView);
    }

    /**
     * A String argument selects this overload over Dialog.setTitle(CharSequence), so the text goes
     * to the layout's title view, not the window title.
     */
    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    public void setConfirmContent(String confirmContent) {
        mBtnConfirm.setText(confirmContent);
    }

    public void setContent(String content) {
        mTvContent.setText(content);
    }

    @OnClick(R.id.btn_confirm)
    public void onViewClicked() {
        dismiss();
    }

}
