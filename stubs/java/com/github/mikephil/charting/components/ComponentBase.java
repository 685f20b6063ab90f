// Stand-in for com.github.mikephil.charting (PhilJay/MPAndroidChart), which no registry serves.
// What every part of a chart has: whether it is drawn.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
