/*
 * Checks by reflection that every field of e_2 and g_2 is an int constant whose value, in name
 * order, counts up from entry 0 and jumps over listed ranges, then spot-checks some known ids
 * against that layout.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Tests of the two id tables: each number must sit at the entry that its name's place and the
 * gaps that the class's Javadoc names give it.
 */
public class TablesTest
{
  /**
   * Checks that every field of table is a public static final int and that, taken in name order,
   * the values are 0x7F, then type, then entries counted up from 0 that skip each range of the
   * first and last missing entries in gaps.
   */
  private static void checkTable(Class<?> table, int type, int... gaps) throws Exception
  {
    Field[] fields = table.getDeclaredFields();
    // getDeclaredFields promises no order, so sorting by name fixes the order in which entries are
    // counted.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertTrue(table.getName() + " has no fields", fields.length > 0);
    int entry = 0;
    int gap = 0;
    for (Field field : fields)
    {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      // Gaps are ascending start and end pairs, so with 94, 126 the field after entry 93 must hold
      // 127.
      if (gap < gaps.length && entry == gaps[gap])
      {
        entry = gaps[gap + 1] + 1;
        gap += 2;
      }
      assertEquals(field.getName(), 0x7F000000 | type << 16 | entry, field.getInt(null));
      entry++;
    }
    // A gap the count never reached means a field is missing before it.
    assertEquals(table.getName() + " misses a field before a documented gap", gaps.length, gap);
  }

  @Test
  public void drawableIdsFollowTheirLayout() throws Exception
  {
    checkTable(e_2.class, 0x08, 94, 126, 139, 140);
    assertEquals(85, e_2.abc_vector_test & 0xFFFF);
    assertEquals(127, e_2.notification_action_background & 0xFFFF);
    assertEquals(141, e_2.tooltip_frame_dark & 0xFFFF);
  }

  @Test
  public void layoutIdsFollowTheirLayout() throws Exception
  {
    // The pair 46, 46 skips one entry, and since custom_dialog is entry 28, the gap 29 to 30 puts
    // the next field, notification_action, at 31.
    checkTable(g_2.class, 0x0C, 29, 30, 33, 38, 41, 43, 46, 46);
    assertEquals(2131492892, g_2.custom_dialog);
    assertEquals(2131492895, g_2.notification_action);
  }
}
