// Stand-in for RongCloud IMLib's RongIMClient (the IM service cannot be had): its callbacks and error codes.
package io.rong.imlib;

public class RongIMClient {

    public abstract static class ConnectCallback {

        public abstract void onTokenIncorrect();

        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class SendMessageCallback {
    }

    public enum ErrorCode {
        RC_NET_UNAVAILABLE("network unavailable");

        private final String message;

        ErrorCode(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }
}
