// Stands in for the platform.
package kd.hr.hbp.business.servicehelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class HRBaseServiceHelper {

    /**
     * Holds records in memory per entity, where the platform uses the database.
     */
    private static final Map<String, List<DynamicObject>> RECORDS = new HashMap<>();

    private final List<DynamicObject> records;

    public HRBaseServiceHelper(String entityName) {
        records = RECORDS.computeIfAbsent(entityName, name -> new ArrayList<>());
    }

    public boolean isExists(QFilter filter) {
        return records.stream().anyMatch(filter::matches);
    }

    public void saveOne(DynamicObject dataEntity) {
        records.add(dataEntity);
    }
}
