// Stand-in for react-native-wechat's WeChatModule (WeChat is another app): keeps the intent only.
package com.theweflex.react;

import android.content.Intent;

public class WeChatModule {
    public static Intent intent;

    public static void handleIntent(Intent intent) {
        WeChatModule.intent = intent;
    }
}
