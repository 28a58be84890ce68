/*
 * Reply data for information items: a hot list, a regular list and a total page count. Both types
 * expose getters and no setters. Both implement Serializable, so a whole reply or a single item
 * can be put into a Bundle or Intent.
 */
package com.dradevia.genearchDev.response.activity;

import java.io.Serializable;
import java.util.List;

public class ActivityResponse implements Serializable {

    private List<InformationBean> hotInformationList;
    private List<InformationBean> informationList;
    private int totalPages;

    public List<InformationBean> getHotInformationList() {
        return hotInformationList;
    }

    public List<InformationBean> getInformationList() {
        return informationList;
    }

    public int getTotalPages() {
        return totalPages;
    }

    /**
     * One information item, the element type of both lists above.
     */
    public static class InformationBean implements Serializable {
        private String title;
        private String content;
        private String img;
        private String bannerImg;
        private String url;
        /**
         * Held as an int, not a boolean; nothing here checks its value.
         */
        private int isFull;
        /**
         * Held as a long, and nothing here formats or converts it.
         */
        private long createDate;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getImg() {
            return img;
        }

        public String getBannerImg() {
            return bannerImg;
        }

        public String getUrl() {
            return url;
        }

        public int getIsFull() {
            return isFull;
        }

        public long getCreateDate() {
            return createDate;
        }
    }
}
