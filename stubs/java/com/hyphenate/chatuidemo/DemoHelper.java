// Stand-in for the chat demo helper of the chat SDK (com.hyphenate, not served): holds the chat
// user's name, nickname and avatar for the in-memory chat service.
package com.hyphenate.chatuidemo;

import android.content.Context;

public class DemoHelper {
    private static final DemoHelper INSTANCE = new DemoHelper();
    private Context appContext;

    public static DemoHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        appContext = context.getApplicationContext();
    }
}
