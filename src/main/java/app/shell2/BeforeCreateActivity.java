package app.shell2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Runs its Tz calls ahead of the framework onCreate, using a wrapped base context.
 */
public class BeforeCreateActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    // Resources come from the wrapped base context set up in attachBaseContext.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runtime calls made before the activity itself is created.
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        // Required call; Android throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
    }
}
