// Stand-in for the Huawei ID sign-in screen that AccountAuthService.getSignInIntent opens: sign-in is
// refused, so it answers RESULT_CANCELED at once and closes, showing nothing.
package com.huawei.hms.support.account.service;

import android.app.Activity;
import android.os.Bundle;

public class SignInActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
