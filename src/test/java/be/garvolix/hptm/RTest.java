/*
 * Under Robolectric, checks that the app package matches the build's application ID and that every
 * generated resource ID resolves back to its own entry name.
 */
package be.garvolix.hptm;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void packageAndEveryResourceIdResolve() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = context.getResources().getResourceEntryName(field.getInt(null));
        // R fields turn dots in resource names into underscores, so an entry Theme.Main is
        // compared as Theme_Main.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}
