/*
 * Drives the import plug-ins and the config save validator through the Example harness: an import
 * must hide a radio field, setContext must hand back the plug-in itself, and a config save fails
 * until a record with the entered code exists in the entity it refers to.
 */
package kd.hrmp.hrobs.opplugin;

import static kd.bos.Example.*;
import static org.junit.Assert.*;

import java.util.List;

import kd.bos.form.plugin.impt.ImportContext;
import kd.hrmp.hrobs.opplugin.appgroup.AppGroupImportOp;
import kd.hrmp.hrobs.opplugin.corporateculture.CorporateCultureImportOp;
import org.junit.Test;

public class OpPluginTest {

    @Test
    public void importsHideRadioFields() {
        assertFalse(openImport(new AppGroupImportOp()).isVisible("radiofield1"));
        assertFalse(openImport(new CorporateCultureImportOp()).isVisible("radiofield2"));
    }

    @Test
    public void contextWithoutViewStillGetsBaseSetup() {
        AppGroupImportOp plugin = new AppGroupImportOp();
        assertSame(plugin, plugin.setContext(null, new ImportContext(null) {}, null));
    }

    @Test
    public void schemeNeedsPortalScheme() {
        String scheme = "hrobs_rendering_ext_scheme";
        assertEquals(List.of("配置方案编码不存在，请重新输入。"), saveConfig(scheme, "T1"));
        saveRecord("hrobs_portalscheme", "T1");
        // Once T1 exists, the three values give exactly one error between them.
        assertEquals(1, saveConfig(scheme, "", "T1", "T9").size());
    }

    @Test
    public void portalNeedsBusinessObject() {
        // Saved records last for the whole run, so each test uses its own code to stay
        // independent.
        saveRecord("hrobs_portalscheme", "T2");
        assertEquals(List.of("配置业务对象不存在，请重新输入。"), saveConfig("hrobs_ext_portal_pc", "T2"));
        saveRecord("hbp_entityobject", "T2");
        assertEquals(List.of(), saveConfig("hrobs_ext_portal_mob", "T2"));
    }
}
