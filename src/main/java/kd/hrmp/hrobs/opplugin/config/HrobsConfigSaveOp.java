/*
 * A save operation that adds the config value check after the base HR validators are registered.
 */
package kd.hrmp.hrobs.opplugin.config;

import kd.bos.entity.plugin.AddValidatorsEventArgs;
import kd.hr.hbp.opplugin.web.HRDataBaseOp;

public class HrobsConfigSaveOp extends HRDataBaseOp {

    @Override
    public void onAddValidators(AddValidatorsEventArgs e) {
        super.onAddValidators(e);
        e.addValidator(new HrobsConfigValidator());
    }
}
