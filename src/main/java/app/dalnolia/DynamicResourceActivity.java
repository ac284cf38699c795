/*
 * Installs the context returned by DynamicResource.l as the activity's base during attach, and
 * answers every getResources call from that base rather than the default, while onCreate only
 * delegates to the superclass.
 */
package app.dalnolia;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context base) {
        // The framework calls this before onCreate, so the replacement base is already in place
        // for any resource lookup made during creation.
        super.attachBaseContext(DynamicResource.l(base));
    }

    // Resources come from the wrapped base context.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
