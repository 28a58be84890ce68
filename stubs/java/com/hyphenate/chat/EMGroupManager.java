// Stand-in for the chat SDK's group manager (com.hyphenate, not served): groups are the chat
// names the contacts list gives, so there is nothing to load.
package com.hyphenate.chat;

public class EMGroupManager {

    public void loadAllGroups() {
    }
}
