// Stand-in for the channel's billing SDK (a billing service, not rebuilt): its pay result.
package com.acingame.yingpay;

public interface PayListener {
    /** ret 0 is paid or paying. */
    void onFinish(int ret);
}
