// Stand-in for the channel's sign-in SDK (a sign-in service, not rebuilt): its login result.
package com.acingame.yingsdk;

public interface LoginListener {
    /** ret 0 is success; data is a JSON of yingID, userID and token. */
    void onFinish(int ret, String data);
}
