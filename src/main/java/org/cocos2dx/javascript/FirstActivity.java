/*
 * Keeps a static handle to the most recently created instance, returned by getInstance, plus a
 * public isChild flag for other code.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

public class FirstActivity extends Activity {

    private static FirstActivity instance;
    public boolean isChild;

    public static FirstActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }
}
