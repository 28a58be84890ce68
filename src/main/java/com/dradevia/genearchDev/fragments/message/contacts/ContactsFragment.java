/*
 * Shows a contact book as a grouped list of three sections, each a header followed by its members.
 * onCreateView inflates the layout, binds the recycler view and builds the adapter and dividers
 * over the teams list. onResume then asks the server for the contact relations each time the
 * screen comes back. parseData turns a successful reply into Team and Member objects, refills
 * teams in place and passes the list to the adapter. Each Member keeps its source bean and a chat
 * user or group id.
 */
package com.dradevia.genearchDev.fragments.message.contacts;

import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.base.BaseFragment;
import com.dradevia.genearchDev.fragments.message.model.Member;
import com.dradevia.genearchDev.fragments.message.model.Team;
import com.dradevia.genearchDev.response.BaseResponse;
import com.dradevia.genearchDev.response.msg.Contacts;
import com.dradevia.genearchDev.service.NovateManager;
import com.dradevia.genearchDev.service.SkyApi;
import com.dradevia.genearchDev.service.SkyBaseNoDialogSubscriber;
import com.dradevia.genearchDev.utils.ToastUtils;
import com.tamic.novate.Novate;

import java.util.ArrayList;
import java.util.List;

public class ContactsFragment extends BaseFragment {
    @Bind(R.id.rv)
    RecyclerView recyclerView;

    /**
     * Group rows are Teams and child rows are a Team's Members. Each kind has its own view holder.
     */
    GroupRecyclerAdapter<Team, TeamViewHolder, MemberViewHolder> recyclerAdapter;


    private Novate novate;

    /**
     * Set in onCreateView before init runs, and reused by the adapter to inflate header and member
     * rows.
     */
    LayoutInflater layoutInflater;

    /**
     * This same list is given to the adapter's constructor and later to update. parseData clears
     * and refills it, and never replaces it.
     */
    List<Team> teams = new ArrayList<>();


    @Override
    protected View onCreateView() {
        layoutInflater = LayoutInflater.from(getContext());

        // The layout is inflated without a parent, so the attributes on its root that need a
        // parent layout are not applied here.
        View view = layoutInflater.inflate(R.layout.fragment_contacts, null);
        ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Data reloads on every resume, not just once, so coming back to the screen refreshes the
        // contacts.
        getData();
    }

    private void init() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Child positions index straight into a team's members list, so getChildCount, getChild
        // and onBindChildViewHolder must agree. For example, a team with 3 members has child
        // positions 0 to 2.
        recyclerAdapter = new GroupRecyclerAdapter<Team, TeamViewHolder, MemberViewHolder>(teams) {
            @Override
            protected TeamViewHolder onCreateGroupViewHolder(ViewGroup parent) {
                return new TeamViewHolder(layoutInflater.inflate(R.layout.list_item_contacts_title, parent, false));
            }

            @Override
            protected MemberViewHolder onCreateChildViewHolder(ViewGroup parent) {
                return new MemberViewHolder(layoutInflater.inflate(R.layout.list_item_contacts_item, parent, false));
            }

            @Override
            protected void onBindGroupViewHolder(TeamViewHolder holder, int groupPosition) {
                holder.update(getGroup(groupPosition));
            }

            @Override
            protected void onBindChildViewHolder(MemberViewHolder holder, int groupPosition, int childPosition) {
                Team team = getGroup(groupPosition);
                List<Member> members = team.getMembers();
                holder.update(members.get(childPosition));
            }

            @Override
            protected int getChildCount(Team group) {
                // parseData gives every team it builds a members list, possibly empty, so an empty
                // section has a count of 0.
                return group.getMembers().size();
            }

            @Override
            protected Object getChild(Team group, int childPosition) {
                return group.getMembers().get(childPosition);
            }

        };
        recyclerView.setAdapter(recyclerAdapter);
        GroupItemDecoration groupItemDecoration = new GroupItemDecoration(recyclerAdapter);
        groupItemDecoration.setFirstDividerEnabled(true);//设置首个分割线
        //以下为分割线设置
        groupItemDecoration.setGroupDivider(ResourcesCompat.getDrawable(getResources(), R.drawable.divider_height_1_px, null));
        groupItemDecoration.setTitleDivider(ResourcesCompat.getDrawable(getResources(), R.drawable.divider_height_1_px, null));
        // Member rows use a different divider drawable from the one used for the section and
        // header dividers.
        groupItemDecoration.setChildDivider(ResourcesCompat.getDrawable(getResources(), R.drawable.divider_white_header, null));

        recyclerView.addItemDecoration(groupItemDecoration);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    /**
     * Rebuilds the sections in a fixed order: teachers (team type 1), workers (type 2), then
     * groups (type 3). The groups section holds grade entries (member type 4) followed by course
     * entries (member type 3). A reply without the success code leaves teams unchanged. Each of
     * the four lists in the reply must be non-null. An empty list still adds its section, with no
     * members.
     */
    private void parseData(BaseResponse<Contacts> response) {
        if (response.getCode() == BaseResponse.SUCCESS) {
            // Clearing first keeps repeated loads from onResume from adding duplicate sections.
            teams.clear();
            Contacts contacts = response.getData();
            List<Contacts.TeacherBean> teacherBeens = contacts.getTeacherList();
            List<Contacts.WorkerBean> workerBeens = contacts.getWorkerList();
            List<Contacts.CourseBean> courseBeens = contacts.getCourseList();
            List<Contacts.GradeBean> gradeBeens = contacts.getGradeList();

            Team teacherTeam = new Team();
            teacherTeam.setTitle("教师");
            teacherTeam.setType(1);
            List<Member> teacherList = new ArrayList<>();
            for (int i = 0; i < teacherBeens.size(); i++) {
                Member member = new Member();
                member.setType(1);
                // Only teachers get an avatar. Worker and group members leave it unset.
                member.setAvatar(teacherBeens.get(i).getPhoto());
                member.setName(teacherBeens.get(i).getTeacherName());
                member.setOrigin(teacherBeens.get(i));
                member.setHuanxinName(teacherBeens.get(i).getHxusername());
                teacherList.add(member);
            }
            teacherTeam.setMembers(teacherList);
            teams.add(teacherTeam);

            Team workerTeam = new Team();
            workerTeam.setTitle("工作人员");
            workerTeam.setType(2);
            List<Member> workerList = new ArrayList<>();
            for (int i = 0; i < workerBeens.size(); i++) {
                Member member = new Member();
                member.setType(2);
                member.setName(workerBeens.get(i).getWorkerName());
                member.setOrigin(workerBeens.get(i));
                member.setHuanxinName(workerBeens.get(i).getHxusername());
                workerList.add(member);
            }
            workerTeam.setMembers(workerList);
            teams.add(workerTeam);

            Team groupTeam = new Team();
            groupTeam.setTitle("群组");
            groupTeam.setType(3);
            List<Member> courseList = new ArrayList<>();
            for (int i = 0; i < gradeBeens.size(); i++) {
                Member member = new Member();
                member.setType(4);
                member.setName(gradeBeens.get(i).getGradeName());
                member.setOrigin(gradeBeens.get(i));
                // For grades and courses, the chat name field holds the group id, not a user name.
                member.setHuanxinName(gradeBeens.get(i).getGroupId());
                courseList.add(member);
            }

            for (int i = 0; i < courseBeens.size(); i++) {
                Member member = new Member();
                member.setType(3);
                member.setName(courseBeens.get(i).getCateName());
                member.setOrigin(courseBeens.get(i));
                member.setHuanxinName(courseBeens.get(i).getGroupId());
                courseList.add(member);
            }

            groupTeam.setMembers(courseList);
            teams.add(groupTeam);

            // The adapter gets the same teams list it was built with, now refilled.
            recyclerAdapter.update(teams);

        }

    }

    private void getData() {
        // This client carries the login token, and its subscriber shows no loading dialog.
        Novate novate = NovateManager.createNovateWithToken(getContext());
        SkyApi skyApi = novate.create(SkyApi.class);
        novate.call(skyApi.chatRelation(), new SkyBaseNoDialogSubscriber<BaseResponse<Contacts>>(getContext()) {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                ToastUtils.show("获取通讯录异常");
            }

            @Override
            public void onNext(BaseResponse<Contacts> response) {
                // On failure the response code is shown as text.
                if (response.getCode() == BaseResponse.SUCCESS) {
                    parseData(response);
                } else ToastUtils.show(response.getCode() + "");
            }
        });

    }

}
