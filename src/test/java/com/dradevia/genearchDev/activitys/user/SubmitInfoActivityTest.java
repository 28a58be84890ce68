/*
 * Tests the form that adds a student to the signed-in user. open signs in and waits for the city
 * and grade lists before starting the screen. pick chooses entries in the list dialogs the fields
 * open. The tests check what the test server stored, or that an incomplete form is refused without
 * any request.
 */
package com.dradevia.genearchDev.activitys.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.ServerRule;
import com.dradevia.genearchDev.SkyApplication;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SubmitInfoActivityTest {
    @Rule
    public ServerRule rule = new ServerRule();

    private SubmitInfoActivity open() {
        rule.signIn();
        SkyApplication app = SkyApplication.getInstance();
        app.getCityList();
        app.getGradeList();
        // The screen starts only once both lists have arrived: two cities and six grades from the
        // seed.
        ServerRule.await(() -> app.getCities().size() == 2 && app.getGrades().size() == 6);
        return Robolectric.setupActivity(SubmitInfoActivity.class);
    }

    /** Taps the field and picks the entry at this position in the list dialog it opens. */
    private static void pick(SubmitInfoActivity activity, int field, int position) {
        // getLatestDialog keeps returning the last dialog, so remembering it lets the wait tell a
        // newly opened one from the previous pick's.
        AlertDialog before = (AlertDialog) ShadowDialog.getLatestDialog();
        ServerRule.tap(activity.findViewById(field));
        ServerRule.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog() != before);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, position, position);
    }

    @Test
    public void aNewStudentWithPhotoIsStoredUnderTheUser() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // A picture in the public Pictures folder gives the photo choice a file; its name shows up
        // in the stored photo path below.
        Files.write(new File(pictures, "face.png").toPath(), new byte[]{1, 2, 3, 4});
        SubmitInfoActivity activity = open();
        ((EditText) activity.findViewById(R.id.et_name)).setText("王小刚");
        pick(activity, R.id.tv_city, 0);
        pick(activity, R.id.tv_grade, 2);
        pick(activity, R.id.tv_school, 1);
        ServerRule.tap(activity.findViewById(R.id.rl_add));
        PopupWindow photo = shadowOf(activity.getApplication()).getLatestPopupWindow();
        // The pop-up's btn_pop_3 is the choice that attaches face.png, as the asserted photo path
        // shows.
        photo.getContentView().findViewById(R.id.btn_pop_3).performClick();
        ServerRule.tap(activity.findViewById(R.id.btn_submit));
        ServerRule.await(activity::isFinishing);

        JsonArray students = rule.server.state().getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonArray("studentList");
        // The seed user has two students, so the new one is third, at index 2.
        assertEquals(3, students.size());
        JsonObject added = students.get(2).getAsJsonObject();
        assertEquals("王小刚", added.get("studentName").getAsString());
        assertEquals("朝阳第一小学", added.get("schoolName").getAsString());
        assertEquals("G3", added.get("gradeCode").getAsString());
        // The stored path joins the new student's code with the picked file's name.
        assertEquals("/upload/student/S2026003-face.png", added.get("photo").getAsString());
    }

    @Test
    public void aMissingNameOrSchoolIsRefused() {
        SubmitInfoActivity activity = open();
        // With nothing filled in, the name is the first field refused.
        ServerRule.tap(activity.findViewById(R.id.btn_submit));
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.et_name)).setText("王小刚");
        pick(activity, R.id.tv_city, 0);
        pick(activity, R.id.tv_grade, 2);
        pick(activity, R.id.tv_school, 1);
        // Picking a grade again after a school empties the school, so the submit below asks for a
        // school.
        pick(activity, R.id.tv_grade, 0);
        ServerRule.tap(activity.findViewById(R.id.btn_submit));
        assertEquals("a new grade clears the school", "请选择学校", ShadowToast.getTextOfLatestToast());

        pick(activity, R.id.tv_grade, 2);
        pick(activity, R.id.tv_school, 1);
        // A new city empties the school in the same way.
        pick(activity, R.id.tv_city, 1);
        ServerRule.tap(activity.findViewById(R.id.btn_submit));
        assertEquals("a new city clears the school", "请选择学校", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // Neither refused submit sent an add request, and the stored list still has its two
        // students.
        assertEquals(0, rule.server.count("appStudent/addStudent"));
        assertTrue(rule.server.state().getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonArray("studentList").size() == 2);
    }
}
