// Stand-in for the chat demo helper of the chat SDK (com.hyphenate, not served). The app hands it
// the chat user's name, nickname and avatar; the in-memory chat service needs none of them.
package com.hyphenate.chatuidemo;

import android.content.Context;

public class DemoHelper {
    private static final DemoHelper INSTANCE = new DemoHelper();
    private final UserProfileManager userProfileManager = new UserProfileManager();

    public static DemoHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public UserProfileManager getUserProfileManager() {
        return userProfileManager;
    }

    public void setCurrentUserName(String username) {
    }

    /** The signed-in chat user's nickname and avatar. */
    public static class UserProfileManager {
        public void updateCurrentUserNickName(String nickName) {
        }

        public void setCurrentUserAvatar(String avatar) {
        }
    }
}
