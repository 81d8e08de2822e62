/*
 * Answers whether any hrobs_portalscheme record matches a filter, through one shared instance
 * whose helper, bound to that entity when the instance is made, does the lookup.
 */
package kd.hrmp.hrobs.business.domain.repository;

import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

public class PortalSchemeRepository {

    private static final PortalSchemeRepository REPOSITORY = new PortalSchemeRepository();

    private final HRBaseServiceHelper serviceHelper = new HRBaseServiceHelper("hrobs_portalscheme");

    public static PortalSchemeRepository getRepository() {
        return REPOSITORY;
    }

    public boolean isExists(QFilter filter) {
        return serviceHelper.isExists(filter);
    }
}
