// Stand-in for com.github.mikephil.charting (PhilJay/MPAndroidChart), which no registry serves.
// The chart's description; the app sets no text, so only whether it is enabled is kept.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
