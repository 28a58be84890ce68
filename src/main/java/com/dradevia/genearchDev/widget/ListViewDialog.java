/*
 * A student picker. show() refreshes the signed-in user from the server, then builds a
 * single-choice AlertDialog of that user's students with the current student checked. A click
 * closes the dialog and hands the chosen student to the listener. If the refresh fails or returns
 * a non-success code, the student list cached in the application is shown instead.
 */
package com.dradevia.genearchDev.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.dradevia.genearchDev.SkyApplication;
import com.dradevia.genearchDev.response.BaseResponse;
import com.dradevia.genearchDev.response.login.Student;
import com.dradevia.genearchDev.response.login.User;
import com.dradevia.genearchDev.service.NovateManager;
import com.dradevia.genearchDev.service.SkyApi;
import com.dradevia.genearchDev.service.SkyBaseNoDialogSubscriber;
import com.tamic.novate.Novate;

import java.util.List;

/**
 * Lists the signed-in user's students, as the server has them now, the current one checked;
 * choosing one reports it.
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

    /**
     * Signs in again with the user's token (手机登陆) to get the students the user has now.
     */
    public void show() {
        // The current user must already be set; a null user throws at getTel below.
        final User user = SkyApplication.getInstance().getCurrentUser();
        Novate novate = NovateManager.createNovateWithToken(mContext);
        // The subscriber shows no loading dialog, so nothing appears until the reply arrives.
        novate.call(novate.create(SkyApi.class).loginT(user.getTel(), user.getToken()),
                new SkyBaseNoDialogSubscriber<BaseResponse<User>>(mContext) {
                    @Override
                    public void onError(com.tamic.novate.Throwable e) {
                        // On a network error, falls back to the cached students.
                        showStudents(user.getStudentList());
                    }

                    @Override
                    public void onNext(BaseResponse<User> response) {
                        if (response.getCode() == BaseResponse.SUCCESS) {
                            // The fresh user replaces the cached one before the list is built.
                            SkyApplication.getInstance().setUser(response.getData());
                            showStudents(response.getData().getStudentList());
                        } else {
                            showStudents(user.getStudentList());
                        }
                    }
                });
    }

    private void showStudents(final List<Student> students) {
        CharSequence[] names = new CharSequence[students.size()];
        Student current = SkyApplication.getInstance().getCurrentStudent();
        // -1 leaves no item checked, which happens when there is no current student or no code
        // matches.
        int checked = -1;
        for (int i = 0; i < names.length; i++) {
            names[i] = students.get(i).getStudentName();
            // Students are matched by code: with students A "01" and B "02" and a current code of
            // "02", B is checked; if several match, the last one wins.
            if (current != null && students.get(i).getStudentCode().equals(current.getStudentCode())) checked = i;
        }
        new AlertDialog.Builder(mContext)
                .setTitle("切换学生")
                .setSingleChoiceItems(names, checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The listener is optional; which is the clicked item's index in students.
                        if (mOnItemClickListener != null) mOnItemClickListener.itemClicked(students.get(which));
                    }
                })
                .show();
    }
}
