/*
 * Tests the SMS sign-in screen against the test server. The right code finishes the screen, starts
 * MainActivity, and leaves a user with a token, a current student and the signed-in flag saved. A
 * wrong code or an empty phone number keeps the screen with a toast. A saved sign-in skips the
 * screen entirely.
 */
package com.dradevia.genearchDev.activitys.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.dradevia.genearchDev.MainActivity;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.ServerRule;
import com.dradevia.genearchDev.SkyApplication;
import com.dradevia.genearchDev.config.SPConstant;
import com.dradevia.genearchDev.utils.SPUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Rule
    public ServerRule rule = new ServerRule();

    @Test
    public void signingInWithTheSmsCodeOpensHomeWithTheUser() {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        ((EditText) activity.findViewById(R.id.et_phone)).setText("13800000001");
        activity.findViewById(R.id.btn_get_code).performClick();
        // Waiting for the sent toast makes sure the code request has replied before the code is
        // typed.
        ServerRule.await(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) activity.findViewById(R.id.et_code)).setText("2468");
        activity.findViewById(R.id.btn_login).performClick();
        // Finishing shows the sign-in reply was handled. Robolectric records the start without
        // opening it, so the next intent is read from the activity's shadow.
        ServerRule.await(activity::isFinishing);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        SkyApplication app = SkyApplication.getInstance();
        assertNotNull(app.getCurrentUser().getToken());
        assertEquals("王小明", app.getCurrentStudent().getStudentName());
        assertTrue((Boolean) SPUtils.get(app, SPConstant.IS_LOGINED, false));
    }

    @Test
    public void aWrongCodeKeepsTheScreen() {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        ((EditText) activity.findViewById(R.id.et_phone)).setText("13800000001");
        ((EditText) activity.findViewById(R.id.et_code)).setText("1111");
        // No code is requested first; the test expects the reply to end in the wrong-code toast,
        // with no user set.
        activity.findViewById(R.id.btn_login).performClick();
        ServerRule.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(SkyApplication.getInstance().getCurrentUser());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void anEmptyPhoneNumberIsRefused() {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        activity.findViewById(R.id.btn_get_code).performClick();
        // There is no wait here, so the empty number is refused on the click itself, before any
        // request.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.btn_login).performClick();
        // A second toast shows the login button refuses as well, and no screen is started.
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aSavedSignInGoesStraightHome() {
        SkyApplication app = (SkyApplication) RuntimeEnvironment.getApplication();
        // With a saved user and the signed-in flag, the screen finishes during setup, opens
        // MainActivity, and takes the current student from the saved user.
        SPUtils.put(app, SPConstant.SP_USER, "{token:'t',studentList:[{studentName:'王小红',studentCode:'S2018002'}]}");
        app.setLogined(true);
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);

        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("王小红", app.getCurrentStudent().getStudentName());
    }
}
