/*
 * Holds a scanned action as a mutable pair of a name and an untyped data value, set through plain
 * setters and read back through getters or toString. Both getters make a run of Tracer step and
 * stepBy(0) calls before returning their field, while the setters and toString do not call Tracer.
 */
package com.calverex.smart.activator.home.entrance.bean;

import com.ai.ct.Tracer;

public class ScanBean {
    /**
     * Any object or null is stored as given, because the setter does no checks or conversion.
     */
    private Object actionData;
    private String actionName;

    public Object getActionData() {
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        return this.actionData;
    }

    public String getActionName() {
        // The field is read into a local before the Tracer calls, so the value returned is the one
        // read here.
        String actionName = this.actionName;
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.step();
        return actionName;
    }

    public void setActionData(Object actionData) {
        this.actionData = actionData;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as null. For example, name "open" and data 5 give
        // ScanBean{actionData=5, actionName='open'}.
        return "ScanBean{actionData=" + this.actionData + ", actionName='" + this.actionName + "'" + "}";
    }
}
