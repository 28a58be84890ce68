/*
 * Complaint form: the user picks a complaint type from a list fetched from the server, writes
 * content, may give a phone number, attaches images, then submits. pathStr is the image list
 * behind the grid adapter and also holds the ADD_PIC sentinel, which is drawn as the add tile and
 * kept last. Every change to pathStr goes through notifyDataSetCustomChanged, which drops the
 * sentinel once the list holds more than five entries. submit checks type and content, then sends
 * either plain fields or a multipart request carrying the images.
 */
package com.dradevia.genearchDev.fragments.my;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.bumptech.glide.Glide;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.base.BaseFragment;
import com.dradevia.genearchDev.request.ComplainReq;
import com.dradevia.genearchDev.response.BaseResponse;
import com.dradevia.genearchDev.response.complain.ComplainType;
import com.dradevia.genearchDev.response.complain.ComplainTypeResponse;
import com.dradevia.genearchDev.service.ActionSkyBaseSubscriber;
import com.dradevia.genearchDev.service.NovateManager;
import com.dradevia.genearchDev.service.SkyApi;
import com.dradevia.genearchDev.service.SkyBaseNoDialogSubscriber;
import com.dradevia.genearchDev.utils.ScreenUtils;
import com.dradevia.genearchDev.utils.ToastUtils;
import com.dradevia.genearchDev.widget.BottomPopWindow;
import com.dradevia.genearchDev.widget.FullyGridLayoutManager;
import com.dradevia.genearchDev.widget.NavigationBar;
import com.dradevia.genearchDev.widget.SpaceItemDecoration;
import com.tamic.novate.Novate;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 投诉界面。
 *
 * @see BottomPopWindow
 */
public class MyComplainFragment extends BaseFragment {
    @Bind(R.id.nav_bar)
    NavigationBar mNavBar;
    @Bind(R.id.iv_top)
    ImageView mIvTop;
    @Bind(R.id.tv_type)
    TextView mTvType;
    @Bind(R.id.rl_select_type)
    RelativeLayout mRlSelectType;
    @Bind(R.id.et_content)
    EditText mEtContent;
    @Bind(R.id.et_phone)
    EditText mEtPhone;
    @Bind(R.id.rv_image)
    RecyclerView mRv;
    @Bind(R.id.btn_submit)
    Button mBtnSubmit;
    @Bind(R.id.rl_container)
    RelativeLayout mRlContainer;
    /**
     * Sentinel stored in pathStr in place of a file path; the adapter draws it as the add tile and
     * submit skips it when building file parts.
     */
    public static final String ADD_PIC = "add_pic";
    /**
     * Request codes handed to GalleryFinal for the camera and gallery picks; the result callbacks
     * here do not check them.
     */
    private final int REQUEST_CODE_CAMERA = 1000;
    private final int REQUEST_CODE_GALLERY = 1001;
    private CommonAdapter<String> mCommonAdapter;
    /**
     * Filled in place by getDataFromServer and passed to each new type popup, so a popup opened
     * before the fetch succeeds gets an empty list.
     */
    private List<ComplainType> mComplainTypeList = new ArrayList<>();
    /**
     * Null until a type is picked in the popup; submit refuses to send while it is null.
     */
    private ComplainType mComplainType;

    @Override
    protected View onCreateView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.fragment_my_complain, null);
        // Binding must come before initViews and init, which use mNavBar and mRv; the type fetch
        // starts last and fills mComplainTypeList asynchronously.
        ButterKnife.bind(this, view);
        initViews();
        init();
        getDataFromServer();
        return view;
    }

    @Override
    protected void initViews() {
        mNavBar.setOnNavBackListener(new NavigationBar.OnNavBackListener() {
            @Override
            public void onNavBackClick() {
                popBackStack();
            }
        });
    }

    private void init() {
        // The list starts with only the sentinel, so the grid first shows a single add tile.
        pathStr.add(ADD_PIC);
        mCommonAdapter = new CommonAdapter<String>(getActivity(), R.layout.list_item_add_pic_small, pathStr) {
            @Override
            protected void convert(ViewHolder holder, final String path, int position) {
                ImageView ivPic = holder.getView(R.id.iv_pic);
                ImageView ivDelete = holder.getView(R.id.iv_delete);
                if (ADD_PIC.equals(path)) {// 占位项显示添加图片，其他的才是显示本地图片
                    Glide.with(getActivity()).load(R.drawable.select_img).into(ivPic);
                    ivDelete.setVisibility(View.GONE);
                } else {
                    Glide.with(getActivity()).load(path).into(ivPic);
                    ivDelete.setVisibility(View.VISIBLE);
                    // The delete button removes the first entry equal to this path.
                    // notifyDataSetCustomChanged then re-appends the sentinel if a full list had
                    // dropped it. Example: five images, delete one, four remain and the sentinel
                    // returns as the fifth tile.
                    ivDelete.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            pathStr.remove(path);
                            notifyDataSetCustomChanged();
                        }
                    });
                }
            }
        };
        mCommonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The position is looked up in pathStr, the list given to the adapter, so only the
                // sentinel tile opens the picture menu; taps on images do nothing.
                String url = pathStr.get(position);
                if (ADD_PIC.equals(url)) {
                    showPicChooseMenu();
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        // Five columns, with 5dp spacing converted to pixels for the item decoration.
        mRv.setLayoutManager(new FullyGridLayoutManager(getActivity(), 5));
        mRv.setAdapter(mCommonAdapter);
        mRv.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dip2px(getActivity(), 5)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the fields bound in onCreateView after the base class's own teardown has run.
        ButterKnife.unbind(this);
    }

    @OnClick({R.id.btn_submit, R.id.rl_select_type})
    public void onViewClicked(View view) {
        // Both bound click targets land here and are told apart by view id; any other id is
        // ignored.
        switch (view.getId()) {
            case R.id.btn_submit:
                submit();
                break;
            case R.id.rl_select_type:
                selectType();
                break;
        }
    }

    /**
     * 选择投诉类型
     */
    private void selectType() {
        // A new popup is built on every tap over the current type list and shown 5dp below the
        // type label. Picking an item stores the type, shows its content as the label and closes
        // the popup.
        final ComplainTypePopWindow popWindow = new ComplainTypePopWindow(getContext(), mComplainTypeList);
        popWindow.showAsDropDown(mTvType, 0, ScreenUtils.dip2px(getContext(), 5));
        popWindow.setOnItemClickedListener(new ComplainTypePopWindow.OnItemClickedListener() {
            @Override
            public void onItemClicked(ComplainType complainType) {
                mTvType.setText(complainType.getContent());
                mComplainType = complainType;
                popWindow.dismiss();
            }
        });
    }

    /**
     * 提交投诉
     */
    private void submit() {
        // Content and phone are trimmed. Only the type and non-empty content are required, so an
        // empty phone is still sent.
        String content = mEtContent.getText().toString().trim();
        String tel = mEtPhone.getText().toString().trim();
        if (mComplainType == null) {
            ToastUtils.show("请选择投诉类型");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show("请填写投诉内容");
            return;
        }
        // The picture-enabled token client is used for both the plain and the multipart call.
        Novate novate = NovateManager.createNovateWithTokenWithPic(getContext());
        SkyApi api = novate.create(SkyApi.class);
        ComplainReq req = new ComplainReq();
        req.setComplainType(mComplainType.getID());
        req.setContent(content);
        req.setTel(tel);
        // The subscriber opens its own loading dialog in onStart. onError closes it and reports
        // failure, while onCompleted closes it after a normal finish, since an Rx stream ends with
        // either onError or onCompleted, not both.
        SkyBaseNoDialogSubscriber skyBaseSubscriber = new SkyBaseNoDialogSubscriber<BaseResponse<String>>(getContext()) {
            @Override
            public void onStart() {
                super.onStart();
                showLoadingDialog("正在提交投诉");
            }

            @Override
            public void onError(com.tamic.novate.Throwable e) {
                e.printStackTrace();
                closeLoadingDialog();
                ToastUtils.show("提交投诉异常");
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                // Only BaseResponse.SUCCESS leaves the screen; any other code is shown raw in a
                // toast and the form stays open.
                if (response.getCode() == BaseResponse.SUCCESS) {
                    ToastUtils.show("提交投诉成功");
                    popBackStack();
                } else {
                    ToastUtils.show(response.getCode() + "");
                }
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                closeLoadingDialog();
            }
        };
        // Fewer than two entries means pathStr holds at most the sentinel, so no image was chosen
        // and a fields-only request is sent. Example: [ADD_PIC] has size 1 and goes plain; [img,
        // ADD_PIC] has size 2 and goes multipart.
        if (pathStr.size() < 2) {
            novate.call(api.complain(req.createRequestBodyMap()), skyBaseSubscriber);
        } else {
            List<MultipartBody.Part> parts = new ArrayList<>();
            for (int i = 0; i < pathStr.size(); i++) {
                // Each real path becomes a form part named file, with a generic binary type and
                // the file's own name, and the sentinel is skipped. When the list is full the
                // sentinel is already gone and every entry is sent.
                if (!ADD_PIC.equalsIgnoreCase(pathStr.get(i))) {
                    File file = new File(pathStr.get(i));
                    RequestBody requestFile = RequestBody.create(MediaType.parse("application/octet-stream"), file);
                    MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
                    parts.add(body);
                }
            }
            novate.call(api.complain(req.createRequestBodyMap(), parts), skyBaseSubscriber);
        }
    }

    /**
     * 从服务器获取数据
     */
    public void getDataFromServer() {
        // Uses the token client without the picture variant, and no loading dialog is shown for
        // this fetch.
        Novate novate = NovateManager.createNovateWithToken(getContext());
        SkyApi api = novate.create(SkyApi.class);
        novate.call(api.complainType(), new ActionSkyBaseSubscriber<BaseResponse<ComplainTypeResponse>>(getContext()) {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                e.printStackTrace();
                ToastUtils.show("获取投诉类型失败");
            }

            @Override
            public void onNext(BaseResponse<ComplainTypeResponse> response) {
                // On success the list is replaced in place, so popups created later see the new
                // types; a non-success code keeps the old list and shows nothing.
                if (response.getCode() == BaseResponse.SUCCESS) {
                    mComplainTypeList.clear();
                    mComplainTypeList.addAll(response.getData().getComplainTypeList());
                }
            }
        });
    }

    public void showPicChooseMenu() {
        // The keyboard is hidden first, using the content field's window token, so it does not
        // cover the bottom menu.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mEtContent.getWindowToken(), 0);
        final BottomPopWindow photoWindow = new BottomPopWindow(getActivity(), FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        photoWindow.setBtnText(new int[]{R.string.cancel, R.string.photo, R.string.from_gallery});
        photoWindow.setOnActionClickedListener(new BottomPopWindow.OnActionClickedListener() {
            @Override
            public void onActionClicked(int index) {
                // Case 0 only dismisses. Cases 1 and 2 launch the camera or gallery and dismiss
                // the menu right away, before any result arrives.
                switch (index) {
                    case 0:
                        photoWindow.dismiss();
                        break;
                    case 1:
                        GalleryFinal.openCamera(REQUEST_CODE_CAMERA, new GalleryFinal.OnHanlderResultCallback() {
                            @Override
                            public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
                                // Only the first camera result is used; the sentinel is removed
                                // and re-added so it stays after the new image.
                                String path = resultList.get(0).getPhotoPath();
                                pathStr.remove(ADD_PIC);
                                pathStr.add(path);
                                pathStr.add(ADD_PIC);// 添加图片后始终在最后增加一个 ”添加图片“
                                notifyDataSetCustomChanged();
                            }

                            // A failure callback leaves pathStr and the grid unchanged.
                            @Override
                            public void onHanlderFailure(int requestCode, String errorMsg) {
                            }
                        });
                        photoWindow.dismiss();
                        break;
                    case 2:
                        GalleryFinal.openGallerySingle(REQUEST_CODE_GALLERY, new GalleryFinal.OnHanlderResultCallback() {

                            @Override
                            public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
                                // Every returned path is appended before the sentinel goes back at
                                // the end; notifyDataSetCustomChanged then drops it if the list
                                // now exceeds five entries.
                                pathStr.remove(ADD_PIC);
                                for (int i = 0; i < resultList.size(); i++) {
                                    String path = resultList.get(i).getPhotoPath();
                                    pathStr.add(path);
                                }
                                pathStr.add(ADD_PIC);// 添加图片后始终在最后增加一个 ”添加图片“
                                notifyDataSetCustomChanged();
                            }

                            @Override
                            public void onHanlderFailure(int requestCode, String errorMsg) {
                            }
                        });
                        photoWindow.dismiss();
                        break;
                }
            }
        });
        // The full-size menu is anchored at the bottom of the activity's rl_container.
        photoWindow.showAtLocation(getActivity().findViewById(R.id.rl_container), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Declared here but initialized with the instance, so it exists before onCreateView calls
     * init.
     */
    private ArrayList<String> pathStr = new ArrayList<>();

    /**
     * Keeps the cap and the add tile consistent. More than five entries means the sentinel is
     * removed; otherwise it is added if absent. Example: four images plus the sentinel, one camera
     * shot makes six entries, so the sentinel is dropped and five images are shown. Both branches
     * then refresh the whole grid.
     */
    public void notifyDataSetCustomChanged() {
        if (pathStr.size() > 5) {
            pathStr.remove(ADD_PIC);
            mCommonAdapter.notifyDataSetChanged();
        } else {
            if (!pathStr.contains(ADD_PIC)) {
                pathStr.add(ADD_PIC);
            }
            mCommonAdapter.notifyDataSetChanged();
        }
    }

}
