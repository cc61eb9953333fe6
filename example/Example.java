/*
 * Prints six ids from the two tables, each in decimal, in hex and split into its package byte,
 * type byte and 16-bit entry.
 */
import b.a.e_2;
import b.a.g_2;

/**
 * An example caller of the two id tables: reads ids by name and prints each with its package
 * byte, type byte and entry.
 */
public class Example
{
  public static void main(String[] args)
  {
    print("e_2.abc_vector_test", e_2.abc_vector_test);
    print("e_2.notification_action_background", e_2.notification_action_background);
    print("e_2.tooltip_frame_dark", e_2.tooltip_frame_dark);
    print("g_2.abc_tooltip", g_2.abc_tooltip);
    print("g_2.custom_dialog", g_2.custom_dialog);
    print("g_2.notification_action", g_2.notification_action);
  }

  /** Prints name, id and the id split as 0xPPTTEEEE. */
  private static void print(String name, int id)
  {
    // The unsigned shift keeps the top byte positive, so g_2.custom_dialog, 2131492892 or
    // 0x7F0C001C, prints package 0x7F, type 0x0C and entry 28.
    System.out.printf("%s = %d (0x%08X): package 0x%02X, type 0x%02X, entry %d%n", name, id, id,
        id >>> 24, id >> 16 & 0xFF, id & 0xFFFF);
  }
}
