package com.dradevia.genearchDev.skyResponse;

public class LoginResponse extends BaseSkyResponse {

    /**
     * Case-insensitive, so "SUCCESS" counts; a null type gives false.
     */
    public boolean success() {
        return ResponseType.success.getDesc().equalsIgnoreCase(getType());
    }
}
