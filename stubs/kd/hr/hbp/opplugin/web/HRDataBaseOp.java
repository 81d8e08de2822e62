// Stands in for the platform.
package kd.hr.hbp.opplugin.web;

import kd.bos.entity.plugin.AddValidatorsEventArgs;

public class HRDataBaseOp {

    public void onAddValidators(AddValidatorsEventArgs e) {
    }
}
