/*
 * Callback that hands a reply Bundle back; BlockingReplyReceiver overrides sendReply to wake its
 * waiting caller.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;

public interface ReplyReceiver extends IInterface {
    void sendReply(Bundle bundle);
}
