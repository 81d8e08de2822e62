// Stands in for the platform: runs the plug-ins.
package kd.bos;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.bos.entity.plugin.AddValidatorsEventArgs;
import kd.bos.entity.validate.AbstractValidator;
import kd.bos.form.plugin.impt.BatchImportPlugin;
import kd.bos.form.plugin.impt.ImportContext;
import kd.bos.mvc.form.FormView;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hrmp.hrobs.opplugin.appgroup.AppGroupImportOp;
import kd.hrmp.hrobs.opplugin.config.HrobsConfigSaveOp;
import kd.hrmp.hrobs.opplugin.corporateculture.CorporateCultureImportOp;

public class Example {

    public static FormView openImport(BatchImportPlugin plugin) {
        FormView view = new FormView();
        plugin.setContext(null, new ImportContext(view), List.of());
        return view;
    }

    public static void saveRecord(String entityName, String number) {
        DynamicObject record = new DynamicObject();
        record.set("number", number);
        new HRBaseServiceHelper(entityName).saveOne(record);
    }

    public static List<String> saveConfig(String number, String... confvals) {
        AddValidatorsEventArgs e = new AddValidatorsEventArgs();
        new HrobsConfigSaveOp().onAddValidators(e);
        AbstractValidator validator = e.getValidators().get(0);
        validator.setDataEntities(List.of(confvals).stream().map(confval -> {
            DynamicObject config = new DynamicObject();
            config.set("number", number);
            config.set("confval", confval);
            return new ExtendedDataEntity(config);
        }).toArray(ExtendedDataEntity[]::new));
        validator.validate();
        return validator.getErrors();
    }

    public static void main(String[] args) {
        for (BatchImportPlugin plugin : List.of(new AppGroupImportOp(), new CorporateCultureImportOp())) {
            System.out.println(plugin.getClass().getSimpleName() + " shows radiofield1: " + openImport(plugin).isVisible("radiofield1"));
        }
        for (int i = 2; i < args.length; i++) {
            String[] record = args[i].split("=");
            saveRecord(record[0], record[1]);
        }
        System.out.println("save errors: " + saveConfig(args[0], args[1]));
    }
}
