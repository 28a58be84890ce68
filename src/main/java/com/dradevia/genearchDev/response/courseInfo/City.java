/*
 * Describes a city by code, id, flag, name and description, and adds a selection flag so it can
 * serve as a Checkable item.
 */
package com.dradevia.genearchDev.response.courseInfo;

import com.dradevia.genearchDev.widget.Checkable;

public class City implements Checkable{

    private String CityCode;
    private int CityId;
    private int Flag;
    private String CityName;
    private String Description;
    /**
     * Selection state kept beside the city data; it starts false and changes only through
     * setChecked.
     */
    private boolean checked;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getCityCode() {
        return CityCode;
    }

    public void setCityCode(String CityCode) {
        this.CityCode = CityCode;
    }

    public int getCityId() {
        return CityId;
    }

    public void setCityId(int CityId) {
        this.CityId = CityId;
    }

    public int getFlag() {
        return Flag;
    }

    public void setFlag(int Flag) {
        this.Flag = Flag;
    }

    public String getCityName() {
        return CityName;
    }

    public void setCityName(String CityName) {
        this.CityName = CityName;
    }

    @Override
    public String getText() {
        return CityName;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
