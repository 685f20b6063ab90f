// Stand-in for com.github.mikephil.charting (PhilJay/MPAndroidChart), which no registry serves.
// A value axis, on the left or the right of the chart.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
