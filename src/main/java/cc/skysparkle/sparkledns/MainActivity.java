package cc.skysparkle.sparkledns;

import android.app.Activity;
import android.os.Bundle;

import unnamed.PrivateDns;

/** The app's start: the launcher activity. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrivateDns.watch(this);
    }
}
