/*
 * Checks under Robolectric that every public field of each nested R class resolves through the
 * app's Resources to the qualified name built from that class and field name.
 */
package app.jalvorix.jalvorix;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Java field names cannot hold dots, so R stores dotted style names with underscores;
        // reversing that makes field Theme_App expect "style/Theme.App".
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("app.jalvorix.jalvorix:" + typeName + "/" + name, resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
