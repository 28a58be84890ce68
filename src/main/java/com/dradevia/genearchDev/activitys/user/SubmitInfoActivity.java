/*
 * Collects a new student's name, an optional code, an optional photo, and a city, grade and school
 * chosen from list dialogs, then posts them to the server. Grades and cities are copied from the
 * application object in onCreate. Schools depend on both and can only be picked after a city and a
 * grade are chosen. They are fetched for each grade and city pair and cached in a map. Picking a
 * different city or grade clears the chosen school. Submit checks the inputs in a fixed order and
 * sends either a plain form or, once a photo is chosen, a multipart request that includes the
 * image. Success closes the screen.
 */
package com.dradevia.genearchDev.activitys.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.SkyApplication;
import com.dradevia.genearchDev.base.BaseFragmentActivity;
import com.dradevia.genearchDev.request.AddStudentReq;
import com.dradevia.genearchDev.response.BaseResponse;
import com.dradevia.genearchDev.response.courseInfo.City;
import com.dradevia.genearchDev.response.courseInfo.Grade;
import com.dradevia.genearchDev.response.courseInfo.School;
import com.dradevia.genearchDev.service.NovateManager;
import com.dradevia.genearchDev.service.SkyApi;
import com.dradevia.genearchDev.service.SkyBaseSubscriber;
import com.dradevia.genearchDev.utils.LogUtils;
import com.dradevia.genearchDev.utils.ToastUtils;
import com.dradevia.genearchDev.widget.BottomPopWindow;
import com.dradevia.genearchDev.widget.MyQMUIDialog;
import com.tamic.novate.Novate;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SubmitInfoActivity extends BaseFragmentActivity {
    private static final String TAG = "SubmitInfoActivity";
    @Bind(R.id.rl_add)
    RelativeLayout mRlAdd;
    @Bind(R.id.et_code)
    EditText mEtCode;
    @Bind(R.id.et_name)
    EditText mEtName;
    @Bind(R.id.tv_grade)
    TextView mTvGrade;
    @Bind(R.id.tv_school)
    TextView mTvSchool;
    @Bind(R.id.start)
    RelativeLayout start;
    @Bind(R.id.avatar)
    RoundedImageView ivAvatar;
    @Bind(R.id.tv_city)
    TextView mTvCity;

    private final int REQUEST_CODE_CAMERA = 1000;
    private final int REQUEST_CODE_GALLERY = 1001;
    private final int REQUEST_CODE_CROP = 1002;
    private final int REQUEST_CODE_EDIT = 1003;
    /**
     * Set only by a camera or gallery success callback and null until then; addStudent uses it to
     * decide whether to attach an image part.
     */
    File file;

    private List<Grade> mGrades = new ArrayList<>(); //年级列表
    private List<City> mCities = new ArrayList<>(); //城市列表
    private List<School> mSchools = new ArrayList<>(); //当前年级下的学校列表
    /**
     * The key is the grade code, an underscore and the city id. For example, grade code 3 and city
     * id 12 give "3_12". The value is the school list object as returned by the server.
     */
    private Map<String, List<School>> mMap = new HashMap<>(); //年级-城市-学校列表

    /**
     * The three current selections stay null until picked; showSchools and addStudent test them
     * for null before using them.
     */
    private Grade currentGrade; //记录当前选择的年级对象
    private City currentCity;//记录当前选择的城市对象
    private School currentSchool; //记录当前选择的学校对象
    /**
     * Read only in showGrade, to compare the new grade with the one picked before it.
     */
    private Grade lastGrade; //记录上一次选择的年级对象

    @Override
    protected int getContextViewId() {
        return R.layout.activity_commit_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        setContentView(R.layout.activity_commit_info);
        // Binding must come after setContentView so that the ids it looks up exist in the view
        // tree.
        ButterKnife.bind(this);
        //初始化年级列表数据
        mGrades.addAll(SkyApplication.getInstance().getGrades());
        //初始化城市数据列表
        mCities.addAll(SkyApplication.getInstance().getCities());



    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * A single handler serves all six ids. The skip button closes the screen without sending
     * anything.
     */
    @OnClick({R.id.rl_add, R.id.tv_city, R.id.tv_grade, R.id.tv_school, R.id.btn_skip, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_add:
                showPopWindow();
                break;
            case R.id.tv_city://点击选择城市
                showCity();
                break;
            case R.id.tv_grade://点击选择年级
                showGrade();
                break;
            case R.id.tv_school: //点击选择学校
                showSchools();
                break;
            case R.id.btn_skip:
                finish();
                break;
            case R.id.btn_submit: //提交
                addStudent();
                break;
        }
    }

    /**
     * 顯示城市對話框
     */
    private void showCity() {
        // The first item is marked as checked every time, whatever city was picked before.
        new MyQMUIDialog.CheckableListDialogBuilder<City>(activity)
                .setCheckedIndex(0)
                .addItems(mCities, new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        mTvCity.setText(mCities.get(position).getCityName());
                        // A school belongs to its city's list, so another city clears it.
                        if (currentCity != mCities.get(position)) {
                            currentSchool = null;
                            mTvSchool.setText("");
                        }
                        currentCity = mCities.get(position);
                    }

                })
                .show();
    }

    /**
     * 選擇學校
     */
    private void showSchools() {
        //城市或年级没选择，提示信息
        if (currentCity == null) {
            ToastUtils.show("请选择城市");
            return;
        }
        if (currentGrade == null) {
            ToastUtils.show("请先选择年级");
            return;
        }
        //学校列表先从Map中获取，取不到则从服务器获取，缓存到Map中，采用年级-城市id 作为key
        mSchools = mMap.get(currentGrade.getCode() + "_" + currentCity.getCityId());

        //如果获取到了数据，直接显示对话框
        if (mSchools != null) {
            // A cached list is shown at once, without a request.
            showSchoolDialog();
        } else {
            //新建列表
            mSchools = new ArrayList<>();
            Novate novate = NovateManager.createNovateWithToken(this);
            SkyApi skyApi = novate.create(SkyApi.class);
            // The list is cached under the grade and city it was asked for, also when the user
            // changes either selection before the response arrives.
            final String key = currentGrade.getCode() + "_" + currentCity.getCityId();
            novate.call(skyApi.schoolList(currentGrade.getCode(), currentCity.getCityId()),
                    new SkyBaseSubscriber<BaseResponse<List<School>>>(this) {
                        @Override
                        public void onError(com.tamic.novate.Throwable e) {
                            LogUtils.e(TAG, "获取学校异常");
                            e.printStackTrace();
                            ToastUtils.show("获取学校列表失败");
                        }

                        @Override
                        public void onNext(BaseResponse<List<School>> baseResponse) {
                            // On success the list is refilled and the dialog opens. The map stores
                            // the response's own list, so later cache hits return that list
                            // object.
                            if (baseResponse.getCode() == BaseResponse.SUCCESS) {
                                //清空列表
                                mSchools.clear();
                                //添加数据
                                mSchools.addAll(baseResponse.getData());
                                //缓存到Map中
                                mMap.put(key, baseResponse.getData());
                                //显示对话框
                                showSchoolDialog();
                            } else {
                                // A non-success response shows only its numeric code and opens no
                                // dialog.
                                ToastUtils.show(baseResponse.getCode() + "");
                            }
                        }
                    });
        }

    }

    /**
     * 展示学校对话框
     */
    private void showSchoolDialog() {
        // Items are read back from mSchools by position, so the clicked index must match the list
        // the dialog was given.
        new MyQMUIDialog.CheckableListDialogBuilder<School>(activity)
                .setCheckedIndex(0)
                .addItems(mSchools, new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        mTvSchool.setText(mSchools.get(position).getSchoolName());
                        currentSchool = mSchools.get(position);
                    }

                })
                .show();
    }

    /**
     * 展示年级对话框
     */
    private void showGrade() {
        new MyQMUIDialog.CheckableListDialogBuilder<Grade>(activity)
                .setCheckedIndex(0)
                .addItems(mGrades, new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The old grade is saved before currentGrade is overwritten; reversing the
                        // two lines would make the comparison below always equal.
                        lastGrade = currentGrade; //记录上一次选择的年级信息
                        mTvGrade.setText(mGrades.get(position).getName());
                        currentGrade = mGrades.get(position);
                        // A school belongs to its grade's list, so another grade clears it.
                        if (currentGrade != lastGrade) {
                            currentSchool = null;
                            mTvSchool.setText("");
                        }

                    }

                })
                .show();
    }

    /**
     * 添加学生信息
     */
    private void addStudent() {
        // Trimming makes a name of only spaces count as empty. The code field is optional and is
        // sent even when empty.
        String inputName = mEtName.getText().toString().trim();
        String inputCode = mEtCode.getText().toString().trim();
        // The checks run in order and only the first failure is shown. For example, with no name
        // and no city the user sees only the name prompt.
        if (TextUtils.isEmpty(inputName)) {
            ToastUtils.show("请输入姓名");
        } else if (currentCity == null) {
            ToastUtils.show("请选择城市");
        } else if (currentGrade == null) {
            ToastUtils.show("请选择年级");
        } else if (currentSchool == null) {
            ToastUtils.show("请选择学校");
        } else {
            // Both branches below use this client, with or without a photo.
            Novate novate = NovateManager.createNovateWithTokenWithPic(this);
            SkyApi skyApi = novate.create(SkyApi.class);
            AddStudentReq addStudentReq = new AddStudentReq();
            addStudentReq.setCoupon(inputCode);
            addStudentReq.setGradeCode(currentGrade.getCode());
            // The region comes from the chosen school, not from the chosen city.
            addStudentReq.setRegion(currentSchool.getRegion());
            addStudentReq.setSchoolName(currentSchool.getSchoolName());
            addStudentReq.setSchoolId(currentSchool.getSchoolId());
            addStudentReq.setStudentName(inputName);
            SkyBaseSubscriber<BaseResponse<String>> subscriber = new SkyBaseSubscriber<BaseResponse<String>>(this) {
                @Override
                public void onError(com.tamic.novate.Throwable e) {
                    ToastUtils.show("提交信息异常");

                }

                @Override
                public void onNext(BaseResponse<String> baseResponse) {
                    if (baseResponse.getCode() == BaseResponse.SUCCESS) {
                        ToastUtils.show("提交信息成功");
                        // The screen closes only on a success code; other codes show the code and
                        // keep the entered data.
                        SubmitInfoActivity.this.finish();
                    } else {
                        ToastUtils.show(baseResponse.getCode() + "");
                    }

                }
            };
            // Without a photo, only the form fields are sent.
            if (file == null) {
                novate.call(skyApi.addStudent(addStudentReq.createRequestBodyMap()), subscriber);
            } else {
                // The image is sent as raw bytes in a part named "file", with the file's own name
                // as the filename.
                RequestBody requestFile = RequestBody.create(MediaType.parse("application/octet-stream"), file);
                MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
                novate.call(skyApi.addStudent(addStudentReq.createRequestBodyMap(), body), subscriber);
            }
        }
    }

    /**
     * 显示拍照或相册
     */
    protected void showPopWindow() {
        //先关闭输入法
        closeInputMethodNoTarget();
        // The popup is full width and as tall as its buttons.
        final BottomPopWindow photoWindow = new BottomPopWindow(this, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The button order fixes the positions in the switch below: 0 cancels, 1 opens the camera,
        // 2 opens the gallery.
        photoWindow.setBtnText(new int[]{R.string.cancel, R.string.photo, R.string.from_gallery});
        photoWindow.setOnActionClickedListener(new BottomPopWindow.OnActionClickedListener() {
            @Override
            public void onActionClicked(int position) {
                switch (position) {
                    case 0://取消
                        photoWindow.dismiss();
                        break;
                    case 1: //拍照
                        GalleryFinal.openCamera(REQUEST_CODE_CAMERA, new GalleryFinal.OnHanlderResultCallback() {
                            @Override
                            public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
                                // Only the first result is used. The failure callbacks below do
                                // nothing, so file keeps any photo chosen earlier.
                                String pathStr = resultList.get(0).getPhotoPath();
                                file = new File(pathStr);
                                Glide.with(SubmitInfoActivity.this)
                                        .load(file)
                                        .into(ivAvatar);

                            }

                            @Override
                            public void onHanlderFailure(int requestCode, String errorMsg) {

                            }
                        });
                        // The popup closes as soon as the camera is launched, before any result
                        // arrives.
                        photoWindow.dismiss();
                        break;
                    case 2://跳转到照片选择界面
                        GalleryFinal.openGallerySingle(REQUEST_CODE_GALLERY, new GalleryFinal.OnHanlderResultCallback() {
                            @Override
                            public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
                                // Same handling as the camera result: the picked path replaces
                                // file and is shown in the avatar view.
                                String pathStr = resultList.get(0).getPhotoPath();
                                file = new File(pathStr);
                                Glide.with(SubmitInfoActivity.this)
                                        .load(file)
                                        .into(ivAvatar);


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
        // start only supplies the window token; the popup is placed at the bottom of the screen
        // with no offset.
        photoWindow.showAtLocation(start,
                Gravity.BOTTOM, 0, 0);
    }

}
