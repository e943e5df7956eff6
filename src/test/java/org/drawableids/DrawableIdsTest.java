/*
 * Checks under Robolectric that each static int field of a generated drawable ID class names a
 * matching resource entry that loads as a drawable; both tests pass one class to a shared
 * reflective helper.
 */
package org.drawableids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each ID of an R$drawable class names, in the app's resource table, a drawable of its name. */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest
{
  @Test
  public void appcompatIdsResolveToTheirDrawables() throws Exception
  {
    assertResolves(android.support.v7.appcompat.R$drawable.class);
  }

  @Test
  public void gmsIdsResolveToTheirDrawables() throws Exception
  {
    assertResolves(com.google.android.gms.R$drawable.class);
  }

  private static void assertResolves(Class<?> ids) throws Exception
  {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Field field : ids.getDeclaredFields())
    {
      // getInt(null) works only on static fields, and non-int fields aren't IDs, so both are
      // skipped.
      if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class)
      {
        continue;
      }
      int id = field.getInt(null);
      // The field name is the failure message, so a failing assertion names the broken ID.
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      // A null theme loads the drawable without theme attributes.
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }
}
