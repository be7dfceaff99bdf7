/*
 * Passes its launching intent to WeChatModule.handleIntent, then closes, the same steps as
 * WXEntryActivity.
 */
package com.telnofen.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXPayEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatModule.handleIntent(this.getIntent());
        // Finishing inside onCreate means this activity sets no content view.
        finish();
    }
}
