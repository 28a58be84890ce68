/*
 * Acts as the app-wide singleton that holds session state and cached reference data for the rest
 * of the app. When the main process starts, onCreate sets up the cookie managers, GalleryFinal and
 * the chat helper, and restores courses, app structure, grades and cities from JSON saved in
 * SharedPreferences. The get* network methods refresh these same fields and write the new JSON
 * back under the keys read at startup. Course info feeds a derived teacher list, which
 * initTeacherListData builds on a background thread. setCurrentStudent uses the shared thread pool
 * to start a login task.
 */
package com.dradevia.genearchDev;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.support.multidex.MultiDex;
import android.text.TextUtils;
import android.util.Log;

import cn.finalteam.galleryfinal.CoreConfig;
import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.ThemeConfig;

import com.google.gson.reflect.TypeToken;
import com.hyphenate.chatuidemo.DemoHelper;
import com.dradevia.genearchDev.Callbacks.SuperActivityLifecycleCallbacks;
import com.dradevia.genearchDev.config.SPConstant;
import com.dradevia.genearchDev.response.BaseResponse;
import com.dradevia.genearchDev.response.courseInfo.City;
import com.dradevia.genearchDev.response.courseInfo.CourseInfo;
import com.dradevia.genearchDev.response.courseInfo.Grade;
import com.dradevia.genearchDev.response.courseInfo.TeacherBean;
import com.dradevia.genearchDev.response.login.Student;
import com.dradevia.genearchDev.response.login.User;
import com.dradevia.genearchDev.response.settings.AppStructureResponse;
import com.dradevia.genearchDev.service.NovateManager;
import com.dradevia.genearchDev.service.SkyApi;
import com.dradevia.genearchDev.service.SkyBaseNoDialogSubscriber;
import com.dradevia.genearchDev.task.ActionSkyLoginTask;
import com.dradevia.genearchDev.utils.GsonUtils;
import com.dradevia.genearchDev.utils.LogUtils;
import com.dradevia.genearchDev.utils.PicassoImageLoader;
import com.dradevia.genearchDev.utils.PicassoPauseOnScrollListener;
import com.dradevia.genearchDev.utils.PinyinUtils;
import com.dradevia.genearchDev.utils.SPUtils;
import com.dradevia.genearchDev.utils.ToastUtils;
import com.tamic.novate.Novate;
import com.tamic.novate.cache.CookieCacheImpl;
import com.tamic.novate.cookie.NovateCookieManager;
import com.tamic.novate.cookie.SharedPrefsCookiePersistor;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 我的application 主要对GalleryFinal 、App内的存储对象进行初始化
 */
public class SkyApplication extends Application {
    private static final String TAG = "SkyApplication";
    private User mUser;
    /**
     * Set first thing in onCreate; getInstance, getAppContext and the network callbacks all read
     * this field, so they return null before onCreate runs.
     */
    public static SkyApplication mInstance;
    /**
     * Derived from mCourseInfoResponse by initTeacherListData: a header entry followed by the
     * sorted teachers. It is cleared and refilled in place, not replaced.
     */
    private List<TeacherBean> mTeacherListBeans = new ArrayList<>();
    private CourseInfo mCourseInfoResponse;
    /**
     * Empty until a cache or network load fills it; getCityList changes the contents of this same
     * list object.
     */
    private List<City> mCities = new ArrayList<>();
    private List<Grade> mGrades = new ArrayList<>();
    /**
     * Created in onCreate on the main thread, so toast() can post to the UI thread from any
     * thread.
     */
    private Handler mHandler;
    private AppStructureResponse mAppStructureResponse;
    private NovateCookieManager mNovateCookieManager;
    private CookieCacheImpl mCookies;
    private SharedPrefsCookiePersistor mSharedPrefsCookiePersistor;
    private Student currentStudent;
    protected SuperActivityLifecycleCallbacks activityLifecycleCallbacks;

    private CookieCacheImpl mSkyCookies;
    private NovateCookieManager mSkyNovateCookieManager;
    private SharedPrefsCookiePersistor mSkySharedPrefsCookiePersistor;
    public final String PREF_USERNAME = "username";
    /**
     * Restored from SharedPreferences in onCreate; isSkyLogined is not restored and starts false
     * each launch.
     */
    private boolean isLogined=false;
    private boolean isSkyLogined=false;
    public static String currentUserNick = "";
    /**
     * Created only in the main-process branch of onCreate, so it stays null in any other process.
     */
    private ExecutorService mExecutorService;
    public static Context applicationContext;

    @Override
    public void onCreate() {
        // attachBaseContext has already installed MultiDex, so this second call runs after it.
        MultiDex.install(this);
        super.onCreate();
        mInstance = this;
        applicationContext = this;
        mHandler = new Handler();
        int pid = android.os.Process.myPid();
        // A multi-process app runs onCreate once per process; the process name tells the main
        // process apart from service processes.
        String processAppName = getAppName(pid);
        Log.e(TAG, "processAppName!" + processAppName + "   packageName=" + mInstance.getPackageName());
        // Any process whose name is not the package name, or whose name cannot be found, skips all
        // setup below. Only mInstance, applicationContext and mHandler are set there.
        if (processAppName == null || !processAppName.equalsIgnoreCase(mInstance.getPackageName())) {
            Log.e(TAG, "enter the service process!");
        } else {
            //注册自定义的Activity生命周期回调
            activityLifecycleCallbacks = new SuperActivityLifecycleCallbacks();
            registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
            // Both cookie managers are built before any cached data is loaded or any network call
            // can be made through this object.
            initCookieManager();
            initSkyCookieManager();
            // If one of these steps throws, the steps after it are skipped, but startup still
            // continues to the chat helper below.
            try {
                initGalleryFinal();
                initBaseCourseData();
                initAppStructureData();
                initGradeListData();
                initCitysData();
            } catch (Exception e) {
                e.printStackTrace();
            }
            DemoHelper.getInstance().init(applicationContext);

            // SPUtils.get returns an Object, and the default of false decides its type here, so
            // the value is cast to Boolean.
            isLogined = (Boolean) SPUtils.get(this, SPConstant.IS_LOGINED, false);
            if (mExecutorService == null)
                mExecutorService = Executors.newCachedThreadPool();

            // activityLifecycleCallbacks is always set a few lines above, so this branch does not
            // run during onCreate.
            if (activityLifecycleCallbacks == null)
                activityLifecycleCallbacks = new SuperActivityLifecycleCallbacks();
        }
    }

    //初始化城市数据
    private void initCitysData() {
        String cache = (String) SPUtils.get(this, SPConstant.SP_CITY_INFO, "");
        // A cached string of 5 characters or fewer, including the empty default, is ignored, and
        // mCities keeps its empty list.
        if (!TextUtils.isEmpty(cache) && cache.length() > 5) {
            Type type = new TypeToken<List<City>>() {
            }.getType();
            mCities = (List<City>) GsonUtils.deSerializeModel(type, cache);
        }
    }

    //初始化年级数据
    private void initGradeListData() {
        String cache = (String) SPUtils.get(this, SPConstant.SP_GRADE_INFO, "");
        // The cache must be longer than 100 characters. Otherwise mGrades stays the empty list
        // made at construction.
        if (!TextUtils.isEmpty(cache) && cache.length() > 100) {
            Type type = new TypeToken<List<Grade>>() {
            }.getType();
            mGrades = (List<Grade>) GsonUtils.deSerializeModel(type, cache);
        }
    }

    //初始化APP结构相关的schema
    private void initAppStructureData() {
        String cache = (String) SPUtils.get(this, SPConstant.SP_APP_STRUCTURE, "");
        // The cache must be longer than 1000 characters. If it is shorter, mAppStructureResponse
        // stays null until getAppStructure succeeds.
        if (!TextUtils.isEmpty(cache) && cache.length() > 1000) {
            Type type = new TypeToken<AppStructureResponse>() {
            }.getType();
            mAppStructureResponse = (AppStructureResponse) GsonUtils.deSerializeModel(type, cache);
        }
    }

    //初始化基础课程相关的数据
    private void initBaseCourseData() {
        String cache = (String) SPUtils.get(this, SPConstant.SP_COURSE_INFO, "");
        // The cache must be longer than 1000 characters. If it is shorter, no teacher list is
        // built at startup.
        if (!TextUtils.isEmpty(cache) && cache.length() > 1000) {
            Type type = new TypeToken<CourseInfo>() {
            }.getType();
            mCourseInfoResponse = (CourseInfo) GsonUtils.deSerializeModel(type, cache);
            // Building the teacher list needs a pinyin conversion for each name, so it runs on a
            // new thread and does not block onCreate.
            new Thread() {
                @Override
                public void run() {
                    initTeacherListData();
                }
            }.start();
        }
    }

    //初始化老师列表
    public synchronized void initTeacherListData() {
        // Clearing first means a second run replaces the list instead of adding duplicate entries.
        mTeacherListBeans.clear();
        List<TeacherBean> teacherBeans = getInstance().getCourseInfoResponse().getTeacherList();
        if (teacherBeans != null && teacherBeans.size() != 0) {
            // The header entry always comes first, and only when at least one teacher exists. An
            // empty or null teacher list leaves mTeacherListBeans empty.
            mTeacherListBeans.add(new TeacherBean("全部教师", "#", true));

            for (int i = 0; i < teacherBeans.size(); i++) {
                //将要排序的首字母转为大写
                String indexTag = PinyinUtils.converterToFirstSpell(teacherBeans.get(i).getTeacherName());
                String sortTag = PinyinUtils.getPingYin(teacherBeans.get(i).getTeacherName());
                if (!TextUtils.isEmpty(sortTag)) {
                    // indexTag holds the first-letter spelling; its first character becomes the
                    // group letter. sortTag is the full pinyin in upper case.
                    teacherBeans.get(i).setIndexTag(indexTag.substring(0, 1));
                    teacherBeans.get(i).setSortTag(sortTag.toUpperCase());
                } else {
                    // A name with no pinyin gets empty tags. An empty string compares lowest, so
                    // these teachers sort to the front.
                    teacherBeans.get(i).setIndexTag("");
                    teacherBeans.get(i).setSortTag("");
                }
            }
            // This sorts the list that the CourseInfo object returns, in place, so the order
            // changes there as well.
            Collections.sort(teacherBeans, new Comparator<TeacherBean>() {
                @Override
                public int compare(TeacherBean o1, TeacherBean o2) {
                    return o1.getSortTag().compareTo(o2.getSortTag());
                }
            });

            // The last teacher always ends a group. The loop then marks each teacher whose group
            // letter differs from the next one. For example, with tags A, A, B, C the second A and
            // the B are marked, and C is marked here.
            teacherBeans.get(teacherBeans.size() - 1).setIslastOne(true);
            for (int i = 0; i < teacherBeans.size(); i++) {
                if (i != teacherBeans.size() - 1 && !teacherBeans.get(i).getIndexTag().equals(teacherBeans.get(i + 1).getIndexTag()))
                    teacherBeans.get(i).setIslastOne(true);
            }
            // The sorted teachers are added after the header, so index 0 of mTeacherListBeans is
            // always the header entry.
            mTeacherListBeans.addAll(teacherBeans);
        }
    }

    /**
     * Builds the cookie store for the main API client: an in-memory cache backed by
     * SharedPreferences persistence, joined in one NovateCookieManager.
     */
    public void initCookieManager() {
        // Optional: Implement persistence cookie management strategy
        mCookies = new CookieCacheImpl();
        mSharedPrefsCookiePersistor = new SharedPrefsCookiePersistor(this);
        mNovateCookieManager = new NovateCookieManager(mCookies, mSharedPrefsCookiePersistor);
    }

    /**
     * Builds a second NovateCookieManager with its own in-memory cache for the other backend.
     * Callers get it through getSkyNovateCookieManager.
     */
    public void initSkyCookieManager() {
        // Optional: Implement persistence cookie management strategy
        mSkyCookies = new CookieCacheImpl();
        mSharedPrefsCookiePersistor = new SharedPrefsCookiePersistor(this);
        mSkyNovateCookieManager = new NovateCookieManager(mSkyCookies, mSharedPrefsCookiePersistor);
    }

    public static SkyApplication getAppContext() {
        return mInstance;
    }

    public static SkyApplication getInstance() {
        return mInstance;
    }

    public User getCurrentUser() {
        return mUser;
    }

    public void setUser(User pUser) {
        this.mUser = pUser;
    }

    public List<TeacherBean> getTeacherListBeans() {
        return mTeacherListBeans;
    }

    public void setTeacherListBeans(List<TeacherBean> teacherListBeans) {
        mTeacherListBeans = teacherListBeans;
    }

    public CourseInfo getCourseInfoResponse() {
        return mCourseInfoResponse;
    }

    public void setCourseInfoResponse(CourseInfo courseInfoResponse) {
        mCourseInfoResponse = courseInfoResponse;
    }

    public Student getCurrentStudent() {
        return currentStudent;
    }

    public AppStructureResponse getAppStructureResponse() {
        return mAppStructureResponse;
    }

    public void setAppStructureResponse(AppStructureResponse appStructureResponse) {
        mAppStructureResponse = appStructureResponse;
    }

    public void setCurrentStudent(Student currentStudent) {
        // If mExecutorService is null, as in a non-main process, execute throws. The exception is
        // caught, and the field is not updated.
        try {
            // The check compares references. Passing the same object again does not start a second
            // login, but an equal copy does.
            if (currentStudent != null && currentStudent != this.currentStudent) {
                // The login task receives this application as context, and the executor runs it
                // off the calling thread.
                ActionSkyLoginTask actionSkyTask = new ActionSkyLoginTask(currentStudent.getStudentName(), currentStudent.getStudentCode(), this);
                mExecutorService.execute(actionSkyTask);
            }
            this.currentStudent = currentStudent;
            // With a null argument the field is set to null first, then this call throws
            // NullPointerException, which the catch prints.
            this.currentStudent.setChecked(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public NovateCookieManager getNovateCookieManager() {
        return mNovateCookieManager;
    }

    public void setNovateCookieManager(NovateCookieManager novateCookieManager) {
        mNovateCookieManager = novateCookieManager;
    }

    public CookieCacheImpl getCookies() {
        return mCookies;
    }

    public void setCookies(CookieCacheImpl cookies) {
        mCookies = cookies;
    }

    public SharedPrefsCookiePersistor getSharedPrefsCookiePersistor() {
        return mSharedPrefsCookiePersistor;
    }

    public void setSharedPrefsCookiePersistor(SharedPrefsCookiePersistor sharedPrefsCookiePersistor) {
        mSharedPrefsCookiePersistor = sharedPrefsCookiePersistor;
    }

    public SuperActivityLifecycleCallbacks getActivityLifecycleCallbacks() {
        return activityLifecycleCallbacks;
    }

    public void setActivityLifecycleCallbacks(SuperActivityLifecycleCallbacks activityLifecycleCallbacks) {
        this.activityLifecycleCallbacks = activityLifecycleCallbacks;
    }

    public NovateCookieManager getSkyNovateCookieManager() {
        return mSkyNovateCookieManager;
    }

    public void setSkyNovateCookieManager(NovateCookieManager skyNovateCookieManager) {
        mSkyNovateCookieManager = skyNovateCookieManager;
    }

    public CookieCacheImpl getSkyCookies() {
        return mSkyCookies;
    }

    public void setSkyCookies(CookieCacheImpl skyCookies) {
        mSkyCookies = skyCookies;
    }

    public SharedPrefsCookiePersistor getSkySharedPrefsCookiePersistor() {
        return mSkySharedPrefsCookiePersistor;
    }

    public void setSkySharedPrefsCookiePersistor(SharedPrefsCookiePersistor skySharedPrefsCookiePersistor) {
        mSkySharedPrefsCookiePersistor = skySharedPrefsCookiePersistor;
    }

    public boolean isLogined() {
        return isLogined;
    }

    public void setLogined(boolean logined) {
        isLogined = logined;
    }

    public ExecutorService getExecutorService() {
        return mExecutorService;
    }

    public boolean isSkyLogined() {
        return isSkyLogined;
    }

    public void setSkyLogined(boolean skyLogined) {
        isSkyLogined = skyLogined;
    }

    /**
     * Searches the running processes for the given pid and returns that process's name. Returns
     * null if no process matches.
     */
    private String getAppName(int pID) {
        String processName = null;
        ActivityManager am = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
        List l = am.getRunningAppProcesses();
        Iterator i = l.iterator();
        while (i.hasNext()) {
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) (i.next());
            try {
                if (info.pid == pID) {
                    processName = info.processName;
                    return processName;
                }
            } catch (Exception e) {
            }
        }
        return processName;
    }

    public List<City> getCities() {
        return mCities;
    }

    public void setCities(List<City> cities) {
        mCities = cities;
    }

    public List<Grade> getGrades() {
        return mGrades;
    }

    public void setGrades(List<Grade> grades) {
        mGrades = grades;
    }

    public void toast(final String content) {
        // Posting to mHandler means ToastUtils always runs on the main thread, whichever thread
        // calls toast.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                ToastUtils.show(content);
            }
        });
    }

    /**
     * Same as the String overload, but takes a string resource id.
     */
    public void toast(final int resId) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                ToastUtils.show(resId);
            }
        });
    }

    private void initGalleryFinal() {
        // The FileProvider authority must match the provider declared for this package, or
        // GalleryFinal cannot share image files.
        GalleryFinal.FILEPROVIDER_AUTH = "com.dradevia.genearchDev.provider";
        //设置主题
        ThemeConfig theme = new ThemeConfig.Builder().setTitleBarBgColor(getResources().getColor(R.color.main_color_bar_dark))
                .setFabNornalColor(getResources().getColor(R.color.skin_main_yellow_color))
                .setFabPressedColor(Color.rgb(32, 37, 40))
                .setCheckSelectedColor(getResources().getColor(R.color.skin_main_yellow_color))
                .setCropControlColor(Color.rgb(56, 66, 72))
                .setIconBack(R.drawable.icon_back)
                .setTitleBarTextColor(getResources().getColor(R.color.bg_nav_bar_white))
                .build();
        //设置功能参数  FunctionConfig
        FunctionConfig functionConfig = new FunctionConfig.Builder()
                .setEnableCamera(false)
                .setEnableEdit(true)
                .setEnableCrop(true)
                .setEnableRotate(true)
                .setCropSquare(true)
                .setEnablePreview(false)
                .setCropWidth(400)
                .setCropHeight(400)
                .setForceCrop(true)
                .build();
        //CoreConfig
        CoreConfig coreConfig = new CoreConfig.Builder(this, new PicassoImageLoader(), theme)
                .setFunctionConfig(functionConfig)
                .setPauseOnScrollListener(new PicassoPauseOnScrollListener(false, true))
                .setNoAnimcation(true)
                .build();

        //初始化组件
        GalleryFinal.init(coreConfig);
    }

    public void getGradeList() {
        // A new Novate client with the login token is created on each call; its subscriber shows
        // no progress dialog.
        Novate novate = NovateManager.createNovateWithToken(this);
        SkyApi api = novate.create(SkyApi.class);
        novate.call(api.gradeList(),
                new SkyBaseNoDialogSubscriber<BaseResponse<List<Grade>>>(this) {
                    @Override
                    public void onError(com.tamic.novate.Throwable e) {
                        LogUtils.e(TAG, "获取年级异常");
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(BaseResponse<List<Grade>> response) {
                        if (response.getCode() == BaseResponse.SUCCESS.intValue()) {
                            // The list is cleared and refilled in place, so screens holding a
                            // reference from getGrades see the new data.
                            mGrades.clear();
                            mGrades.addAll(response.getData());
                            // The same key that initGradeListData reads is written here, so the
                            // next launch starts from this list.
                            SPUtils.put(mInstance, SPConstant.SP_GRADE_INFO, GsonUtils.serializeModel(response.getData()));
                        } else
                            ToastUtils.show(response.getCode() + "");
                    }
                });
    }

    public void getCityList() {
        Novate novate = NovateManager.createNovateWithToken(this);
        SkyApi api = novate.create(SkyApi.class);
        novate.call(api.cityList(),
                new SkyBaseNoDialogSubscriber<BaseResponse<List<City>>>(this) {
                    @Override
                    public void onError(com.tamic.novate.Throwable e) {
                        LogUtils.e(TAG, "获取城市异常");
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(BaseResponse<List<City>> response) {
                        if (response.getCode() == BaseResponse.SUCCESS.intValue()) {
                            mCities.clear();
                            // A successful response replaces the cities in place and persists
                            // them, as getGradeList does for grades.
                            mCities.addAll(response.getData());
                            SPUtils.put(mInstance, SPConstant.SP_CITY_INFO, GsonUtils.serializeModel(response.getData()));
                        } else
                            ToastUtils.show(response.getCode() + "");
                    }
                });
    }

    public void getCourseResource() {
        Novate novate = NovateManager.createNovateWithToken(this);
        SkyApi api = novate.create(SkyApi.class);
        novate.call(api.courseInformation(),
                new SkyBaseNoDialogSubscriber<BaseResponse<CourseInfo>>(this) {
                    @Override
                    public void onError(com.tamic.novate.Throwable e) {
                        LogUtils.e(TAG, "获取班级信息");
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(BaseResponse<CourseInfo> response) {
                        if (response.getCode() == BaseResponse.SUCCESS.intValue()) {
                            // The new course info is always kept in memory. It is written to the
                            // cache only when it has a teacher list.
                            mCourseInfoResponse = response.getData();
                            if (mCourseInfoResponse.getTeacherList() != null)
                                SPUtils.put(mInstance, SPConstant.SP_COURSE_INFO, GsonUtils.serializeModel(mCourseInfoResponse));

                            // The teacher list is rebuilt on a new thread each time. Because
                            // initTeacherListData is synchronized, overlapping refreshes run one
                            // after another.
                            new Thread() {
                                @Override
                                public void run() {
                                    initTeacherListData();
                                }
                            }.start();
                        } else
                            LogUtils.e(TAG, response.toString());
                    }
                });
    }

    public void getAppStructure() {
        Novate novate = NovateManager.createNovateWithToken(this);
        SkyApi api = novate.create(SkyApi.class);
        novate.call(api.appStructure(),
                new SkyBaseNoDialogSubscriber<BaseResponse<AppStructureResponse>>(this) {
                    @Override
                    public void onError(com.tamic.novate.Throwable e) {
                        LogUtils.e(TAG, "获取APP结构信息");
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(BaseResponse<AppStructureResponse> response) {
                        if (response.getCode() == BaseResponse.SUCCESS.intValue()) {
                            // A response with no home entries is not used, and the previous
                            // structure is kept.
                            if (response.getData() != null && response.getData().getHome() != null && response.getData().getHome().size() != 0)
                                mAppStructureResponse = response.getData();
                            // The current value is persisted whether or not it was replaced above.
                            SPUtils.put(mInstance, SPConstant.SP_APP_STRUCTURE, GsonUtils.serializeModel(mAppStructureResponse));
                        } else
                            LogUtils.e(TAG, response.toString());
                    }
                });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed here, before onCreate and before classes from secondary dex
        // files are loaded.
        MultiDex.install(this);
    }

}
