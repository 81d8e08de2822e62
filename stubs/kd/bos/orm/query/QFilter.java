// Stands in for the platform.
package kd.bos.orm.query;

import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;

public class QFilter {

    private final String property;
    private final Object value;

    /**
     * Ignores cp and always tests equality, unlike the platform.
     */
    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.value = value;
    }

    public boolean matches(DynamicObject object) {
        return Objects.equals(object.getString(property), value);
    }
}
