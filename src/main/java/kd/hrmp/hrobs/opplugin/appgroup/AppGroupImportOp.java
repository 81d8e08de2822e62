/*
 * Hides two radio fields on the batch import form, then runs the parent import plugin's normal
 * setup. The form view is not handed in directly, so it is read by reflection from the import
 * context's non-public "view" field.
 */
package kd.hrmp.hrobs.opplugin.appgroup;

import java.lang.reflect.Field;
import java.util.List;

import kd.bos.context.RequestContext;
import kd.bos.form.plugin.impt.BatchImportPlugin;
import kd.bos.form.plugin.impt.ImportContext;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.mvc.form.FormView;
import kd.bos.orm.util.ReflectionUtils;

public class AppGroupImportOp extends BatchImportPlugin {

    private  static final Log LOGGER = LogFactory.getLog(AppGroupImportOp.class);

    /**
     * 隐藏导入界面上的单选字段 radiofield1、radiofield2
     * @param rc 请求上下文
     * @param importContext 导入上下文
     * @param startArgs 启动参数
     */
    @Override
    public BatchImportPlugin setContext(RequestContext rc, ImportContext importContext, List<String> startArgs) {
        try {
            // getDeclaredField searches only the runtime class itself, not its superclasses, so a
            // "view" field declared higher up throws NoSuchFieldException here.
            Field viewField = importContext.getClass().getDeclaredField("view");
            ReflectionUtils.makeAccessible(viewField);
            FormView view = (FormView)viewField.get(importContext);
            view.setVisible(Boolean.FALSE,"radiofield1","radiofield2");

        } catch (NoSuchFieldException | IllegalAccessException e) {
            LOGGER.error(e.getMessage());
        }
        // This call sits outside the try, so the parent setup runs even when hiding the fields
        // failed.
        return super.setContext(rc, importContext, startArgs);
    }
}
