package com.dradevia.genearchDev.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.dradevia.genearchDev.SkyApplication;
import com.dradevia.genearchDev.response.login.Student;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the signed-in user's students, the current one checked; choosing one reports it.
 */
public class ListViewDialog {
    private final Context mContext;
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void itemClicked(Student item);
    }

    public ListViewDialog(Context context) {
        mContext = context;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void show() {
        final List<Student> students = SkyApplication.getInstance().getUser_2() == null
                ? new ArrayList<Student>() : SkyApplication.getInstance().getUser_2().getStudentList();
        CharSequence[] names = new CharSequence[students.size()];
        int checked = -1;
        for (int i = 0; i < names.length; i++) {
            names[i] = students.get(i).getStudentName();
            if (students.get(i) == SkyApplication.getInstance().getCurrentStudent()) checked = i;
        }
        new AlertDialog.Builder(mContext)
                .setTitle("切换学生")
                .setSingleChoiceItems(names, checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (mOnItemClickListener != null) mOnItemClickListener.itemClicked(students.get(which));
                    }
                })
                .show();
    }
}
