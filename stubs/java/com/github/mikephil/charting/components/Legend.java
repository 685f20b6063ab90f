// Stand-in for com.github.mikephil.charting (PhilJay/MPAndroidChart), which no registry serves.
// The chart's legend: when enabled, the data set's label under the chart.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
