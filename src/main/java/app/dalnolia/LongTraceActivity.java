/*
 * Replaces the base context with the result of DynamicResource.l at attach time and serves
 * resources from it; onCreate then makes 29 Tracer calls in a fixed interleaved order, 14
 * traceCode(0) and 15 trace(), before the framework's own creation runs.
 */
package app.dalnolia;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class LongTraceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context base) {
        // Runs before onCreate, so the replaced base already backs getResources while the tracer
        // calls execute.
        super.attachBaseContext(DynamicResource.l(base));
    }

    // Resources come from the wrapped base context.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fixed sequence of tracer calls before the normal creation.
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        // Superclass creation comes last, so all 29 tracer calls finish before the framework's
        // onCreate work; moving this line up would change that order.
        super.onCreate(savedInstanceState);
    }
}
