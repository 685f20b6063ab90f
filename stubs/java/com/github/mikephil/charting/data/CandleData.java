// Stand-in for com.github.mikephil.charting (PhilJay/MPAndroidChart), which no registry serves.
// The data sets a CandleStickChart shows.
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public class CandleData {

    private final List<CandleDataSet> dataSets;

    public CandleData(CandleDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public List<CandleDataSet> getDataSets() {
        return dataSets;
    }
}
