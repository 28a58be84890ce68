/*
 * Holds the list of complaint types from a response; the getter returns null until the list is
 * set.
 */
package com.dradevia.genearchDev.response.complain;

import java.util.List;

public class ComplainTypeResponse {

    private List<ComplainType> complainTypeList;

    public List<ComplainType> getComplainTypeList() {
        return complainTypeList;
    }

    public void setComplainTypeList(List<ComplainType> complainTypeList) {
        this.complainTypeList = complainTypeList;
    }
}
