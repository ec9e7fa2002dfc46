/*
 * Checks by reflection that each nested class of R holds only ints with top byte 0x7f, one type
 * byte per class that no other class shares, and no value repeated anywhere.
 */
package mycalendar.mycalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsInOneTypeRangeEachAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<Integer>();
        Set<Integer> types = new HashSet<Integer>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field f : c.getDeclaredFields()) {
                // getInt(null) needs static int fields; any other field makes the test throw.
                int v = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, v >>> 24);
                if (type == null) {
                    // The first field fixes the class's type byte, e.g. 0x7f040001 gives 0x04.
                    type = (v >> 16) & 0xff;
                    assertTrue(name + " shares its type byte", types.add(type));
                }
                assertEquals(name, (int) type, (v >> 16) & 0xff);
                assertTrue(name + " repeats", ids.add(v));
            }
        }
    }
}
