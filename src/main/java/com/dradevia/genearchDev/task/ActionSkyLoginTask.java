/*
 * Logs in to a remote service with the stored username and enPassword when run. run builds a
 * Novate client from mContext, creates the ActionSkyApi proxy and passes the login call to novate
 * together with a subscriber. The subscriber reports the outcome with an app-wide toast. An error
 * shows a failure toast. A response shows the success toast only when success() is true; otherwise
 * nothing is shown. All three fields must be set before run is called.
 */
package com.dradevia.genearchDev.task;

import android.content.Context;

import com.dradevia.genearchDev.SkyApplication;
import com.dradevia.genearchDev.service.ActionSkyApi;
import com.dradevia.genearchDev.service.ActionSkyBaseSubscriber;
import com.dradevia.genearchDev.service.NovateManager;
import com.dradevia.genearchDev.skyResponse.LoginResponse;
import com.tamic.novate.Novate;

/**
 * 登陆蓝天网
 */
public class ActionSkyLoginTask implements Runnable {
    
    private  String username ; //用户名
    
    private  String enPassword; //密码

    private Context mContext;

    /**
     * Leaves mContext null; only the three-argument constructor sets it, and no setter exists for
     * it.
     */
    public ActionSkyLoginTask() {
    }

    public ActionSkyLoginTask(String username,String enPassword,Context mContext) {
        this.username = username;
        this.enPassword = enPassword;
        this.mContext = mContext;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getEnPassword() {
        return enPassword;
    }

    public void setEnPassword(String enPassword) {
        this.enPassword = enPassword;
    }

    @Override
    public void run() {
        Novate novate = NovateManager.createSkyNovate(mContext);
        ActionSkyApi api = novate.create(ActionSkyApi.class);
        novate.call(api.login(username, enPassword), new ActionSkyBaseSubscriber<LoginResponse>(mContext) {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                SkyApplication.getAppContext().toast("登录蓝天网异常");
            }

            @Override
            public void onNext(LoginResponse loginResponse) {
                // A response whose success() is false arrives here too and produces no toast at
                // all.
                if (loginResponse.success()) {
                    SkyApplication.getAppContext().toast("登录蓝天网成功");
                }
            }
        });
    }
}
