// Stand-in for the U8 plugin framework: base of a user plugin; each call does nothing unless the
// plugin overrides it.
package com.u8.sdk;

public class U8UserAdapter {
    public void login() {}

    public void logout() {}

    public void submitExtraData(UserExtraData data) {}

    public boolean isSupportMethod(String methodName) {
        return false;
    }
}
