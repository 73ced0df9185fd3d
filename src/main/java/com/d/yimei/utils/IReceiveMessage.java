/*
 * Callbacks for connection outcomes, closing, and each received text message.
 */
package com.d.yimei.utils;

public interface IReceiveMessage {
    void onConnectSuccess();
    void onConnectFailed();
    void onClose();
    void onMessage(String message);
}
