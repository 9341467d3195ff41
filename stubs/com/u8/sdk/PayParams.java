// Stand-in for the U8 plugin framework: an order the game asks to pay.
package com.u8.sdk;

/**
 * Holds an order's id, integer price, product id and name, as ZSwanCore.pay fills it.
 */
public class PayParams {
    private String orderID;
    private int price;
    private String productId;
    private String productName;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
