/*
 * Binds one contact Member to a list row, showing its name and either a fixed icon or its avatar,
 * and opens ChatActivity when the row is tapped. On a tap, the member's type picks which bean
 * class its origin is cast to, and that class supplies the id passed on. Types 1 and 2 pass
 * chatType 1 with the bean's hxusername as userId, and any other type passes chatType 2 with the
 * bean's group id. After the activity is started, an event is posted on the EventBus default
 * instance under SCROLL_TO_CONVERSION.
 */
package com.dradevia.genearchDev.fragments.message.contacts;

import android.content.Intent;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hyphenate.chatuidemo.ui.ChatActivity;
import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.fragments.message.model.Member;
import com.dradevia.genearchDev.response.msg.Contacts;
import com.dradevia.genearchDev.utils.GlideCircleTransform;

import org.simple.eventbus.EventBus;

/**
 * Member视图
 */
public class MemberViewHolder extends RecyclerView.ViewHolder {

    private final ConstraintLayout mConstraintLayout;
    private final ImageView mMemoView;
    private final TextView mNameView;

    public MemberViewHolder(View itemView) {
        super(itemView);
        mNameView = (TextView) itemView.findViewById(R.id.tv_item_content);
        mMemoView = (ImageView) itemView.findViewById(R.id.iv_avatar);
        mConstraintLayout= (ConstraintLayout) itemView.findViewById(R.id.cs_container);
    }

    /**
     * Call this on every bind: the click listener captures this member, so replacing it each time
     * keeps a recycled row from opening the chat of the member it showed before.
     */
    public void update(final Member member) {
        mNameView.setText(member.getName());
        if (member.getType() == 3||member.getType()==4||member.getType()==2) {//工作人员、班级群和年级群
            Glide.with(mNameView.getContext())
                    .load(R.drawable.icon_course_super)
                    .into(mMemoView);
        } else {
            // Other types, including teachers, load the member's avatar and crop it with
            // GlideCircleTransform.
            Glide.with(mNameView.getContext())
                    .load(member.getAvatar())
                    .bitmapTransform(new GlideCircleTransform(mNameView.getContext()))
                    .into(mMemoView);
        }
        mConstraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mMemoView.getContext(), ChatActivity.class);
                int chatType;
                String userId;
                // The origin must match the type, or the cast throws ClassCastException; any type
                // other than 1, 2 or 3 reaches the final branch and is cast to GradeBean.
                if (member.getType() == 1){//老师
                    Contacts.TeacherBean model= (Contacts.TeacherBean) member.getOrigin();
                    chatType=1;
                    userId=model.getHxusername();
                }else if (member.getType()==2){
                    Contacts.WorkerBean model= (Contacts.WorkerBean) member.getOrigin();
                    chatType=1;
                    userId=model.getHxusername();
                }else if (member.getType()==3){
                    Contacts.CourseBean model= (Contacts.CourseBean) member.getOrigin();
                    chatType=2;
                    userId=model.getGroupId();
                }else {
                    Contacts.GradeBean model= (Contacts.GradeBean) member.getOrigin();
                    chatType=2;
                    userId=model.getGroupId();
                }
                // ChatActivity reads these two extras, so the key strings must not change.
                intent.putExtra("chatType",chatType);
                intent.putExtra("userId",userId);
                mMemoView.getContext().startActivity(intent);
                EventBus.getDefault().post(1, EventBusTag.SCROLL_TO_CONVERSION);
            }
        });
    }

}
