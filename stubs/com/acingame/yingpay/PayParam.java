// Stand-in for the channel's billing SDK (a billing service, not rebuilt): a bill.
package com.acingame.yingpay;

public class PayParam {
    public String money;
    public String cpOrderID;
    public String userID;
    public String yingID;
    public String extension;
    public String gameCallbackUrl;
    public String productID;
    public String productName;

    @Override
    public String toString() {
        return "PayParam{money=" + money + ", cpOrderID=" + cpOrderID + ", userID=" + userID
                + ", yingID=" + yingID + ", extension=" + extension + ", gameCallbackUrl="
                + gameCallbackUrl + ", productID=" + productID + ", productName=" + productName + "}";
    }
}
