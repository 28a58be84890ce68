/*
 * Carries a complaint's type, content and phone number and turns the ones that are set into a map
 * of multipart text parts; being Serializable, it can be written with standard Java serialization.
 */
package com.dradevia.genearchDev.request;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ComplainReq implements Serializable {
    private int complainType;
    private String content;
    private String tel;

    public int getComplainType() {
        return complainType;
    }

    public void setComplainType(int complainType) {
        this.complainType = complainType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }


    /**
     * Same rule as AddStudentReq: null or empty text and a complainType of 0 are omitted, so type
     * 3 becomes the part "3", while 0 sends no type at all.
     */
    public Map<String, RequestBody> createRequestBodyMap() {
        Map<String, RequestBody> stringRequestBodyMap = new HashMap<>();
        if (!TextUtils.isEmpty(tel))
            stringRequestBodyMap.put("tel", createRequestBody(tel));
        if (!TextUtils.isEmpty(content))
            stringRequestBodyMap.put("content", createRequestBody(content));
        if (complainType != 0)
            stringRequestBodyMap.put("complainType", createRequestBody("" + complainType));

        return stringRequestBodyMap;
    }

    /**
     * Each value becomes a multipart/form-data body holding the raw string.
     */
    public final static RequestBody createRequestBody(String data) {

        RequestBody requestBody = RequestBody
                .create(MediaType.parse("multipart/form-data"), data);

        return requestBody;
    }
}
