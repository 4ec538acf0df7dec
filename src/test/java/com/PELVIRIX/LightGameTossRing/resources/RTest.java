/*
 * Verifies under Robolectric that every id in the generated R class resolves back to its own
 * qualified resource name, then reads a few configured values to confirm their defaults and that
 * the drawable and XML resources load.
 */
package com.PELVIRIX.LightGameTossRing.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  @Test
  public void everyIdResolvesToItsNameAndType() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Each nested class name is the resource type, so a field status_icon in R.drawable must
        // resolve to the name ending in drawable/status_icon.
        assertEquals("com.PELVIRIX.LightGameTossRing:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
    assertFalse(res.getBoolean(R.bool.lg_debug_switch));
    assertEquals(0, res.getInteger(R.integer.lg_account_login_mode));
    assertEquals("", res.getString(R.string.lg_app_id));
    assertNotNull(res.getDrawable(R.drawable.status_icon, null));
    assertNotNull(res.getXml(R.xml.net_config));
  }
}
