/*
 * Checks on save that each config record's confval names an existing object, choosing the lookup
 * by the record's number. For hrobs_rendering_ext_scheme it looks among portal schemes, and for
 * hrobs_ext_portal_mob or hrobs_ext_portal_pc it looks among hbp_entityobject entries. Records
 * with an empty value, or with any other number, pass unchecked.
 */
package kd.hrmp.hrobs.opplugin.config;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.ExtendedDataEntity;
import kd.bos.entity.validate.AbstractValidator;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hrmp.hrobs.business.domain.repository.PortalSchemeRepository;

import org.apache.commons.lang3.ObjectUtils;

public class HrobsConfigValidator extends AbstractValidator {

    private static final Log LOGGER = LogFactory.getLog(HrobsConfigValidator.class);
    @Override
    public void validate() {
        ExtendedDataEntity[] dataEntities = getDataEntities();
        for (ExtendedDataEntity dataEntity : dataEntities) {
            DynamicObject bizDO = dataEntity.getDataEntity();
            LOGGER.info("HrobsConfigValidator_confval", bizDO.getString("confval"));
            String confval = bizDO.getString("confval");
            String number = bizDO.getString("number");
            // This double negative skips a record whose confval is null or empty, so a blank value
            // is never looked up.
            if (!ObjectUtils.isNotEmpty(confval)) {
                continue;
            }else if("hrobs_rendering_ext_scheme".equals(number)){
                boolean exists = PortalSchemeRepository.getRepository().isExists(new QFilter("number", "=",confval));
                if(!exists){
                    // A fatal error stops this record from saving. For example, a confval of "abc"
                    // fails here when no portal scheme has the number "abc".
                    addFatalErrorMessage(dataEntity, ResManager.loadKDString("配置方案编码不存在，请重新输入。", "ConfigPlugin_2", "hrmp-hrobs-opplugin"));
                }
            }else if("hrobs_ext_portal_mob".equals(number)||"hrobs_ext_portal_pc".equals(number)){
                HRBaseServiceHelper serviceHelper = new HRBaseServiceHelper("hbp_entityobject");
                boolean exists = serviceHelper.isExists(new QFilter("number", "=",confval));
                if(!exists){
                    addFatalErrorMessage(dataEntity, ResManager.loadKDString("配置业务对象不存在，请重新输入。", "ConfigPlugin_1", "hrmp-hrobs-opplugin"));
                }
            }
        }

    }
}
