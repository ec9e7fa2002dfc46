package mycalendar.mycalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsInOneTypeRangeEachAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<Integer>();
        Map<Integer, String> types = new HashMap<Integer, String>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            for (Field f : c.getDeclaredFields()) {
                int v = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, v >>> 24);
                String owner = types.put((v >> 16) & 0xff, c.getSimpleName());
                assertTrue(name + " in " + owner + "'s range", owner == null || owner.equals(c.getSimpleName()));
                assertTrue(name + " repeats", ids.add(v));
            }
        }
    }
}
