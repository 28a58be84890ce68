/*
 * One page of classes: that page's CClassBean list and the total page count, so a caller can tell
 * whether more pages exist.
 */
package com.dradevia.genearchDev.skyResponse.cclass;

import java.io.Serializable;
import java.util.List;

public class CClassResponse implements Serializable {
    private Page page;

    public Page getPage() {
        return page;
    }
    public static class Page implements Serializable {
        private List<CClassBean> content;
        private int totalPages;

        public List<CClassBean> getContent() {
            return content;
        }

        public int getTotalPages() {
            return totalPages;
        }
    }
}
