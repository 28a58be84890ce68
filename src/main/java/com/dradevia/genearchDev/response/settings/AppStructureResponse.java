/*
 * Holds the app's button layout: center buttons as rows, plus consultation and home lists.
 */
package com.dradevia.genearchDev.response.settings;

import android.text.TextUtils;

import java.util.List;

public class AppStructureResponse {

    private List<List<AppButtonBean>> center;
    private List<AppButtonBean> consultation;
    private List<AppButtonBean> home;

    public List<List<AppButtonBean>> getCenter() {
        return center;
    }

    public void setCenter(List<List<AppButtonBean>> center) {
        this.center = center;
    }

    /**
     * Gives any entry with a null or empty icon name the name consult_icon plus its one-based
     * index, editing the stored beans in place; for example, an unnamed third entry becomes
     * consult_icon3. consultation must be set first.
     */
    public List<AppButtonBean> getConsultation() {

        for (int i = 0; i < consultation.size(); i++) {
            if (TextUtils.isEmpty(consultation.get(i).getIconname())) {
                consultation.get(i).setIconname("consult_icon" + (i + 1));
            }
        }

        return consultation;
    }

    public void setConsultation(List<AppButtonBean> consultation) {
        this.consultation = consultation;
    }

    public List<AppButtonBean> getHome() {
        return home;
    }

    public void setHome(List<AppButtonBean> home) {
        this.home = home;
    }

}
