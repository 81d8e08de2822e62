// Stands in for the platform.
package kd.bos.form.plugin.impt;

import java.util.List;

import kd.bos.context.RequestContext;

public class BatchImportPlugin {

    /**
     * Stores nothing, where the platform keeps the context.
     */
    public BatchImportPlugin setContext(RequestContext rc, ImportContext importContext, List<String> startArgs) {
        return this;
    }
}
