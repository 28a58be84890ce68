/*
 * Adapts a list of TeacherBean rows to a RecyclerView, each row showing the teacher's name and a
 * divider that is hidden for the last teacher of a group. The list can be replaced wholesale with
 * addAll or grown one row at a time with the add overloads, each followed by the matching change
 * notification. A tap on a row goes to whichever OnItemClickedListener is set at tap time, so the
 * listener may be set before or after rows are bound.
 */
package com.dradevia.genearchDev.fragments.cclass.teacher;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradevia.genearchDev.R;
import com.dradevia.genearchDev.response.courseInfo.TeacherBean;
import com.dradevia.genearchDev.utils.ColorGenerator;
import com.dradevia.genearchDev.utils.TextDrawable;

import java.util.ArrayList;
import java.util.List;

public class ContactAdapter extends RecyclerView.Adapter<ContactAdapter.MyRecycleHolder> {

    private Context mContext;
    private List<TeacherBean> contactBeanList;
    private OnItemClickedListener mOnItemClickedListener;
    private ColorGenerator mColorGenerator = ColorGenerator.MATERIAL;
    private TextDrawable.IBuilder mDrawableBuilder = TextDrawable.builder().round();

    public ContactAdapter(Context mContext) {
        this.mContext = mContext;
        contactBeanList = new ArrayList<>();
    }


    /**
     * Keeps the caller's list reference rather than a copy, so later add and addAll calls change
     * that same list.
     */
    public ContactAdapter(Context mContext, List<TeacherBean> contactBeanList) {
        this.mContext = mContext;
        this.contactBeanList = contactBeanList;
    }

    public OnItemClickedListener getOnItemClickedListener() {
        return mOnItemClickedListener;
    }

    public void setOnItemClickedListener(OnItemClickedListener onItemClickedListener) {
        this.mOnItemClickedListener = onItemClickedListener;
    }


    /**
     * Replaces the contents rather than appending: the rows held are cleared, then the given ones
     * copied in, and the whole view is redrawn.
     */
    public void addAll(List<TeacherBean> contactBeanList) {
        if (this.contactBeanList.size() > 0) {
            this.contactBeanList.clear();
        }
        this.contactBeanList.addAll(contactBeanList);
        notifyDataSetChanged();
    }

    /**
     * position may range from 0 to the current size; List.add throws for anything outside that
     * range.
     */
    public void add(TeacherBean contactBen, int position) {
        this.contactBeanList.add(position, contactBen);
        notifyItemInserted(position);
    }

    public void add(TeacherBean contactBean) {
        this.contactBeanList.add(contactBean);
        // After the append the new row sits at size - 1, so for example index 4 once a fifth row
        // is added.
        notifyItemInserted(contactBeanList.size() - 1);
    }

    @Override
    public MyRecycleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_teacher_item_layout, parent, false);
        MyRecycleHolder holder = new MyRecycleHolder(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(final MyRecycleHolder holder, final int position) {
        // Positions past the end of the list bind nothing and leave the row as it was recycled.
        if (contactBeanList != null && contactBeanList.size() != 0 && contactBeanList.size() > position) {
            final TeacherBean bean = contactBeanList.get(position);
            if (bean != null) {
                holder.tv_name.setText(bean.getTeacherName());
                // The last teacher of a group hides its divider.
                holder.lin_bottom.setVisibility(bean.isIslastOne()?View.GONE:View.VISIBLE);
            }

            // The listener is set whether or not bean is null, so a listener may receive a null
            // bean.
            holder.brand_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickedListener != null) {
                        // The holder's current position, kept up to date by inserts that don't
                        // rebind.
                        mOnItemClickedListener.onItemClicked(bean,holder.getAdapterPosition());
                    }
                }
            });

        }

    }

    /**
     * Looks the row's views up once per holder; lin_bottom and brand_item must have the cast types
     * in recycle_teacher_item_layout.
     */
    public static class MyRecycleHolder extends RecyclerView.ViewHolder {

        public final TextView tv_name;
        public final TextView lin_bottom;
        public final ImageView iv_img;
        public final RelativeLayout brand_item;

        public MyRecycleHolder(View itemView) {
            super(itemView);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            lin_bottom = (TextView) itemView.findViewById(R.id.lin_bottom);
            iv_img = (ImageView) itemView.findViewById(R.id.iv_img);
            brand_item = (RelativeLayout) itemView.findViewById(R.id.brand_item);
        }

    }

    public interface OnItemClickedListener {
        void onItemClicked(TeacherBean teacherBean, int position);
    }


    @Override
    public int getItemCount() {
        return contactBeanList.size();
    }

}
