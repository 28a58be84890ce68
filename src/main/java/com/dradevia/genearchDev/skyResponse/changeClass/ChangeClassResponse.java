/*
 * Wraps the list of course and change-count pairs that changeClassList returns.
 */
package com.dradevia.genearchDev.skyResponse.changeClass;

import java.util.List;

/**
 * 可换班课程列表
 */
public class ChangeClassResponse {

    private List<ChangeClassListBean> list;

    public List<ChangeClassListBean> getList() {
        return list;
    }

    public void setList(List<ChangeClassListBean> list) {
        this.list = list;
    }
}
