// Stands in for the platform.
package kd.bos.mvc.form;

import java.util.HashMap;
import java.util.Map;

public class FormView {

    private final Map<String, Boolean> visible = new HashMap<>();

    public void setVisible(Boolean value, String... keys) {
        for (String key : keys) {
            visible.put(key, value);
        }
    }

    public boolean isVisible(String key) {
        return visible.getOrDefault(key, Boolean.TRUE);
    }
}
