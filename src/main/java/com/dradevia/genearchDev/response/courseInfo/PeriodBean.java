/*
 * A period with its name, a list of Long ids and a checked flag that callers toggle. Unlike Grade,
 * it does not implement Checkable.
 */
package com.dradevia.genearchDev.response.courseInfo;

import java.io.Serializable;
import java.util.List;

public class PeriodBean implements Serializable {

    private String periodName;
    private List<Long> ids;
    private boolean checked;

    public String getPeriodName() {
        return periodName;
    }

    public List<Long> getIds() {
        return ids;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
