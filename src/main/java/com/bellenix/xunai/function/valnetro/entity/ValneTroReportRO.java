package com.bellenix.xunai.function.valnetro.entity;

import com.bellenix.xunai.common.IBean;

/**
 * Wrapper whose single property is named valneTro, matching the key the payload nests the report
 * under.
 */
public class ValneTroReportRO implements IBean {

    private ValneTroReport valneTro;

    public ValneTroReport getValneTro() {
        return this.valneTro;
    }

    public void setValneTro(ValneTroReport valneTroReport) {
        this.valneTro = valneTroReport;
    }
}
