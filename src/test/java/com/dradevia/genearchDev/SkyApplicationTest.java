/*
 * Tests the application's startup data against the test server. One test fetches cities, grades,
 * app structure and course resources, clears them in memory, and checks that onCreate restores
 * them. The other test feeds in a small teacher list and checks its pinyin order, index tags and
 * group ends.
 */
package com.dradevia.genearchDev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.dradevia.genearchDev.response.login.User;
import com.dradevia.genearchDev.response.courseInfo.CourseInfo;
import com.dradevia.genearchDev.response.courseInfo.TeacherBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class SkyApplicationTest {
    @Rule
    public ServerRule rule = new ServerRule();

    /** What MainActivity fetches is cached, and the next start loads it back in onCreate. */
    @Test
    public void startLoadsTheStartupDataThatTheServerServed() {
        SkyApplication app = (SkyApplication) RuntimeEnvironment.getApplication();
        JsonObject seedUser = rule.server.state().getAsJsonArray("users").get(0).getAsJsonObject();
        seedUser.addProperty("token", "token-1");
        app.setUser(new Gson().fromJson(seedUser, User.class));

        // The four requests reply asynchronously, so one await waits for all of them. Seven
        // teachers shows the course reply has already been turned into the teacher list.
        app.getCityList();
        app.getGradeList();
        app.getAppStructure();
        app.getCourseResource();
        ServerRule.await(() -> app.getCities().size() == 2 && app.getGrades().size() == 6
                && app.getAppStructureResponse() != null && app.getTeacherListBeans().size() == 7);

        // Every field is emptied first, so the asserts after onCreate prove the data was loaded
        // again and not left over.
        app.setCities(new ArrayList<>());
        app.setGrades(new ArrayList<>());
        app.setAppStructureResponse(null);
        app.setCourseInfoResponse(null);
        app.setTeacherListBeans(new ArrayList<>());
        app.onCreate();

        assertEquals("天津", app.getCities().get(1).getCityName());
        assertEquals("六年级", app.getGrades().get(5).getName());
        assertEquals(2, app.getAppStructureResponse().getHome().size());
        assertEquals(3, app.getAppStructureResponse().getCenter().size());
        assertNotNull(app.getCourseInfoResponse());
        // The course info is already set when onCreate returns, but the teacher list fills in
        // later, so it needs its own wait.
        ServerRule.await(() -> app.getTeacherListBeans().size() == 7);
        assertEquals("全部教师", app.getTeacherListBeans().get(0).getTeacherName());
    }

    /** Teachers are sorted by pinyin, and the last teacher of each initial closes its group. */
    @Test
    public void teacherListIsSortedAndGroupedByPinyin() {
        SkyApplication app = (SkyApplication) RuntimeEnvironment.getApplication();
        CourseInfo info = new Gson().fromJson("{teacherList:[{teacherName:'王芳'},{teacherName:'李娜'},"
                + "{teacherName:'刘洋'},{teacherName:'张伟'}]}", CourseInfo.class);
        app.setCourseInfoResponse(info);
        app.initTeacherListData();

        List<TeacherBean> teachers = app.getTeacherListBeans();
        assertEquals("全部教师", teachers.get(0).getTeacherName());
        // The order is by pinyin: both names under L come first, then W, then Z, all after the
        // fixed first entry.
        assertEquals(Arrays.asList("李娜", "刘洋", "王芳", "张伟"),
                teachers.subList(1, 5).stream().map(TeacherBean::getTeacherName).collect(Collectors.toList()));
        assertEquals(Arrays.asList("L", "L", "W", "Z"),
                teachers.subList(1, 5).stream().map(TeacherBean::getIndexTag).collect(Collectors.toList()));
        // The flag is true where the next teacher has another initial or there is none. The first
        // L is followed by another L, so only it is false.
        assertEquals(Arrays.asList(false, true, true, true),
                teachers.subList(1, 5).stream().map(TeacherBean::isIslastOne).collect(Collectors.toList()));
    }
}
